package innova.apps.net.champions.pocket10;

/**
 * Enumerador de los estados de aviso que se utilizan en la aplicación.
 *
 */
public enum EstadoAviso {
	/**
	 * vibrarysonar means vibration and sound together; nada means neither.
	 */
	nada, sonido, vibracion, vibrarysonar
}
