package innova.apps.net.champions.pocket10;

/**
 * Enumerador de los estados del grupo.
 * Indicar si se esta en la ventana principal o en la ventana del partido.
 *
 */
public enum EstadoGrupo {
	/**
	 * lista is the group list view; partido is the single-match view.
	 */
	lista, partido
}
