package innova.apps.net.champions.pocket10;

/**
 * Interfaz para escuchar el evento 'Liberar Botón'
 */
public interface OnBotonUpListener {
	/**
	 * Se llamará cuando se libere el botón, al levantar el dedo que lo pulsó, 
	 * incluso si se movió fuera de la zona del botón.
	 * <p/>
	 * El evento se activa al presionar sobre la pantalla en la zona donde esté el botón 
	 * y dejar de tocar la pantalla por cualquier zona.
	 */
	public void onBotonUp (Boton boton);	
}
