package innova.apps.net.champions.pocket10;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase Grupo 
 * Contiene equipos con todos los datos y partidos para clasificar a los mejores en un torneo jugado en grupos. 
 * <p/>
 * Se calcula la clasificación con los siguientes criterios:
 * <p/>
 * <ul>
 * <li>Número de puntos en todos el partidos del grupo.</li>
 * <li>Goles en los partidos de ida y vuelta jugados entre los equipos empatados.</li>
 * <li>Diferencia de goles en todos el partidos del grupo.</li>
 * <li>Mayor número de goles en todos el partidos del grupo.</li>
 * </ul>
 */
public class Grupo {

	public Boolean todosJugados = false; // Indica si en todos el partidos del grupo se conoce el resultado
	public String nombre;
	public List<Partido> partidos;
	public List<Equipo> equipos;

	// Constructor
	public Grupo(String nombre) {
		this.nombre = nombre;
		partidos = new ArrayList<Partido>();
		equipos = new ArrayList<Equipo>();
	}
	/**
	 * Comprueba si todos el partidos del grupo tienen resultado y los asigna a 
	 * cada uno de los equipos del grupo 
	 */
	public void procesarPartidos() {

		// Local flag, so the field changes only after every match has been checked. An empty match
		// list leaves it true.
		Boolean todosJugados = true;
		for (int i = 0; i < partidos.size(); i++) {
			if (partidos.get(i).resultado.equals("-")) todosJugados = false;
			for (int j = 0; j < equipos.size(); j++) {
				// Each match is passed to both of its teams. Names that match no team in the list
				// are ignored.
				if (partidos.get(i).local.equals(equipos.get(j).nombre) || 
						partidos.get(i).visitante.equals(equipos.get(j).nombre)) {
					equipos.get(j).juega(partidos.get(i));
				}
			}
		}
		this.todosJugados = todosJugados;
	}
	/**
	 * Ordena los equipos de acuerdo con su rendimiento en el grupo.
	 * Tras cada intercambio se vuelve a empezar desde el principio de la lista.
	 */
	public void calcularClasificacion() {
		
		for (int i = 0; i < equipos.size() - 1; i++) {
			if (esInferior(equipos.get(i), equipos.get(i+1))) {
				// Intercambiar equipos
				Equipo temp = equipos.get(i);
				equipos.set(i, equipos.get(i+1));
				equipos.set(i+1, temp);
				// Setting i to -1 makes the loop increment restart at index 0 after a swap. The
				// sort ends only after a full pass with no swap.
				i = -1;
			}
		}
	}
	/**
	 * Dados dos equipos, esta función calcula si el primero es peor clasificado que el segundo.
	 * @param equipo1
	 * @param equipo2
	 * @return verdadero si el equipo1 está peor clasificado que el equipo2, falso en caso contrario
	 */
	private Boolean esInferior(Equipo equipo1, Equipo equipo2) {

		// The criteria are checked in order: points, head-to-head goals, goal difference, then
		// goals scored.
		if (equipo1.puntos < equipo2.puntos) {
			return true;
		}
		else if (equipo1.puntos > equipo2.puntos){
			return false;
		}
		// Empate a puntos
		// Calcular goles solo en los partidos entre ellos
		Boolean ida = false;
		Boolean vuelta = false;
		int total1 = 0;
		int total2 = 0;
		// Head-to-head counts only when both legs are found. With one leg or none, the totals are
		// ignored and goal difference decides.
		for (int i = 0; i < partidos.size(); i++) {
			if (partidos.get(i).local.equals(equipo1.nombre) && partidos.get(i).visitante.equals(equipo2.nombre)) {
				ida = true;
				total1 = total1 + partidos.get(i).golLocal;
				total2 = total2 + partidos.get(i).golVisit;
			}
			if (partidos.get(i).local.equals(equipo2.nombre) && partidos.get(i).visitante.equals(equipo1.nombre)) {
				vuelta = true;
				total2 = total2 + partidos.get(i).golLocal;
				total1 = total1 + partidos.get(i).golVisit;
			}
			// The result is decided as soon as both legs are seen. An equal aggregate, e.g. 2-1
			// and 1-0 with the home side first making 2-2, falls through to goal difference.
			if (ida && vuelta) {
				if (total1 < total2) return true;
				else if (total1 > total2) return false;
				else if (total1 == total2) break;
			}
		}
		// Empate en el enfrentamiento directo. Calcular diferencia de goles en todo el grupo
		int diferencia1 = equipo1.golesFavor - equipo1.golesContra;
		int diferencia2 = equipo2.golesFavor - equipo2.golesContra;
		if (diferencia1 < diferencia2) {
			return true;
		}
		else if (diferencia1 > diferencia2){
			return false;
		}
		else {
			// Diferencia de goles empatada. Mayor número de goles a favor
			if (equipo1.golesFavor < equipo2.golesFavor) {
				return true;
			}
			else if (equipo1.golesFavor > equipo2.golesFavor){
				return false;
			}
			else {
				
				// A full tie returns false so the teams keep their order. Returning true here
				// would swap them endlessly.
				return false;
			}
		}
	}
}
