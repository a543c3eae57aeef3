package innova.apps.net.champions.pocket10;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase Partido
 * Clase donde se almacenan todos los datos de cada partido de un grupo.
 */
public class Partido {
		public String id; // Para poder identificar cada partido de la fase grupos
		public String local;
		public String visitante;
		public String resultado;
		public String goles;
		public String parte;
		public String grupo;	// A que grupo está adscrito el partido
		public String hora;
        public String fecha;
        public String orden;   // Cada partido en los grupos y eliminatorias aparece ordenado
        public String tarjetas;
        public int golLocal = 0;
        public int golVisit = 0;
        public List<String> golesLocal;
        public List<String> golesVisitante;

// Constructor
public Partido(String id,String local, String visitante, String resultado, String goles, String parte, 
		String grupo, String hora, String fecha, String orden, String tarjetas) {
	
	this.id = id;
	this.local = local;
	this.visitante = visitante;
	this.resultado = resultado;
	this.goles = goles;
	this.parte = parte;
	this.grupo = grupo;
	this.hora = hora;
	this.fecha = fecha;
	this.orden = orden;
	this.tarjetas = tarjetas;
	
	// "-" marks an unplayed match: goals stay 0 and no scorer lists are built. "2-1" gives
	// golLocal 2 and golVisit 1.
	if (!resultado.equals("-")) {
		golLocal = Integer.parseInt(resultado.substring(0, 
				resultado.indexOf("-")));
		golVisit = Integer.parseInt(resultado.substring(resultado.indexOf("-") + 1));
	}
	golesLocal = new ArrayList<String>(); 
	golesVisitante = new ArrayList<String>();
	if (!resultado.equals("-")) procesarGoles(); 
}
	// Separa todos los goles de los partidos en una lista propia para ser visualizados 
	private void procesarGoles() {
		
		String golFicha = this.goles; // Todos los goles están en una cadena. Lista de goles
		String golAnterior = "0-0";
		
		if (golFicha != "") {
			// Entries are separated by ';'. Entries of 3 characters or fewer are skipped and do
			// not update golAnterior.
			while (golFicha.indexOf(";") >= 0) {
				String golCadena = golFicha.substring(0, golFicha.indexOf(";")); 
				if (golCadena.length() > 3) {
					procesarGol(golCadena, golAnterior);
					golAnterior = golCadena;
				}
			   golFicha = golFicha.substring(golFicha.indexOf(";") + 1);
			}
			// The text after the last ';' is the final entry.
			if (golFicha.length() > 3) procesarGol(golFicha, golAnterior);
		}
	}
	// Cada gol llega en una cadena con el formato: "0-0 Autor" siendo el final el autor 
	// y el principio el resultado después del gol.
	private void procesarGol(String golCadena, String golAnterior) {
		// Only the first character is read as the home count. A rise from the previous entry means
		// a home goal, otherwise an away goal.
		int golL = Integer.parseInt(golCadena.substring(0, 1)); // Goles local conseguidos
		int golLA = Integer.parseInt(golAnterior.substring(0, 1)); // Goles local antes de este gol
		if (golL > golLA) golesLocal.add(golCadena);
		else {
			// Away entries are rewritten author first: "1-1 Autor" becomes " Autor 1-1".
			golesVisitante.add(golCadena.substring(3) + " " + golCadena.substring(0, 3));
		}
	}
}
