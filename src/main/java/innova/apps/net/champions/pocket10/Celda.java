package innova.apps.net.champions.pocket10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;

/**
 * Clase en la que se define la celda del menú de la aplicación.
 */
public class Celda {
	
	/*definir su ancho y alto a través de las variables posX, posY, lenX y lenY*/
	private Paint lapiz;
	private Paint pintar;
	private int posX;
	private int posY;
	private int lenX;
	private int lenY;
	
	/**
	 * Imagen a la izquierda.
	 */
	public Bitmap imagen1I;
	/**
	 * Imagen a la derecha.
	 */
	public Bitmap imagen1D;
	/**
	 * Texto centrado arriba.
	 */
	public String texto1C = "";
	/**
	 * Texto a la izquierda.
	 */
	public String texto2I = "";
	/**
	 * Texto a la derecha.
	 */
	public String texto2D = "";
	/**
	 * Texto centrado abajo.
	 */
	public String texto2C = "";
	/**
	 * Pinceles de las letras.
	 */
	private Paint sfCentrado = new Paint();
	private Paint sfDerecha = new Paint();
	private Paint sfIzquierda = new Paint();
	
	//constructor de la clase
	public Celda(int posX, int posY, int lenX, int lenY) {
		this.posX = posX; this.posY = posY;
		this.lenX = lenX; this.lenY = lenY;
		
		//Definir el tipo de letras que se van a utilizar.
		sfCentrado.setAntiAlias(true);
		sfDerecha.setAntiAlias(true);
		sfIzquierda.setAntiAlias(true);
		sfCentrado.setTextAlign(Align.CENTER);
		sfCentrado.setTextSize(16f);
		sfCentrado.setTypeface(Typeface.SANS_SERIF);
		sfCentrado.setColor(Color.WHITE);
		sfDerecha.setTextAlign(Align.RIGHT);
		sfDerecha.setTextSize(16f);
		sfDerecha.setTypeface(Typeface.SANS_SERIF);
		sfDerecha.setColor(Color.WHITE);
		sfIzquierda.setTextAlign(Align.LEFT);
		sfIzquierda.setTextSize(16f);
		sfIzquierda.setTypeface(Typeface.SANS_SERIF);
		sfIzquierda.setColor(Color.WHITE);
			
		//definir los dos bordes que hay entre las celdas.
		lapiz = new Paint();
		lapiz.setColor(Color.WHITE);
		lapiz.setStrokeWidth(1f);
		lapiz.setAntiAlias(true);
		
		//definir el pincel de las imágenes.
		pintar = new Paint();
		pintar.setAntiAlias(true);					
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
	
	/**
	 * Pintar la celda.
	 * @param g canvas del juego.
	 */
	public void pintar(Canvas g)
	{	
		//pintar los bordes de la celda.
		g.drawLine(posX, posY, posX+lenX, posY, lapiz);
		g.drawLine(posX, posY+lenY, posX+lenX, posY+lenY, lapiz);
		
		//pintar el texto y las imagenes.
		int posyT1 = posY+(lenY/8)-2;
		int posyT2 = posY+(lenY/8)*4;
		if (imagen1I != null)
			g.drawBitmap(Bitmap.createScaledBitmap(imagen1I, 21, 21, true), 10f, posyT1, pintar);
		if (imagen1D != null)
			g.drawBitmap(Bitmap.createScaledBitmap(imagen1D, 21, 21, true), (lenX-40), posyT1, pintar);
		g.drawText(texto1C,lenX/2, posyT1+16,sfCentrado);
		g.drawText(texto2I,10, posyT2+16,sfIzquierda);
		g.drawText(texto2D,(lenX-10),posyT2+16,sfDerecha);	
		g.drawText(texto2C,(lenX/2), posyT2+16,sfCentrado);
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
