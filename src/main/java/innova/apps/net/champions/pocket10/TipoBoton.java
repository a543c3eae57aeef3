package innova.apps.net.champions.pocket10;

/**
 * Tipos de botones 
 * El botón normal solo activa (poniéndose gris) y desactiva (vuelve al color por defecto)
 * El botón swich cambia entre dos colores.
 * El botón check funciona igual que un swich, pero el color por defecto es de "desactivado", 
 *  al hacerle click se pone el color de "activado" y si se vuelve a pulsar se pone el color de 
 *  "desactivado" otra vez 
 */
public enum TipoBoton {
	/**
	 * Only the pressed state changes the colour, and no on/off state is kept between presses.
	 */
	normal,
	swich,
	check
}
