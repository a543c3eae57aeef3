package innova.apps.net.champions.pocket10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;

/**
 * Clase encargada de realizar la clasificación por grupos.
 */
public class CeldaClasificacion {
	
	/*definir su ancho y alto a través de las variables posX, posY, lenX y lenY*/	
	private Paint lapiz;					//Pincel de los bordes de la celda.
	private Paint pintar;					//Pincel de las imágenes.	
	private int posX;						//Posición X de la celda.
	private int posY;						//Posición Y de la celda.
	private int lenX;						//Longitud X de la celda.
	private int lenY;						//Longitud Y de la celda.
	
	public Bitmap bandera;				//Bandera de la celda.
	public String pos = "";				//posición que ocupa el equipo en la celda.
	public String nombre = "";			//Nombre del equipo que ocupa la celda.
	public String puntos = "";			//puntos acumulados.
	public String jugados = "";			//partidos jugados.
	public String victorias = "";		//partidos ganados.
	public String empates = "";			//partidos empatados.
	public String derrotas = "";		//partidos perdidos.
	public String golesFavor = "";		//goles a favor.
	public String golesContra = "";		//goles en contra.
	
	private Paint sfCentrado = new Paint();
	private Paint sfDerecha = new Paint();
	private Paint sfIzquierda = new Paint();
	
	//constructor de la clase
	public CeldaClasificacion(int posX, int posY, int lenX, int lenY) {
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
		int posyT1 = posY+(lenY/8);
		int posyT2 = posY+(lenY/8)*4;
		// The position ends right-aligned at x 23, including the colon, and the name starts at 25,
		// leaving a 2 px gap between them.
		g.drawText(pos+":",23,posyT1+16,sfDerecha);
		g.drawText(nombre,25,posyT1+16,sfIzquierda);
		// bandera must be set before painting, because it is drawn here without a null check. It
		// is rescaled to 22 by 22 on every call.
		g.drawBitmap(Bitmap.createScaledBitmap(bandera, 22, 22, true), 20f, posyT2+2, pintar);
		// Statistic columns are right-aligned at 30 px steps from 130 to 310, so each value ends
		// at its column edge whatever its digit count.
		g.drawText(puntos,130,posyT2+16,sfDerecha);
		g.drawText(jugados,160,posyT2+16,sfDerecha);
		g.drawText(victorias,190,posyT2+16,sfDerecha);
		g.drawText(empates,220,posyT2+16,sfDerecha);
		g.drawText(derrotas,250,posyT2+16,sfDerecha);
		g.drawText(golesFavor,280,posyT2+16,sfDerecha);
		g.drawText(golesContra,310,posyT2+16,sfDerecha);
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
