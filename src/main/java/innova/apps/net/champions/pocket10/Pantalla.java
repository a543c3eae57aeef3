package innova.apps.net.champions.pocket10;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Canvas único de la aplicación, pensado para una pantalla de 320 px de ancho.
 * Dibuja y gestiona solo la pantalla del estado actual.
 */
public class Pantalla extends View {

	public Idioma idioma = new Idioma();		//Textos del idioma elegido.
	public Estado estado = Estado.principal;	//Pantalla actual.
	public EstadoGrupo estadoGrupo = EstadoGrupo.lista;	//Ventana dentro de la fase de grupos.
	private List<Grupo> grupos = new ArrayList<Grupo>();	//Grupos cargados de los datos.
	private int grupoActual = 0;					//Grupo que se muestra.
	private Partido partidoActual;				//Partido que se muestra.
	private Equipo equipoActual;				//Equipo que se muestra.

	//Celdas de la lista de la pantalla actual, en coordenadas de la lista.
	private List<CeldaClasificacion> celdasEquipos = new ArrayList<CeldaClasificacion>();
	private List<Celda> celdasPartidos = new ArrayList<Celda>();
	private List<CeldaEvento> celdasEventos = new ArrayList<CeldaEvento>();
	private List<CeldaIdioma> celdasIdioma = new ArrayList<CeldaIdioma>();
	private int altoLista = 0;					//Alto de todas las celdas de la lista.
	private int desplazamiento = 0;				//Desplazamiento vertical de la lista.
	private int yAnterior;						//Última posición Y del dedo.
	private Boolean arrastrado = false;			//Indica si el dedo se ha movido desde que pulsó.

	private Bitmap fondo;						//Imagen de fondo.
	private Paint pincel = new Paint();			//Pincel de las imágenes.
	private Paint titulo = new Paint();			//Pincel del título.
	private Paint texto = new Paint();			//Pincel de los textos.
	private Boton[] botonesMenu;				//Botones del menú principal.
	private Boton anterior, atras, siguiente;	//Botones de navegación.

	//Idiomas en el orden de indiceIdioma: su nombre, su bandera y la función que lo elige.
	private String[] nombresIdiomas = {"English", "Español", "Français", "Deutsch", "Nederlands",
			"Português", "Magyar", "Português (Brasil)", "Polski", "Čeština", "Srpski", "Italiano",
			"Русский", "Hrvatski", "Ελληνικά", "Norsk", "中文", "Dansk", "Galego", "Català", "Euskara"};
	private int[] banderasIdiomas = {R.drawable.ingles, R.drawable.espanol, R.drawable.frances,
			R.drawable.aleman, R.drawable.neerlandes, R.drawable.portugues, R.drawable.hungaro,
			R.drawable.brasileno, R.drawable.polaco, R.drawable.checo, R.drawable.serbio,
			R.drawable.italiano, R.drawable.ruso, R.drawable.croata, R.drawable.griego,
			R.drawable.noruego, R.drawable.chino, R.drawable.danes, R.drawable.gallego,
			R.drawable.catalan, R.drawable.euskera};
	private Runnable[] setIdiomas = {idioma::setIngles, idioma::setEspanyol, idioma::setFrances,
			idioma::setAleman, idioma::setHolandes, idioma::setPortugues, idioma::setHungaro,
			idioma::setBrasilenyo, idioma::setPolaco, idioma::setCheco, idioma::setSerbio,
			idioma::setItaliano, idioma::setRuso, idioma::setCroata, idioma::setGriego,
			idioma::setNoruego, idioma::setChino, idioma::setDanes, idioma::setGallego,
			idioma::setCatalan, idioma::setEuskera};

