/*
 * Drives Pantalla's group screens under Robolectric with touch events, then checks the texts and
 * positions that the shadow canvas recorded. Each test starts from grupoA, which opens the
 * activity and taps into the first group's list.
 */
package innova.apps.net.champions.pocket10;

import static innova.apps.net.champions.pocket10.PrincipalTest.abrir;
import static innova.apps.net.champions.pocket10.PrincipalTest.dibujar;
import static innova.apps.net.champions.pocket10.PrincipalTest.tocar;
import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class GruposTest {

	private static Pantalla grupoA() {
		Pantalla pantalla = abrir();
		// The point (160,125) lies inside the rectangle given to the grupos menu button (x 60 to
		// 260, y 100 to 150), so the tap shows the first group.
		tocar(pantalla, 160, 125);
		return pantalla;
	}

	/**
	 * Returns the texts in the order they were drawn; callers rely on that order, for example the
	 * group name being first.
	 */
	static List<String> textos(ShadowCanvas canvas) {
		List<String> textos = new ArrayList<String>();
		for (int i = 0; i < canvas.getTextHistoryCount(); i++)
			textos.add(canvas.getDrawnTextEvent(i).text);
		return textos;
	}

	/** Posición X donde se dibujó el texto, o -1 si no se dibujó. */
	private static float x(ShadowCanvas canvas, String texto) {
		for (int i = 0; i < canvas.getTextHistoryCount(); i++)
			if (canvas.getDrawnTextEvent(i).text.equals(texto)) return canvas.getDrawnTextEvent(i).x;
		return -1;
	}

	@Test
	public void clasificacionDelGrupoEnElOrdenCalculado() {
		Pantalla pantalla = grupoA();
		List<String> textos = textos(dibujar(pantalla));
		// Tras tres jornadas: Twente 9, Werder Bremen 4, Inter 2 y Tottenham 1 puntos.
		int i = textos.indexOf("1:");
		assertEquals(Arrays.asList("1:", "Twente", "9", "3", "3", "0", "0", "6", "3"), textos.subList(i, i + 9));
		// Each standings row draws nine texts, its position, name and seven figures, so the later
		// names sit at i + 10, i + 19 and i + 28.
		assertEquals(Arrays.asList("Werder Bremen", "Internazionale", "Tottenham"),
				Arrays.asList(textos.get(i + 10), textos.get(i + 19), textos.get(i + 28)));
		assertEquals("A", textos.get(0));
		// cambiarGrupo clamps the index at 0, so pressing anterior on the first group leaves the
		// title at A.
		tocar(pantalla, 55, 60);		//anterior: ya es el primer grupo
		assertEquals("A", textos(dibujar(pantalla)).get(0));
		tocar(pantalla, 265, 60);		//siguiente
		assertEquals("B", textos(dibujar(pantalla)).get(0));
	}

	@Test
	public void partidoAbiertoTrasDesplazarMuestraLosGolesDeCadaLado() {
		Pantalla pantalla = grupoA();
		// Dragging from y 400 to 300 scrolls the list up by as much as 100 px, limited by the list
		// height. The move marks the gesture as dragged, so the UP that follows opens nothing.
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, 400, 0));
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 160, 300, 0));
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 160, 300, 0));
		assertEquals(EstadoGrupo.lista, pantalla.estadoGrupo);
		// With a 100 px scroll the tap lands at list y 483. Four 50 px standings rows from 115 put
		// the matches at 315, 363, 411 and 459, each 48 tall, so 483 falls on the fourth.
		tocar(pantalla, 160, 383);		//cuarto partido: Inter 1-2 Twente
		assertEquals(EstadoGrupo.partido, pantalla.estadoGrupo);
		ShadowCanvas canvas = dibujar(pantalla);
		assertEquals(40f, x(canvas, "Internazionale"), 0);
		assertEquals(310f, x(canvas, "Twente"), 0);
		assertEquals(40f, x(canvas, "1-2 Eto'o"), 0);
		assertEquals(310f, x(canvas, " Ruiz 0-1"), 0);
		assertEquals(310f, x(canvas, " Janko 0-2"), 0);
		tocar(pantalla, 160, 60);		//atras
		assertEquals(EstadoGrupo.lista, pantalla.estadoGrupo);
	}

	@Test
	public void equipoMuestraSusAparicionesYVuelveAlGrupo() {
		Pantalla pantalla = grupoA();
		// The list was reset to the top, so y 140 falls in the first 50 px row from 115, the
		// leader of the calculated order.
		tocar(pantalla, 160, 140);		//primero de la clasificación: Twente
		assertEquals(Estado.equipos, pantalla.estado);
		List<String> textos = textos(dibujar(pantalla));
		assertEquals(Arrays.asList("Twente", "Appearances: 2", "Championships: 0"), textos);
		tocar(pantalla, 160, 60);
		assertEquals(Estado.fase1, pantalla.estado);
	}
}
