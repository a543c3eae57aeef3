package innova.apps.net.champions.pocket10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;

/**
 * Clase que realiza la función de celda en el menú de idiomas de la aplicación.
 */
public class CeldaIdioma {
	/*definir su ancho y alto a través de las variables posX, posY, lenX y lenY*/	
	private Paint lapiz;				//Pincel de los bordes de la celda.
	private Paint pintar;				//Pincel de las imágenes.	
	private int posX;					//Posición X de la celda.
	private int posY;					//Posición Y de la celda.
	private int lenX;					//Longitud X de la celda.
	private int lenY;					//Longitud Y de la celda.
	
	public String textoI = "";			//texto de la izquierda.
	public String textoD = "";			//texto de la derecha.
	public String textoC = "";			//texto centrado.
	public Bitmap bandera = null;		//bandera del idioma o país.
	
	/**
	 * Indica si se pinta el fondo de la celda.
	 */
	public Boolean pintarFondo = false; 
	
	private Paint sfCentrado = new Paint();
	private Paint sfDerecha = new Paint();
	private Paint sfIzquierda = new Paint();
	
	//constructor de la clase
	public CeldaIdioma(int posX, int posY, int lenX, int lenY) {
		this.posX = posX; this.posY = posY;
		this.lenX = lenX; this.lenY = lenY;
		
		//Definir el tipo de letras que se van a utilizar.
		sfCentrado.setAntiAlias(true);
		sfDerecha.setAntiAlias(true);
		sfIzquierda.setAntiAlias(true);
		sfCentrado.setTextAlign(Align.CENTER);
		sfCentrado.setTextSize(18f);
		sfCentrado.setTypeface(Typeface.SANS_SERIF);
		sfCentrado.setColor(Color.WHITE);
		sfDerecha.setTextAlign(Align.RIGHT);
		sfDerecha.setTextSize(18f);
		sfDerecha.setTypeface(Typeface.SANS_SERIF);
		sfDerecha.setColor(Color.WHITE);
		sfIzquierda.setTextAlign(Align.LEFT);
		sfIzquierda.setTextSize(18f);
		sfIzquierda.setTypeface(Typeface.SANS_SERIF);
		sfIzquierda.setColor(Color.WHITE);
			
		//definir los dos bordes que hay entre las celdas.
		lapiz = new Paint();
		lapiz.setColor(Color.WHITE);
		lapiz.setStrokeWidth(1f);
		
		//definir el pincel de las imágenes.
		pintar = new Paint();
		
		//definir a true todas las variables antiAlias.
		sfCentrado.setAntiAlias(true);
		sfDerecha.setAntiAlias(true);
		sfIzquierda.setAntiAlias(true);
		lapiz.setAntiAlias(true);
		pintar.setAntiAlias(true);
		lapiz.setAntiAlias(true);
	}
	
	/**
	 * Definir el texto de la izquierda de la celda.
	 * @param texto texto que se quiere especificar.
	 */
	public void setTextoI(String texto) {
		textoI = texto;
	}
	/**
	 * Definir el texto de la derecha de la celda.
	 * @param texto texto que se quiere especificar.
	 */
	public void setTextoD(String texto) {
		textoD = texto;
	}
	/**
	 * Definir el texto centrado de la celda.
	 * @param texto texto que se quiere especificar.
	 */
	public void setTextoC(String texto) {
		textoC = texto;
	}
	
	/**Definir el color del texto.
	 * @param c color nuevo que se va a definir.
	 */
	public void setTextColor(int c)
	{
		sfCentrado.setColor(c);
		sfDerecha.setColor(c);
		sfIzquierda.setColor(c);
	}
	
	/**Definir la bandera del idioma de la celda.
	 * @param bandera es la imagen que se va a asignar al idioma.
	 */
	public void setBandera(Bitmap bandera)
	{
		this.bandera = bandera;
	}

	/**
	 * Pintar la celda.
	 * @param g canvas del juego.
	 */
	public void pintar(Canvas g)
	{	
		g.drawLine(posX, posY, posX+lenX, posY, lapiz);			//dibujar borde de la celda
		g.drawLine(posX, posY+lenY, posX+lenX, posY+lenY, lapiz);	//dibujar borde de la celda
		// sfCentrado is borrowed to fill the background, then its colour is restored, because the
		// centred text below is drawn with the same paint. The fill stops one pixel inside each
		// border line so both lines stay visible.
		if (pintarFondo) //pintar el fondo en blanco
		{
			int c = sfCentrado.getColor();
			sfCentrado.setColor(Color.WHITE); //dibujar el nuevo color
			g.drawRect(posX, posY+1, posX+lenX, posY+lenY-1, sfCentrado);
			sfCentrado.setColor(c); //asignar el color original
		}
		
		//pintar el texto y las imagenes.
		int posyText = (posY)+(lenY/4);
		if (bandera != null)
			if (bandera.getHeight()==bandera.getWidth())
				g.drawBitmap(Bitmap.createScaledBitmap(bandera, 26, 26, true), 10f, posY+ (lenY-26)/2, pintar);
			else
				g.drawBitmap(Bitmap.createScaledBitmap(bandera, 39, 26, true), 10f, posY+ (lenY-26)/2, pintar);
		// Left text starts at 65, clear of the widest flag, which ends at 49.
		g.drawText(textoI,65,posyText+16,sfIzquierda);
		g.drawText(textoD,(lenX-13),posyText+16,sfDerecha);	
		g.drawText(textoC,(lenX/2), posyText+16,sfCentrado);
	}
	
	/**
	 * Esta función es llamada para evidenciar si la celda fue pulsada.
	 * @param x posición X de la pulsación.
	 * @param y posición Y de la pulsación.
	 * @return true si la celda fue pulsada.
	 */
	public Boolean tocada(int x, int y) {
		// Strict comparisons: a touch on either border line returns false.
		if (x>posX&&x<posX+lenX&&y>posY&&y<posY+lenY)
			return true;
		else
			return false;
	}
}
