/*
 * Opens the activity under Robolectric and holds the helpers the other tests share: abrir, tocar
 * and dibujar, plus a test of the main menu.
 */
package innova.apps.net.champions.pocket10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

	/**
	 * Holds the activity from the latest abrir call, so a test can check whether it is finishing.
	 */
	static Principal principal;

	static Pantalla abrir() {
		principal = Robolectric.buildActivity(Principal.class).setup().get();
		return principal.findViewById(R.id.Pantalla);
	}

	static void tocar(Pantalla pantalla, int x, int y) {
		// Sends DOWN and UP at the same point with no MOVE between them, so Pantalla treats the
		// gesture as a tap for both the list and the buttons.
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	static ShadowCanvas dibujar(Pantalla pantalla) {
		// Draws into a 320 by 470 bitmap canvas; its shadow records the drawn texts, rectangles
		// and bitmaps for the assertions.
		Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
		pantalla.draw(canvas);
		return shadowOf(canvas);
	}

	@Test
	public void menuPrincipalLlevaAGruposYSalirTerminaLaActivity() {
		Pantalla pantalla = abrir();
		assertEquals(Estado.principal, pantalla.estado);
		String menu = dibujar(pantalla).getDescription();
		for (String boton : new String[] {"grupos", "idioma", "acerca", "salir"})
			assertTrue(menu, menu.contains("drawable/" + boton + " "));
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, 125, 0));
		assertTrue(dibujar(pantalla).getDescription().contains("drawable/gruposp"));
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 160, 125, 0));
		assertEquals(Estado.fase1, pantalla.estado);

		pantalla = abrir();
		// The point (160,335) is inside the salir button (y 310 to 360), whose handler finishes
		// the activity.
		tocar(pantalla, 160, 335);
		assertTrue(principal.isFinishing());
	}
}
