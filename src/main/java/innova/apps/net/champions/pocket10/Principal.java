package innova.apps.net.champions.pocket10;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity principal: muestra la vista Pantalla, que dibuja todas las pantallas de la aplicación.
 */
public class Principal extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
