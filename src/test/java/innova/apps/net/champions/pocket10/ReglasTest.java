/*
 * Tests the rules of Grupo, Partido, Equipo and Global.drawText directly, without the view. It
 * covers standings order with its tie-breaks, how a match's goal list is split between the sides,
 * how a team totals its results, and how text is broken into lines.
 */
package innova.apps.net.champions.pocket10;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReglasTest {

	/**
	 * Every test team is built with the same fields apart from its name, in group A.
	 */
	private static Equipo equipo(String nombre) {
		return new Equipo(nombre, nombre, "A", "ajax", "e_ajax", "1", "0", RuntimeEnvironment.getApplication().getResources());
	}

	private static Partido partido(String local, String visitante, String resultado, String goles) {
		return new Partido("1", local, visitante, resultado, goles, "", "A", "20:45", "14/09/2010", "1", "");
	}

	/** Clasifica un grupo con los equipos en ese orden inicial; cada partido es "Local Visitante 1-0". */
	private static List<String> clasificacion(List<String> equipos, String... partidos) {
		Grupo grupo = new Grupo("A");
		for (String nombre : equipos) grupo.equipos.add(equipo(nombre));
		// Each match string is split on spaces into home team, visiting team and result, with an
		// empty goal list.
		for (String p : partidos) {
			String[] campos = p.split(" ");
			grupo.partidos.add(partido(campos[0], campos[1], campos[2], ""));
		}
		grupo.procesarPartidos();
		grupo.calcularClasificacion();
		List<String> nombres = new ArrayList<String>();
		for (Equipo equipo : grupo.equipos) nombres.add(equipo.nombre);
		return nombres;
	}

	@Test
	public void grupoOrdenaPorCadaCriterioDeDesempate() {
		// In the head-to-head case, A and B both reach 6 points. B's goal difference is -2 (2 for,
		// 4 against) and A's is -3 (4 for, 7 against), so only the 3-1 aggregate of their two
		// meetings puts A first. In the last case, the teams tie on everything and the starting
		// order B, A is kept.
		List<String> ab = Arrays.asList("A", "B"), ba = Arrays.asList("B", "A");
		// Puntos.
		assertEquals(ba, clasificacion(ab, "B A 1-0"));
		// Empate a puntos: manda la ida y vuelta entre ellos (A 3-1) aunque B tenga mejor diferencia.
		assertEquals(ab, clasificacion(ba, "A B 3-0", "B A 1-0", "C A 6-0", "A D 1-0", "B C 1-0", "D B 1-0"));
		// Sin los dos partidos entre ellos: diferencia de goles.
		assertEquals(ab, clasificacion(ba, "A B 0-0", "A C 3-0", "B C 1-0"));
		// Misma diferencia: goles a favor.
		assertEquals(ab, clasificacion(ba, "A C 3-2", "B C 1-0"));
		// Empate total: se mantiene el orden.
		assertEquals(ba, clasificacion(ba, "A C 1-0", "B C 1-0"));
	}

	@Test
	public void partidoSeparaLosGolesDeCadaEquipo() {
		// The home score rises for Uno and Tres and the visiting score for Dos, whose entry is
		// stored as name then score; the entry x is left out of both lists.
		Partido jugado = partido("A", "B", "2-1", "1-0 Uno;x;1-1 Dos;2-1 Tres");
		assertEquals(2, jugado.golLocal);
		assertEquals(1, jugado.golVisit);
		assertEquals(Arrays.asList("1-0 Uno", "2-1 Tres"), jugado.golesLocal);
		assertEquals(Arrays.asList(" Dos 1-1"), jugado.golesVisitante);
		// A result of - counts as not played, giving no goals and empty lists even when a goal
		// list is given.
		Partido sinJugar = partido("A", "B", "-", "1-0 Uno");
		assertEquals(0, sinJugar.golLocal + sinJugar.golVisit + sinJugar.golesLocal.size() + sinJugar.golesVisitante.size());
		// Entradas vacías: un separador al principio o dos seguidos.
		Partido conVacias = partido("A", "B", "2-1", ";1-0 Uno;;1-1 Dos;2-1 Tres");
		assertEquals(Arrays.asList("1-0 Uno", "2-1 Tres"), conVacias.golesLocal);
		assertEquals(Arrays.asList(" Dos 1-1"), conVacias.golesVisitante);
	}

	@Test
	public void equipoSumaCadaResultado() {
		Equipo a = equipo("A");
		a.juega(partido("A", "B", "2-1", ""));		//victoria en casa
		a.juega(partido("C", "A", "3-0", ""));		//derrota fuera
		a.juega(partido("D", "A", "1-1", ""));		//empate
		a.juega(partido("A", "E", "-", ""));		//sin jugar
		// The results 2-1, 0-3 and 1-1 give 3 played, 3 + 0 + 1 = 4 points, 2 + 0 + 1 = 3 goals
		// for and 1 + 3 + 1 = 5 against; the unplayed match adds nothing.
		assertEquals(Arrays.asList(3, 1, 1, 1, 4, 3, 5),
				Arrays.asList(a.jugados, a.victorias, a.empates, a.derrotas, a.puntos, a.golesFavor, a.golesContra));
	}

	@Test
	public void drawTextPartePorCadaRetornoYSaltoDeLinea() {
		Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
		Paint paint = new Paint();
		paint.setTextSize(16.5f);
		// Only \r\n breaks a line; the lone \n stays inside the second line. At text size 16.5
		// each line goes down 19 px, from 20 to 39 and then 58.
		Global.drawText(canvas, "uno\r\ndos\ntres\r\ncuatro", 5, 20, paint);
		ShadowCanvas sombra = shadowOf(canvas);
		assertEquals(3, sombra.getTextHistoryCount());
		String[] lineas = {"uno", "dos\ntres", "cuatro"};
		for (int i = 0; i < lineas.length; i++) {
			assertEquals(lineas[i], sombra.getDrawnTextEvent(i).text);
			assertEquals(20 + 19 * i, sombra.getDrawnTextEvent(i).y, 0);
		}
	}
}
