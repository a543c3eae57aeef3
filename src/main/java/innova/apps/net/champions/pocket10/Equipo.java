package innova.apps.net.champions.pocket10;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Esta clase realiza las funciones de un equipo.
 */
public class Equipo {
	
	public String nombre;				//Define el nombre del equipo.
	public String nombreOriginal;		//Define el nombre original del equipo.
	public String grupo;				//Define el grupo donde juega el equipo.
	public String apariciones;			//Define el número de apariciones que ha tenido el equipo en champions.
	public String ganados;				//Define el número de partidos ganados del equipo en champions.
	public int puntos = 0;				//Define los puntos de la clasificación.
	public int jugados = 0;				//Define los partidos jugados.
	public int victorias = 0;			//Define los partidos ganados.
	public int empates = 0;				//Define los partidos empatados.
	public int derrotas = 0;			//Define los partidos perdidos.
	public int golesFavor = 0;			//Define los goles a favor
	public int golesContra = 0;			//Define los goles en contra.
	
	public Bitmap bandera;				//Define la imagen de la bandera del equipo.
	public Bitmap plantilla;			//Define la imagen de la plantilla de entrada.

	//constructor
	public Equipo(String nombre, String nombreOriginal, String grupo, String banderaPath, String plantillaPath, String apariciones, String ganados, Resources resources){
		
		this.nombre = nombre;
		this.nombreOriginal = nombreOriginal;
		this.grupo = grupo;
		this.apariciones = apariciones;
		this.ganados = ganados;
		int id = resources.getIdentifier(banderaPath,"drawable", Global.paquete);
		bandera = BitmapFactory.decodeResource(resources,id);
		id = resources.getIdentifier(plantillaPath,"drawable", Global.paquete);
		plantilla = BitmapFactory.decodeResource(resources,id);
	}
	
	/**
	 * Esta función inicializa los valores de los datos de la clasificación.
	 */
	public void reset() {
		// Clears only the table counters; names, group and images are kept.
		puntos = 0;
		jugados= 0;
		victorias = 0;
		empates = 0;
		derrotas = 0;
		
		golesFavor = 0;
		golesContra = 0;
	}
	
	/**
	 * Esta función suma a la clasificación el resultado de un partido.
	 * @param partido partido a clasificar.
	 */
	public void juega(Partido partido) {
		// A result of "-" marks an unplayed match and adds nothing. jugados is counted before the
		// team name is checked, so only this team's matches should be passed in.
		if (!partido.resultado.equals("-")) {
			jugados++;
			int golLocal = partido.golLocal;
			int golVisit = partido.golVisit;
			
			// Matching uses nombre, not nombreOriginal. A win gives 3 points, a draw 1 and a loss
			// 0. Goals are added from this team's side.
			if (partido.local.equals(nombre)) { //el equipo juega en casa
				golesFavor += golLocal; 
				golesContra += golVisit; 
				if (golLocal>golVisit) {
					victorias++; puntos += 3;
				}
				if (golLocal<golVisit) {
					derrotas ++;
				}
				if (golLocal==golVisit) {
					empates ++; puntos += 1;
				}
			}
			
			if (partido.visitante.equals(nombre)) { //el equipo juega fuera
				golesFavor += golVisit; 
				golesContra += golLocal; 
				if (golLocal<golVisit) {
					victorias++; puntos += 3;
				}
				if (golLocal>golVisit) {
					derrotas ++;
				}
				if (golLocal==golVisit) {
					empates ++; puntos += 1;
				}
			}
		}
	}
}