	//constructor de la vista, creada desde el layout main.
	public Pantalla(Context context, AttributeSet attrs) {
		super(context, attrs);
		fondo = BitmapFactory.decodeResource(getResources(), R.drawable.fondo);
		titulo.setAntiAlias(true);
		titulo.setTextAlign(Align.CENTER);
		titulo.setTextSize(22f);
		titulo.setColor(Global.ColorTitulo);
		texto.setAntiAlias(true);
		texto.setTextSize(16f);
		texto.setColor(Global.ColorTitulo);
		botonesMenu = new Boton[] {
			boton("grupos", 60, 100, 200, b -> mostrar(Estado.fase1, EstadoGrupo.lista)),
			boton("idioma", 60, 170, 200, b -> mostrar(Estado.idioma, EstadoGrupo.lista)),
			boton("acerca", 60, 240, 200, b -> mostrar(Estado.acercade, EstadoGrupo.lista)),
			boton("salir", 60, 310, 200, b -> ((Activity) getContext()).finish())};
		anterior = boton("anterior", 5, 35, 100, b -> cambiarGrupo(-1));
		atras = boton("atras", 110, 35, 100, b -> volver());
		siguiente = boton("siguiente", 215, 35, 100, b -> cambiarGrupo(1));
		cargarGrupos();
	}

	/**
	 * Crea un botón normal de 50 px de alto con su imagen pulsada (nombre acabado en p).
	 */
	private Boton boton(String imagen, int x, int y, int lenX, OnBotonUpListener listener) {
		Boton boton = new Boton(imagen, imagen + "p", x, y, lenX, 50, TipoBoton.normal, getResources());
		boton.setOnBotonUpListener(listener);
		return boton;
	}

