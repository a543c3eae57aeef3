package innova.apps.net.champions.pocket10;

/**
 * Enumerador de los principales estados de la aplicación.
 *
 */
public enum Estado {
	/**
	 * Constant order fixes ordinal() and compareTo; reordering changes both results.
	 */
	carga, principal, actualizar, fase1, fase2, info, equipos, hora, salir, acercade, idioma, partido
}
