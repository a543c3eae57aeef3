package innova.apps.net.champions.pocket10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

/**
 * Arranca la aplicación bajo Robolectric (el host Android de este entorno) y muestra lo que
 * dibuja la pantalla inicial. No es un test: se lanza con -Dtest=Arranque (ver README).
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	@Test
	public void iniciar() {
		ShadowCanvas pantalla = PrincipalTest.dibujar(PrincipalTest.abrir());
		for (String texto : GruposTest.textos(pantalla))
			System.out.println("texto: " + texto);
		System.out.println(pantalla.getDescription());
	}
}
