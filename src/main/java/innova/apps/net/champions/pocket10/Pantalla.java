package innova.apps.net.champions.pocket10;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Canvas único de la aplicación, pensado para una pantalla de 320 px de ancho.
 * Dibuja y gestiona solo la pantalla del estado actual.
 */
public class Pantalla extends View {

	public Idioma idioma = new Idioma();		//Textos del idioma elegido.
	public Estado estado = Estado.principal;	//Pantalla actual.

	private Bitmap fondo;						//Imagen de fondo.
	private Paint pincel = new Paint();			//Pincel de las imágenes.
	private Paint titulo = new Paint();			//Pincel del título.
	private Boton[] botonesMenu;				//Botones del menú principal.

	//constructor de la vista, creada desde el layout main.
	public Pantalla(Context context, AttributeSet attrs) {
		super(context, attrs);
		fondo = BitmapFactory.decodeResource(getResources(), R.drawable.fondo);
		titulo.setAntiAlias(true);
		titulo.setTextAlign(Align.CENTER);
		titulo.setTextSize(22f);
		titulo.setColor(Global.ColorTitulo);
		botonesMenu = new Boton[] {
			boton("grupos", 60, 100, 200, b -> estado = Estado.fase1),
			boton("idioma", 60, 170, 200, b -> estado = Estado.idioma),
			boton("acerca", 60, 240, 200, b -> estado = Estado.acercade),
			boton("salir", 60, 310, 200, b -> ((Activity) getContext()).finish())};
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
	 * Botones de la pantalla actual.
	 */
	private Boton[] botones() {
		if (estado == Estado.principal) return botonesMenu;
		return new Boton[0];
	}

	@Override
	protected void onDraw(Canvas g) {
		Global.drawBitmap(g, fondo, new Rect(0, 0, getWidth(), getHeight()), pincel);
		if (estado == Estado.principal)
			g.drawText(getResources().getString(R.string.app_name), 160, 50, titulo);
		for (Boton boton : botones())
			boton.draw(g);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();
		for (Boton boton : botones()) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) boton.down(x, y);
			if (event.getAction() == MotionEvent.ACTION_MOVE) boton.move(x, y);
			if (event.getAction() == MotionEvent.ACTION_UP) boton.up(x, y);
		}
		invalidate();
		return true;
	}
}
