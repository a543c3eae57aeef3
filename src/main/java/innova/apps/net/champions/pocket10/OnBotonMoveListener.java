package innova.apps.net.champions.pocket10;

/**
 * Interfaz para escuchar el evento 'Mover dedo sobre Botón'
 */
public interface OnBotonMoveListener {
	/**
	 * Se llamará cuando se mantenga pulsado, y se mueva el dedo que pulsó el botón 
	 * sobre la pantalla, incluso se movió fuera de la zona del botón.
	 * <p/>
	 * El evento se activa al presionar sobre la pantalla en la zona donde esté el botón 
	 * y deslizar el dedo sobre la pantalla con el botón aún pulsado.
	 */
	public void onBotonMove (Boton boton);	
}
