package innova.apps.net.champions.pocket10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;

/**
 * Clase que realiza la función de celda para ver los eventos en la aplicación.
 */
public class CeldaEvento {
	/*definir su ancho y alto a través de las variables posX, posY, lenX y lenY*/	
	private Paint lapiz;				//Pincel de los bordes de la celda.
	private Paint pintar;				//Pincel de las imágenes.	
	private int posX;					//Posición X de la celda.
	private int posY;					//Posición Y de la celda.
	private int lenX;					//Longitud X de la celda.
	private int lenY;					//Longitud Y de la celda.
	
	/*Parámetros genéricos de la celda en cuestión de imágenes y textos*/
	public Bitmap icono;				//Imagen del icono a dibujar.
	public String L1_textoI = "";		//Texto de la primera línea a la izquierda.
	public String L1_textoD = "";		//Texto de la primera línea a la derecha.
	public String L1_textoC = "";		//Texto de la primera línea centrado.
	public String L2_textoI = "";		//Texto de la segunda línea a la izquierda.
	public String L2_textoD = "";		//Texto de la segunda línea a la derecha.
	public String L2_textoC = "";		//Texto de la segunda línea centrado.

	//Configuración del texto.
	private Paint sfCentrado = new Paint();	//Texto centrado con un "tamaño" 15
	private Paint sfDerecha = new Paint();		//Texto alineado a la derecha con un "tamaño" 15
	private Paint sfIzquierda = new Paint();	//Texto alineado a la izquierda con un "tamaño" 15
	
	//constructor de la clase
	public CeldaEvento(int posX, int posY, int lenX, int lenY) {
		this.posX = posX; this.posY = posY;
		this.lenX = lenX; this.lenY = lenY;
		
		//Definir el tipo de letras que se van a utilizar.
		sfCentrado.setAntiAlias(true);
		sfDerecha.setAntiAlias(true);
		sfIzquierda.setAntiAlias(true);
		sfCentrado.setTextAlign(Align.CENTER);
		sfCentrado.setTextSize(15f);
		sfCentrado.setTypeface(Typeface.SANS_SERIF);
		sfCentrado.setColor(Color.WHITE);
		sfDerecha.setTextAlign(Align.RIGHT);
		sfDerecha.setTextSize(15f);
		sfDerecha.setTypeface(Typeface.SANS_SERIF);
		sfDerecha.setColor(Color.WHITE);
		sfIzquierda.setTextAlign(Align.LEFT);
		sfIzquierda.setTextSize(15f);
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
		int posyT1 = (posY-1)+(lenY/8);
		int posyT2 = (posY)+(lenY/8)*5;
		
		if (icono != null)
			g.drawBitmap(Bitmap.createScaledBitmap(icono, 30, 30, true), 5f, posyT1+2, pintar);
		g.drawText(L1_textoI,40,posyT1+16,sfIzquierda);
		// Right-aligned text ends 10 px short of lenX.
		g.drawText(L1_textoD,(lenX-10),posyT1+16,sfDerecha);	
		g.drawText(L1_textoC,(lenX/2)+10, posyT1+16,sfCentrado);
		g.drawText(L2_textoI,40,posyT2+16,sfIzquierda);
		g.drawText(L2_textoD,(lenX-10),posyT2+16,sfDerecha);	
		g.drawText(L2_textoC,(lenX/2)+10, posyT2+16,sfCentrado);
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
