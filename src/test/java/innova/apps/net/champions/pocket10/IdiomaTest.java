/*
 * Checks the language and about screens through taps, reading the shadow canvas to see which
 * texts, colours and rectangles were drawn.
 */
package innova.apps.net.champions.pocket10;

import static innova.apps.net.champions.pocket10.GruposTest.textos;
import static innova.apps.net.champions.pocket10.PrincipalTest.abrir;
import static innova.apps.net.champions.pocket10.PrincipalTest.dibujar;
import static innova.apps.net.champions.pocket10.PrincipalTest.tocar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class IdiomaTest {

	@Test
	public void elegirUnIdiomaCambiaLosTextosYResaltaSuFila() {
		Pantalla pantalla = abrir();
		tocar(pantalla, 160, 195);		//idioma
		// Language rows start at list y 90 and are 40 px tall, so y 150 falls in the second row
		// (130 to 170) and selects index 1.
		tocar(pantalla, 160, 150);		//segunda fila: Español
		assertEquals(1, pantalla.idioma.indiceIdioma);
		ShadowCanvas canvas = dibujar(pantalla);
		assertEquals("Idioma", canvas.getDrawnTextEvent(0).text);
		// Only the highlighted row paints a background, so exactly one rectangle is drawn, near
		// the top of the second row.
		assertEquals(1, canvas.getRectPaintHistoryCount());
		assertEquals(131f, canvas.getDrawnRect(0).top, 0);
		assertEquals("English", canvas.getDrawnTextEvent(1).text);
		assertEquals(Color.WHITE, canvas.getDrawnTextEvent(1).paint.getColor());
		assertEquals("Español", canvas.getDrawnTextEvent(4).text);	//tres textos por celda
		assertEquals(Color.BLACK, canvas.getDrawnTextEvent(4).paint.getColor());
		tocar(pantalla, 160, 60);		//atras
		// The group list reads its column labels from the current language on each draw, so after
		// the change they must be Spanish.
		tocar(pantalla, 160, 125);		//grupos
		List<String> textos = textos(dibujar(pantalla));
		assertTrue(textos.contains("Equipo"));
		assertTrue(textos.contains("J"));
		assertFalse(textos.contains("Team"));
	}

	@Test
	public void acercaDeDibujaCadaLineaAparte() {
		Pantalla pantalla = abrir();
		tocar(pantalla, 160, 265);		//acerca
		List<String> textos = textos(dibujar(pantalla));
		assertEquals("About", textos.get(0));
		// Global.drawText splits the about text at its line breaks, so each line appears as a
		// separate text.
		assertTrue(textos.containsAll(List.of("Version 1.0", "http://www.sample-site.example",
				"Visit it and share your new ideas", "with us.")));
	}
}
