package innova.apps.net.champions.pocket10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Clase encargada de gestionar las variables globales del juego.
 * (Cuando se utilizan varios canvas dentro de la misma aplicación)
 */
public class Global {
	
	//Definir la versión de mi programa ...
	public static String version = "1.0"; 
	
	/**
	 * Nombre de mi paquete (aplicación) dentro de mi proyecto Android.
	 */
	public static String paquete = "innova.apps.net.champions.pocket10"; 
	
	/**
	 * Color del título de la aplicación.
	 * Permite gestionar los colores de la aplicación en todos los canvas de manera global. 
	 */
	public static int ColorTitulo = Color.WHITE;
	
	/**
	 * Directorio usado con el servicio ftp.
	 */
	public static String dirFTP = "championsleague"; 
	
	/**
	 * Funcion que permite escribir tipo consola en un canvas. El string debe incluir \r\n
	 * para poder realizar líneas intermedias.
	 * @param g canvas donde quiero dibujar los textos.
	 * @param texto es el texto que se quiere imprimir. Cada \r\n inicia una nueva línea.
	 * @param x posición del texto en x
	 * @param y posición del texto en y
	 * @param paint pincel con el que se dibuja el texto.
	 */	
	public static void drawText(Canvas g,String texto, float x, float y,Paint paint) {
		// The cast truncates, so a text size of 15.5 gives a 15 px step. Each new line is drawn
		// size+3 below, which is 19 px for size 16.
		int size = (int) paint.getTextSize(); //tamaño del texto a dibujar.
		// Only the two-character \r\n sequence splits lines; a bare \n is passed to drawText
		// unchanged.
		while (texto.indexOf("\r\n")>=0){
			String linea = texto.substring(0, texto.indexOf("\r\n"));
			texto = texto.substring(texto.indexOf("\r\n")+2);
			g.drawText(linea,x, y,paint);
			y = y + size+3;
		}
		// The text after the last separator is always drawn, or the whole string if it has no
		// separator.
		g.drawText(texto,x, y,paint);
	}
	
	/**
	 * Plantilla definida para el uso de drawBitmap. Dibuja la imagen completa
	 * escalada al rectángulo de destino.
	 * @param g canvas del juego.
	 * @param imagen imagen que se va a dibujar en el canvas.
	 * @param destino posición y tamaño que tendrá la imagen en el canvas.
	 * @param p pincel del que se desea utilizar con la imagen.
	 */
	public static void drawBitmap(Canvas g, Bitmap imagen, Rect destino, Paint p){
		// The whole bitmap is stretched to destino, so its aspect ratio is kept only when destino
		// has the same proportions.
		g.drawBitmap(imagen, new Rect(0,0,imagen.getWidth(),imagen.getHeight()), destino, p);
	}

}