	/**
	 * Lee los equipos y partidos de los ficheros de datos y calcula la clasificación de cada grupo.
	 */
	private void cargarGrupos() {
		for (String[] e : leer("equipos.txt"))
			grupo(e[2]).equipos.add(new Equipo(e[0], e[1], e[2], e[3], e[4], e[5], e[6], getResources()));
		for (String[] p : leer("partidos.txt"))
			grupo(p[6]).partidos.add(new Partido(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10]));
		for (Grupo grupo : grupos) {
			grupo.procesarPartidos();
			grupo.calcularClasificacion();
		}
	}

	/**
	 * Devuelve el grupo con ese nombre, creándolo si aún no existe.
	 */
	private Grupo grupo(String nombre) {
		for (Grupo grupo : grupos)
			if (grupo.nombre.equals(nombre)) return grupo;
		Grupo grupo = new Grupo(nombre);
		grupos.add(grupo);
		return grupo;
	}

	/**
	 * Lee un fichero de datos (UTF-8, un registro por línea, campos separados por |).
	 */
	private List<String[]> leer(String fichero) {
		List<String[]> registros = new ArrayList<String[]>();
		try (BufferedReader lector = new BufferedReader(new InputStreamReader(
				getContext().getAssets().open(fichero), StandardCharsets.UTF_8))) {
			for (String linea = lector.readLine(); linea != null; linea = lector.readLine())
				registros.add(linea.split("\\|", -1));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return registros;
	}

	/**
	 * Devuelve el equipo del grupo actual con ese nombre.
	 */
	private Equipo equipo(String nombre) {
		for (Equipo equipo : grupos.get(grupoActual).equipos)
			if (equipo.nombre.equals(nombre)) return equipo;
		return null;
	}

	private void mostrar(Estado estado, EstadoGrupo estadoGrupo) {
		this.estado = estado;
		this.estadoGrupo = estadoGrupo;
		preparar();
	}

	private void cambiarGrupo(int paso) {
		grupoActual = Math.max(0, Math.min(grupos.size() - 1, grupoActual + paso));
		preparar();
	}

	/**
	 * El botón atrás vuelve del partido o del equipo al grupo, y de lo demás al menú principal.
	 */
	private void volver() {
		if (estado == Estado.equipos || estadoGrupo == EstadoGrupo.partido)
			mostrar(Estado.fase1, EstadoGrupo.lista);
		else
			mostrar(Estado.principal, EstadoGrupo.lista);
	}

	/**
	 * Indica si la pantalla actual es la lista (clasificación y partidos) de un grupo.
	 */
	private boolean enListaDeGrupo() {
		return estado == Estado.fase1 && estadoGrupo == EstadoGrupo.lista;
	}

	/**
	 * Posición Y donde empieza la lista de la pantalla actual, bajo el título y los botones.
	 */
	private int arriba() {
		return enListaDeGrupo() ? 115 : 90;
	}

	/**
	 * Crea las celdas de la pantalla actual y vuelve la lista a su principio.
	 */
	private void preparar() {
		celdasEquipos.clear();
		celdasPartidos.clear();
		celdasEventos.clear();
		celdasIdioma.clear();
		desplazamiento = 0;
		int y = arriba();
		if (enListaDeGrupo()) {
			Grupo grupo = grupos.get(grupoActual);
			for (Equipo equipo : grupo.equipos) {
				CeldaClasificacion celda = new CeldaClasificacion(0, y, 320, 50);
				celda.pos = "" + (celdasEquipos.size() + 1);
				celda.nombre = idioma.getPaisTraducido(equipo.nombre);
				celda.bandera = equipo.bandera;
				celda.puntos = "" + equipo.puntos;
				celda.jugados = "" + equipo.jugados;
				celda.victorias = "" + equipo.victorias;
				celda.empates = "" + equipo.empates;
				celda.derrotas = "" + equipo.derrotas;
				celda.golesFavor = "" + equipo.golesFavor;
				celda.golesContra = "" + equipo.golesContra;
				celdasEquipos.add(celda);
				y += 50;
			}
			for (Partido partido : grupo.partidos) {
				Celda celda = new Celda(0, y, 320, 48);
				celda.imagen1I = equipo(partido.local).bandera;
				celda.imagen1D = equipo(partido.visitante).bandera;
				celda.texto1C = idioma.getPaisTraducido(partido.local) + " - " + idioma.getPaisTraducido(partido.visitante);
				celda.texto2I = partido.fecha;
				celda.texto2C = partido.resultado;
				celda.texto2D = partido.hora;
				celdasPartidos.add(celda);
				y += 48;
			}
		}
		if (estado == Estado.fase1 && estadoGrupo == EstadoGrupo.partido) {
			CeldaEvento cabecera = new CeldaEvento(0, y, 320, 48);
			cabecera.L1_textoI = idioma.getPaisTraducido(partidoActual.local);
			cabecera.L1_textoC = partidoActual.resultado;
			cabecera.L1_textoD = idioma.getPaisTraducido(partidoActual.visitante);
			cabecera.L2_textoI = partidoActual.fecha;
			cabecera.L2_textoD = partidoActual.hora;
			celdasEventos.add(cabecera);
			Bitmap gol = BitmapFactory.decodeResource(getResources(), R.drawable.gol);
			for (int i = 0; i < Math.max(partidoActual.golesLocal.size(), partidoActual.golesVisitante.size()); i++) {
				y += 48;
				CeldaEvento celda = new CeldaEvento(0, y, 320, 48);
				celda.icono = gol;
				if (i < partidoActual.golesLocal.size()) celda.L1_textoI = partidoActual.golesLocal.get(i);
				if (i < partidoActual.golesVisitante.size()) celda.L1_textoD = partidoActual.golesVisitante.get(i);
				celdasEventos.add(celda);
			}
			y += 48;
		}
		if (estado == Estado.idioma) {
			for (int i = 0; i < nombresIdiomas.length; i++, y += 40) {
				CeldaIdioma celda = new CeldaIdioma(0, y, 320, 40);
				celda.setBandera(BitmapFactory.decodeResource(getResources(), banderasIdiomas[i]));
				celda.setTextoI(nombresIdiomas[i]);
				celdasIdioma.add(celda);
			}
			marcarIdioma();
		}
		altoLista = y - arriba();
	}

	/**
	 * Resalta la celda del idioma actual, con texto oscuro sobre el fondo blanco.
	 */
	private void marcarIdioma() {
		for (int i = 0; i < celdasIdioma.size(); i++) {
			celdasIdioma.get(i).pintarFondo = i == idioma.indiceIdioma;
			celdasIdioma.get(i).setTextColor(i == idioma.indiceIdioma ? Color.BLACK : Color.WHITE);
		}
	}

	/**
	 * Botones de la pantalla actual.
	 */
	private Boton[] botones() {
		if (estado == Estado.principal) return botonesMenu;
		if (enListaDeGrupo()) return new Boton[] {anterior, atras, siguiente};
		return new Boton[] {atras};
	}

	@Override
	protected void onDraw(Canvas g) {
		Global.drawBitmap(g, fondo, new Rect(0, 0, getWidth(), getHeight()), pincel);
		if (estado == Estado.principal)
			g.drawText(getResources().getString(R.string.app_name), 160, 28, titulo);
		if (enListaDeGrupo()) {
			g.drawText(grupos.get(grupoActual).nombre, 160, 28, titulo);
			//etiquetas de las columnas, alineadas con las de CeldaClasificacion.
			g.drawText(idioma.equipo, 25, 108, texto);
			String[] columnas = {idioma.puntos, idioma.jugados, idioma.victorias, idioma.empates,
					idioma.derrotas, idioma.golesFavor, idioma.golesContra};
			texto.setTextAlign(Align.RIGHT);
			for (int i = 0; i < columnas.length; i++)
				g.drawText(columnas[i], 130 + 30 * i, 108, texto);
			texto.setTextAlign(Align.LEFT);
		}
		if (estadoGrupo == EstadoGrupo.partido)
			g.drawText(idioma.partido, 160, 28, titulo);
		if (estado == Estado.equipos) {
			g.drawText(idioma.getPaisTraducido(equipoActual.nombre), 160, 28, titulo);
			Global.drawBitmap(g, equipoActual.plantilla, new Rect(10, 100, 310, 325), pincel);
			g.drawText(idioma.apariciones + " " + equipoActual.apariciones, 10, 360, texto);
			g.drawText(idioma.campeon + " " + equipoActual.ganados, 10, 390, texto);
		}
		if (estado == Estado.idioma)
			g.drawText(idioma.idioma, 160, 28, titulo);
		if (estado == Estado.acercade) {
			g.drawText(idioma.acercaDe, 160, 28, titulo);
			g.drawText(idioma.version + " " + Global.version, 10, 120, texto);
			Global.drawText(g, idioma.infoAcercaDe, 10, 160, texto);
		}
		//la lista se desplaza bajo el título y los botones, que se quedan en su sitio.
		g.save();
		g.clipRect(0, arriba(), getWidth(), getHeight());
		g.translate(0, -desplazamiento);
		for (CeldaClasificacion celda : celdasEquipos) celda.pintar(g);
		for (Celda celda : celdasPartidos) celda.pintar(g);
		for (CeldaEvento celda : celdasEventos) celda.pintar(g);
		for (CeldaIdioma celda : celdasIdioma) celda.pintar(g);
		g.restore();
		for (Boton boton : botones())
			boton.draw(g);
	}

	/**
	 * Un toque sin arrastre sobre la lista (x e y en coordenadas de la lista).
	 */
	private void tocar(int x, int y) {
		for (int i = 0; i < celdasEquipos.size(); i++)
			if (celdasEquipos.get(i).tocada(x, y)) {
				equipoActual = grupos.get(grupoActual).equipos.get(i);
				mostrar(Estado.equipos, EstadoGrupo.lista);
				return;
			}
		for (int i = 0; i < celdasPartidos.size(); i++)
			if (celdasPartidos.get(i).tocada(x, y)) {
				partidoActual = grupos.get(grupoActual).partidos.get(i);
				mostrar(Estado.fase1, EstadoGrupo.partido);
				return;
			}
		for (int i = 0; i < celdasIdioma.size(); i++)
			if (celdasIdioma.get(i).tocada(x, y)) {
				setIdiomas[i].run();
				marcarIdioma();
			}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();
		Boton[] botones = botones();
		if (event.getAction() == MotionEvent.ACTION_DOWN)
			arrastrado = false;
		if (event.getAction() == MotionEvent.ACTION_MOVE && y != yAnterior) {
			arrastrado = true;
			int maximo = Math.max(0, altoLista - (getHeight() - arriba()));
			desplazamiento = Math.max(0, Math.min(maximo, desplazamiento + yAnterior - y));
		}
		if (event.getAction() == MotionEvent.ACTION_UP && !arrastrado && y > arriba())
			tocar(x, y + desplazamiento);
		yAnterior = y;
		for (Boton boton : botones) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) boton.down(x, y);
			if (event.getAction() == MotionEvent.ACTION_MOVE) boton.move(x, y);
			if (event.getAction() == MotionEvent.ACTION_UP) boton.up(x, y);
		}
		invalidate();
		return true;
	}
}
