package innova.apps.net.champions.pocket10;

/**
 * Interfaz para escuchar el evento 'Pulsación de Botón'
 */
public interface OnBotonDownListener {
	/**
	 * Se llamará cuando se pulse el botón.
	 * <p/>
	 * El evento se activa al presionar sobre la pantalla en la zona donde esté el botón.
	 */
	public void onBotonDown (Boton boton);	
}
