package innova.apps.net.champions.pocket10;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Clase que se encoarga de realizar las funciones para el funcionamiento de un botón.
 */
public class Boton { 
	
	/**
	 * The same paint is used for every image; draw scales each bitmap from its full size to the
	 * lenX by lenY box, whatever the bitmap's own size.
	 */
	private Paint transparent;		//pincel transparente para el redimensionado del botón.
	
	/**
	 * Imagen del botón en estado normal.
	 */
	private Bitmap normal;
	/**
	 * Imagen del botón en estado pulsado.
	 */
	private Bitmap pulsado;
	/**
	 * Boolean que refleja el estado del botón.
	 */
	public Boolean activo;
	
	/**
	 * Posición X del botón.
	 */
	private int posX;
	/**
	 * Posición Y del botón.
	 */
	private int posY;
	/**
	 * Longitud horizontal de la imagen del botón (tamaño botón en X).
	 */
	private int lenX;
	/**
	 * Longitud vertical de la imagen del botón (tamaño botón en Y).
	 */
	private int lenY;
	/**
	 * Tipo del botón.
	 */
	private TipoBoton tipoBoton = TipoBoton.normal;
	/**
	 * Indica si el botón tiene animación.
	 */
	public Boolean animar = false;
	/**
	 * Animación para el botón.
	 */
	public Bitmap[] animacion;
	/**
	 * Animación para el estado pulsado del botón.
	 */
	public Bitmap[] animacionPulsado;
	/**
	 * Cuando se realiza una animación con el botón, indica la posición de la animación que se va a mostrar.
	 */
	public int posAnimacion = 0;
	
	//Gestionar los eventos del botón.
	OnBotonUpListener onBotonUpListener = null;
	OnBotonMoveListener onBotonMoveListener = null;
	OnBotonDownListener onBotonDownListener = null;
	
	/**
	 * Constructor de la clase.
	 * @param SPathNormal Imagen del botón.
	 * @param SPathPulsado Imagen del botón pulsado.
	 * @param X posición X del botón.
	 * @param Y posición Y del botón.
	 * @param lenX longitud horizontal del botón.
	 * @param lenY longitud vertical del botón.
	 * @param tipoBoton tipo de botón que se va a crear.
	 * @param resources recursos de la aplicación.
	 */
	public Boton(String SPathNormal, String SPathPulsado, int X, int Y, int lenX, int lenY, TipoBoton tipoBoton, Resources resources)
	{
		// Both images are looked up by drawable name within the package given by Global.paquete.
		int id = resources.getIdentifier(SPathNormal,"drawable", Global.paquete);
		normal = BitmapFactory.decodeResource(resources,id); //Bitmap normal
		id = resources.getIdentifier(SPathPulsado,"drawable", Global.paquete);
		pulsado = BitmapFactory.decodeResource(resources,id); 
		activo = false;
		posX = X;
		posY = Y;
		this.lenX = lenX;
		this.lenY = lenY;
		this.tipoBoton = tipoBoton;
		transparent = new Paint();
	}
	
	/**
	 * Despulsa el botón. Si ya está despulsado no realiza nada.
	 */
	public void desPulsar()
	{
		activo=false;
	}

	/**
	 * Pulsa el botón. Si ya está pulsado no realiza nada.
	 */
	public void pulsar()
	{
		activo = true;
	}
	
	/**
	 * Dibuja en la pantalla el botón.
	 * @param g canvas principal del juego.
	 */
	public void draw(Canvas g)
	{
		// When animar is true, animacion and animacionPulsado must both be set and posAnimacion
		// must be a valid index in them, since either array may be drawn depending on activo.
		if (!animar) //animación de botones
		{
			if(activo) //redimensionar el botón si está pulsado.
				Global.drawBitmap(g, pulsado, new Rect(posX,posY,posX+lenX,posY+lenY),transparent);
			else //redimensionar el botón si no está pulsado.
				Global.drawBitmap(g, normal, new Rect(posX,posY,posX+lenX,posY+lenY),transparent);	
		}else
		if(activo) // activar la animación
			Global.drawBitmap(g, animacionPulsado[posAnimacion], new Rect(posX,posY,posX+lenX,posY+lenY),transparent);
		else
			Global.drawBitmap(g, animacion[posAnimacion], new Rect(posX,posY,posX+lenX,posY+lenY),transparent);
	}


	/**
	 * Asigna el listener que se avisa al soltar el botón.
	 */
	public void setOnBotonUpListener(OnBotonUpListener listener)
	{
		onBotonUpListener = listener;
	}

	/**
	 * Asigna el listener que se avisa al moverse sobre el botón.
	 */
	public void setOnBotonMoveListener( OnBotonMoveListener listener)
	{
		onBotonMoveListener = listener;
	}
	/**
	 * Asigna el listener que se avisa al pulsar el botón.
	 */
	public void setOnBotonDownListener( OnBotonDownListener listener)
	{
		onBotonDownListener = listener;
	}
	
	/**Gestiona el evento de pulsación del botón.
	 * @param x valor de la coordenada X.
	 * @param y valor de la coordenada Y.
	 */
	public void down(int x, int y) 
	{
		// The hit test uses strict comparisons, so a touch exactly on an edge counts as outside.
		// Switch buttons ignore down and move and change only on up.
		if (!tipoBoton.equals(TipoBoton.swich))
		{	
			if (x>posX&&x<posX+lenX&&y>posY&&y<posY+lenY)
			{
				activo = true;
				if (onBotonDownListener!=null)
					onBotonDownListener.onBotonDown(this);
			}
			else activo = false;
		}
	}
	/**Gestiona el evento de movimiento sobre el botón.
	 * @param x valor de la coordenada X.
	 * @param y valor de la coordenada Y.
	 */
	public void move(int x, int y) 
	{
		if (!tipoBoton.equals(TipoBoton.swich))
		{
			// Moving off the button clears activo, so dragging out removes the pressed look.
			if (x>posX&&x<posX+lenX&&y>posY&&y<posY+lenY)
			{
				activo = true;
				if (onBotonMoveListener!=null)
					onBotonMoveListener.onBotonMove(this);
			}
			else activo = false;
		}
	}
	
	/**Gestiona el evento de soltar el botón.
	 * @param x valor de la coordenada X.
	 * @param y valor de la coordenada Y.
	 */
	public void up(int x, int y) 
	{
		if (!tipoBoton.equals(TipoBoton.swich))
		{
			// The listener runs before activo is cleared, so a normal button's listener still sees
			// activo true. Check buttons stay active after release.
			if (x>posX&&x<posX+lenX&&y>posY&&y<posY+lenY) {
				if (onBotonUpListener!=null)
					onBotonUpListener.onBotonUp(this);
				if (!tipoBoton.equals(TipoBoton.check))
					activo=false;
				}
			else
				activo=false;
		}else{
			if (x>posX&&x<posX+lenX&&y>posY&&y<posY+lenY)
			{
				// Switch buttons toggle before the listener runs, so the listener sees the new
				// state. A release outside leaves the state unchanged.
				activo = !activo;
				if (onBotonUpListener!=null)
					onBotonUpListener.onBotonUp(this);
			}
		}
		
	}
}
