package innova.apps.net.champions.pocket10;

/**
 * Enumerador de los estados de activación o desactivación.
 *
 */
public enum EstadoEventos {
	/**
	 * Constant order fixes ordinal(): activado is 0, desactivado is 1.
	 */
	activado, desactivado
}
