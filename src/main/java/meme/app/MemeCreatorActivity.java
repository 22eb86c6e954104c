/*
 * Builds a meme picture: the user picks a base image from a list screen or a file on storage, then
 * upper and lower text is drawn onto a transparent bitmap that sits on top of the picture inside a
 * FrameLayout, with an optional layer of placed items in between. Each picker (meme, items, font,
 * color) is started with startActivityForResult, and onActivityResult stores its result in fields
 * such as DrawableImage, SelectedFont and SelectedColor, then clicks the draw-text button to
 * redraw. Saving and sharing capture the whole FrameLayout as a JPEG under MyMemes on external
 * storage. While the save or share dialog is open, orientation is locked to portrait and is
 * released when that dialog is answered or cancelled. The value R.drawable.first in
 * SelectedResource means no meme has been picked yet, and it blocks text, items and the canned
 * phrases.
 */
package meme.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class MemeCreatorActivity extends Activity {

	/**
	 * Request codes passed to startActivityForResult and matched again in onActivityResult, so
	 * each one must stay distinct.
	 */
	private static final int CHOOSE_MEME = 0;
	private static final int LAUNCH_MEMECEPTION = 5;
	private static final int SHARE_FILE = 1;
	private static final int CHOOSE_FONT = 3;
	private static final int CHOOSE_COLOR = 4;
	/**
	 * Holds the most recently created instance of this activity, set in onCreate.
	 */
	public static Context ContextoPrincipal;
	public static boolean ConfigurationChanged = false;
	public static ItemMemeception[] ItemsMemeception = new ItemMemeception[0];
	// Default menu settings
	int SelectedColor = Color.WHITE;
	/**
	 * Used both as the paint text size in pixels and as the vertical step between drawn lines.
	 */
	int TextSize = 35;
	Typeface SelectedFont;
	/**
	 * Row of Frases.frases for the current template. Each row holds pairs of lines, and custom
	 * images use the last row.
	 */
	int SelectedIndex;
	Paint paint;
	// Memeception menu settings
	Drawable DrawableImage;

	// contador de texto predeterminado
	int indexText = 0;
	
	// landscape or portrait?
	public void onConfigurationChanged(Configuration newConfig) {
		// Android calls this only for changes the manifest marks as handled. For other changes the
		// activity is recreated, and onCreate sets the background instead.
		super.onConfigurationChanged(newConfig);
		if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			LinearLayout BackGround = findViewById(R.id.MainLayout);
			BackGround.setBackgroundResource(R.drawable.background_portrait);
		} else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			LinearLayout background = findViewById(R.id.MainLayout);
			background.setBackgroundResource(R.drawable.background_landscape);
		}
		ConfigurationChanged = true;
	}

	// Defaults Values
	Bitmap ImageBitmap;
	EditText ShareName;
	EditText SavePath;
	LayerDrawable layerDrawable;

	FrameLayout ImageLayout;
	MemeView imageViewTexto;
	DrawView imageViewItems;
	ImageView imageViewMeme;
	Button sizebutton;

	/**
	 * Starts at the no-meme sentinel. A custom image sets it to 0, so custom pictures also pass
	 * the != R.drawable.first checks.
	 */
	int SelectedResource = R.drawable.first;
	/**
	 * Becomes the default file name in the save dialog.
	 */
	String SelectedString = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ContextoPrincipal = this;
		if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			LinearLayout BackGround = findViewById(R.id.MainLayout);
			BackGround.setBackgroundResource(R.drawable.background_portrait);
		} else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			LinearLayout background = findViewById(R.id.MainLayout);
			background.setBackgroundResource(R.drawable.background_landscape);
		}
	}

	// Memeception Button: works something like that
	public void buttonMemeceptionClickHandler(View target) {
		// Items are laid over the picked picture, so a meme must be chosen before the item screen
		// opens.
		if (SelectedResource == R.drawable.first)
			ShowToast(
					"You need to pick a meme.\nTo put a meme in your meme.",
					R.drawable.ic_xzibit, Toast.LENGTH_LONG);
		else {
			Intent question = new Intent(this, MemeCeption.class);
			startActivityForResult(question, LAUNCH_MEMECEPTION);
		}
	}

	// Pick a meme button: throws the memelist activity
	public void buttonSelectMemeClickHandler(View target) {
		Intent question = new Intent(this, MemeList.class);
		startActivityForResult(question, CHOOSE_MEME);
	}

	// Change font button: throws the fontlist activity
	public void buttonSelectFontClickHandler(View target) {
		Intent question = new Intent(this, FontList.class);
		startActivityForResult(question, CHOOSE_FONT);
	}

	// Change color button: throws the colorlist activity
	public void buttonSelectColorClickHandler(View target) {
		Intent question = new Intent(this, ColorList.class);
		startActivityForResult(question, CHOOSE_COLOR);
	}

	// Change text size button: throws a dialog to write a number
	public void buttonTextSizeClickHandler(View target) {
		AlertDialog.Builder alert = new AlertDialog.Builder(this);

		alert.setTitle("Text Size");
		alert.setMessage("Enter text size:");

		// Set an EditText view to get user input
		final EditText input = new EditText(this);
		input.setInputType(InputType.TYPE_CLASS_NUMBER);
		input.setText(TextSize + "");
		alert.setView(input);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				String text = input.getText().toString();
				// Non-digits are stripped first, so "4a2" becomes 42. An input with no digits, or
				// more than an int holds, falls back to 35.
				TextSize = Integer.valueOf(VerifyNumber(text));
				// Redraws straight away by clicking the draw-text button. That handler only draws
				// when a meme has been picked.
				sizebutton = findViewById(R.id.buttonTextSize);
				sizebutton.setText("Size (" + TextSize + ")");
				findViewById(R.id.buttonDrawText).performClick();
			}
		});

		alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Canceled.
			}
		});

		alert.show();
	}
	
	// Creo texto pre-definido
	public void buttonCreateTextClickHandler (View target){
		if(SelectedResource == R.drawable.first){
			Toast ImageToast = new Toast(getBaseContext());
			LinearLayout toastLayout = new LinearLayout(getBaseContext());
			toastLayout.setOrientation(LinearLayout.HORIZONTAL);
			toastLayout.setBackgroundColor(Color.DKGRAY);
			ImageView ToastImage = new ImageView(getBaseContext());
			TextView ToasText = new TextView(getBaseContext());
			ToastImage.setImageResource(R.drawable.ic_y_u_no);
			ToasText.setText("Y U No pick a meme?!");
			toastLayout.addView(ToastImage);
			toastLayout.addView(ToasText);
			ImageToast.setView(toastLayout);
			ImageToast.setDuration(Toast.LENGTH_SHORT);
			ImageToast.show();
		}
		else
		{
			EditText firstLine = findViewById(R.id.firstText);
			EditText secondLine = findViewById(R.id.secondText);
			int count = Frases.frases[SelectedIndex].length;
			if(indexText >= count)
				indexText = 0;
			// subo el primer texto
			String line = Frases.frases[SelectedIndex][indexText];
			firstLine.setText(line);
			// subo el segundo texto
			line = Frases.frases[SelectedIndex][indexText + 1];
			secondLine.setText(line);
			indexText += 2;
		}
	}

	// Write text button: Writes the text in the image
	public void buttonDrawTextClickHandler(View target) {
		// Any picked meme, built in or custom, lands here. Both lines are upper-cased, split on
		// newlines and drawn centred: the first block from the top and the second block ending
		// near the bottom.
		if (SelectedResource != R.drawable.first) {

			imageViewMeme = findViewById(R.id.memeImage);
			EditText firstText = findViewById(R.id.firstText);
			EditText secondText = findViewById(R.id.secondText);

			String texto1 = firstText.getText().toString();
			String texto2 = secondText.getText().toString();

			texto1 = texto1.toUpperCase();
			texto2 = texto2.toUpperCase();

			// String.split drops trailing empty strings, so "A\n" would give just one line. Adding
			// a space keeps the blank last line, which pushes the bottom block up by one line.
			// Only the bottom block needs this, because its start height depends on its line
			// count.
			if ((texto2.length() > 0)
					&& (texto2.charAt(texto2.length() - 1) == '\n'))
				texto2 += " "; // HACK

			// string array para guardar los strings separados por enterso
			String[] firstLines = texto1.split("\n");
			String[] secondLines = texto2.split("\n");

			// creo un bitmap transparente del tamaño de la imagen para el texto

			Bitmap bitmapAux = Bitmap.createBitmap(DrawableImage
					.getMinimumWidth(), DrawableImage.getMinimumHeight(),
					Bitmap.Config.ARGB_8888);
			// The text bitmap takes DrawableImage's minimum size so that text coordinates match
			// the picture. This relies on DrawableImage having been set by a CHOOSE_MEME result.
			Canvas canvas = new Canvas(bitmapAux);

			// INICIO DE PINTURA
			Paint strokePaint = new Paint(); // CONTORNO
			// The black outline is stroked five pixels wide and drawn before the fill paint at the
			// same position. This leaves a black border around each coloured letter.
			strokePaint.setColor(Color.BLACK);
			strokePaint.setTextSize(TextSize);
			strokePaint.setStyle(Paint.Style.STROKE);
			strokePaint.setStrokeWidth(5);
			if (SelectedFont != null)
				strokePaint.setTypeface(SelectedFont);
			strokePaint.setAntiAlias(true);

			// se pinta primero el contorno y luego la letra
			Paint paint = new Paint();
			paint.setColor(SelectedColor);
			paint.setTextSize(TextSize);
			if (SelectedFont != null)
				paint.setTypeface(SelectedFont);
			paint.setAntiAlias(true);

			// primero con color y tam dado por el usuario
			// trata de ponerlo dentro de los parametros de la imagen con zoom

			int heightNow = bitmapAux.getHeight() / 100;
			// Top block baselines start at TextSize plus 1% of the bitmap height and step down by
			// TextSize. With a height of 500 and TextSize 35, heightNow is 5, so the baselines
			// fall at 40, 75 and so on.
			float width = bitmapAux.getWidth();
			// WIDTH = ANCHO nuestra medida de captura en cualesquier circunstancia
			float widthScale = 0;
			float textSizeMax = 0;
			float measure = 0;
			
			// Scale is reset to 1.0 before measuring because measureText uses the current scaleX,
			// and the previous line's squeeze would otherwise skew the width. Lines wider than
			// width minus 40 are squeezed sideways instead of shrunk. For a width of 400 and a
			// measure of 450, the scale is 360/450 = 0.8 and the line starts at x = (400 - 360) /
			// 2 = 20.
			for (int i = 0; i < firstLines.length; i++) {
				paint.setTextScaleX(1.0f);
				measure = paint.measureText(firstLines[i]);
				if (measure > (width-40)) {
					textSizeMax = (width-40);
					widthScale = textSizeMax / measure;
				}
				else
					widthScale = 1.0f;
				// The stroke paint gets the same scale so the outline lines up with the fill.
				strokePaint.setTextScaleX(widthScale);
				paint.setTextScaleX(widthScale);
				canvas.drawText(firstLines[i],
						(width-measure*widthScale)/(2), TextSize + heightNow,
						strokePaint);
				canvas.drawText(firstLines[i],
						(width-measure*widthScale)/(2), TextSize + heightNow,
						paint);
				heightNow += TextSize;
			}

			/*
			 * EL TEXTO INFERIOR EMPIEZA MAS ARRIBA SEGUN SU NUMERO DE LINEAS
			 * PARA QUE TERMINE EN EL BORDE INFERIOR
			 */

			heightNow = bitmapAux.getHeight() - (TextSize)
					* (secondLines.length - 1) - bitmapAux.getHeight() / 40;

			// The bottom block starts higher for each extra line, so its last baseline lands at
			// height minus height/40. For a height of 500, TextSize 35 and two lines, the start is
			// 500 - 35 - 12 = 453, and the baselines are 453 and 488.
			for (int i = 0; i < secondLines.length; i++) {
				paint.setTextScaleX(1.0f);
				measure = paint.measureText(secondLines[i]);
				if (measure > (width-40)) {
					textSizeMax = (width-40);
					widthScale = textSizeMax / measure;
				}
				else
					widthScale = 1.0f;
				strokePaint.setTextScaleX(widthScale);
				paint.setTextScaleX(widthScale);
				canvas.drawText(secondLines[i],
						(width-measure*widthScale)/(2), heightNow,
						strokePaint);
				canvas.drawText(secondLines[i],
						(width-measure*widthScale)/(2), heightNow,
						paint);
				heightNow += TextSize;
			}

			// añado una nueva imagen con el texto
			if (imageViewTexto != null)
				ImageLayout.removeView(imageViewTexto);
			// The old text view is removed first so that only one text layer exists. The new one
			// is added last, so it sits above the picture and any item layer in the FrameLayout.
			imageViewTexto = new MemeView(this);

			imageViewTexto.setImageBitmap(bitmapAux);
			imageViewTexto.setAdjustViewBounds(true);

			ImageLayout.addView(imageViewTexto);

		} else {
			Toast ImageToast = new Toast(getBaseContext());
			LinearLayout toastLayout = new LinearLayout(getBaseContext());
			toastLayout.setOrientation(LinearLayout.HORIZONTAL);
			toastLayout.setBackgroundColor(Color.DKGRAY);
			ImageView ToastImage = new ImageView(getBaseContext());
			TextView ToasText = new TextView(getBaseContext());
			ToastImage.setImageResource(R.drawable.ic_y_u_no);
			ToasText.setText("Y U No pick a meme?!");
			toastLayout.addView(ToastImage);
			toastLayout.addView(ToasText);
			ImageToast.setView(toastLayout);
			ImageToast.setDuration(Toast.LENGTH_SHORT);
			ImageToast.show();
		}
	}

	// Save meme button: Asks where to save and then saves the meme
	public void buttonSaveMemeClickHandler(View target) {
		// Saving needs imageViewTexto, which exists only after text has been drawn on the current
		// meme.
		if (imageViewTexto == null) {
			ShowToast ("Haven't entered your text!.", R.drawable.ic_rage_face, Toast.LENGTH_SHORT);
			return;
		}
		// Portrait is locked while the dialog is open. The OK listener, the Cancel button and
		// shareCancel (back key or touching outside the dialog) each restore
		// SCREEN_ORIENTATION_USER.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		AlertDialog.Builder alert = new AlertDialog.Builder(this);

		alert.setTitle("Save meme");
		alert.setIcon(R.drawable.ic_save);
		alert.setMessage("Where do you want it?\n If you know what I mean...");

		// Set an EditText view to get user input
		SavePath = new EditText(this);
		// The suggested path can be edited into any path. SaveListener writes to whatever the
		// field holds, but it only creates the MyMemes folder.
		SavePath.setText(Environment.getExternalStorageDirectory().toString()
				+ "/MyMemes/" + SelectedString + ".jpg");
		alert.setView(SavePath);
		alert.setPositiveButton("Save your meme", SaveListener);
		alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// user canceled.
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
				
			}
		});
		alert.setOnCancelListener(shareCancel);
		alert.show();
	}

	/**
	 * mkdirs also succeeds in effect when the folder already exists, since its result is not
	 * checked. The capture is the FrameLayout's drawing cache, so it holds the picture, any items
	 * and the text together. The image is written at JPEG quality 100. An open or write failure is
	 * shown as a toast with the exception text, and the orientation lock is released in either
	 * case.
	 */
	private DialogInterface.OnClickListener SaveListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {

			OutputStream outStream = null;
			try {

				File file = new File(Environment.getExternalStorageDirectory()
						.toString()
						+ "/MyMemes");
				file.mkdirs();
				file = new File(SavePath.getText().toString());
				outStream = new FileOutputStream(file);
				ImageLayout.setDrawingCacheEnabled(true);
				ImageLayout.buildDrawingCache(true);
				Bitmap bitmap = Bitmap.createBitmap(ImageLayout
						.getDrawingCache());
				// The cache is copied by Bitmap.createBitmap before caching is turned off. Turning
				// it off discards the cached bitmap, but the copy keeps the pixels.
				ImageLayout.setDrawingCacheEnabled(false);
				// Guardo comprimiendo el bitmap en el outstream
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
				outStream.flush();
				outStream.close();

				Toast.makeText(getApplicationContext(), "Saved",
						Toast.LENGTH_LONG).show();

			} catch (FileNotFoundException e) {
				e.printStackTrace();
				Toast.makeText(getApplicationContext(), e.toString(),
						Toast.LENGTH_LONG).show();
			} catch (IOException e) {
				e.printStackTrace();
				Toast.makeText(getApplicationContext(), e.toString(),
						Toast.LENGTH_LONG).show();
			}

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
		}
	};

	boolean SaveSelected = false;

	// Share meme button: Pick a name and shares the meme
	public void buttonShareMemeClickHandler(View target) {
		// Sharing, like saving, needs drawn text before anything is written.
		if (imageViewTexto == null) {
			ShowToast ("I don't always try to send a meme.\nBut when I do, I haven't entered the text yet.", R.drawable.ic_most_interesting_man_in_the_world, Toast.LENGTH_LONG);
		}
		else{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

			LinearLayout view = new LinearLayout(this);
			view.setOrientation(LinearLayout.VERTICAL);
			// Set an EditText view to get user input
			ShareName = new EditText(this);
			ShareName.setText("meme_image");
			view.addView(ShareName);

			AlertDialog.Builder alert = new AlertDialog.Builder(this);

			alert.setTitle("Share meme");
			alert.setIcon(R.drawable.ic_share);
			alert.setMessage("Name of the file to send:");

			alert.setView(view);

			alert.setPositiveButton("Share your meme", ShareListener);
			alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					// user canceled.
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
				}
			});
			alert.setOnCancelListener(shareCancel);
			alert.show();
		}
	}

	/**
	 * Captures the layout, writes it to MyMemes/<name>.jpg at JPEG quality 80, then sends the
	 * file's Uri through an ACTION_SEND chooser. The chooser's return is handled as SHARE_FILE.
	 */
	private DialogInterface.OnClickListener ShareListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			ImageLayout.buildDrawingCache();
			Bitmap bitmap = Bitmap.createBitmap(ImageLayout.getDrawingCache());
			ImageLayout.setDrawingCacheEnabled(false);
			OutputStream outStream = null;
			try {

				File file = new File(Environment.getExternalStorageDirectory()
						.toString()
						+ "/MyMemes");
				file.mkdirs();
				file = new File(Environment.getExternalStorageDirectory()
						.toString()
						+ "/MyMemes/" + ShareName.getText() + ".jpg");
				outStream = new FileOutputStream(file);
				bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outStream);
				outStream.flush();
				outStream.close();

				Intent share = new Intent(Intent.ACTION_SEND);
				Uri uri = Uri.fromFile(file);
				share.setType("image/jpeg");
				share.putExtra(Intent.EXTRA_STREAM, uri);

				// The chooser result comes back to onActivityResult as SHARE_FILE, which only
				// shows the saved file name.
				startActivityForResult(Intent.createChooser(share,
						"Share your meme"), SHARE_FILE);

			} catch (FileNotFoundException e) {
				e.printStackTrace();
				Toast.makeText(getApplicationContext(), e.toString(),
						Toast.LENGTH_LONG).show();
			} catch (IOException e) {
				e.printStackTrace();
				Toast.makeText(getApplicationContext(), e.toString(),
						Toast.LENGTH_LONG).show();
			}
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
		}
	};

	// ante una cancelacion...
	private DialogInterface.OnCancelListener shareCancel = new DialogInterface.OnCancelListener() {
		// Shared by the save and share dialogs. A cancel by back key or outside touch does not run
		// the negative button, so the lock has to be released here as well.
		@Override
		public void onCancel(DialogInterface dialog) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);

		}
	};

	/* INTENTS...captura de cualquier cosa que te meto */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every case reads its data from extras keyed by name. Most cases act only on RESULT_OK;
		// SHARE_FILE does not check the result code.
		switch (requestCode) {
		case CHOOSE_MEME:
			// Si la infromacion seleccionada es de la lista o de el sdcard manda -1
			if (resultCode == Activity.RESULT_OK) {
				// Choosing a meme clears every child of the layout. Dropping the text and item
				// views means save and share are blocked until the text is drawn again.
				boolean is_it_custom_image = data.getExtras().getBoolean(
						"custom");
				// el modelo es el imageview
				imageViewMeme = findViewById(R.id.memeImage);
				// el layer es el framelayout
				ImageLayout = findViewById(R.id.imageLayout);
				// al seleccionar cambiamos
				ImageLayout.removeAllViews();
				// quitamos el texto y los items de memeception anteriores
				if (imageViewTexto != null)
					imageViewTexto = null;
				if (imageViewItems != null)
					imageViewItems = null;
				// si la imagen no es custom
				if (!is_it_custom_image) {
					// Nombre de la imagen
					SelectedString = data.getExtras().getString("name");
					// The quote count shown is half the row length, since each quote takes two
					// lines: a row of 6 reports 3 quotes.
					SelectedIndex = data.getExtras().getInt("index");
					// La imagen como recurso
					SelectedResource = data.getExtras().getInt("resource");
					// Cargar la imagen
					imageViewMeme.setImageResource(SelectedResource);
					// Usamos un objeto bitmap para tambien así editar...
					ImageBitmap = BitmapFactory.decodeResource(getResources(),
							SelectedResource);
					// Lo hacemos drawable desde el recurso
					DrawableImage = getResources().getDrawable(SelectedResource);
					// mensaje y aprovechamos para informar matematicamente cuantos textos hay
					ShowToast ("This template has " + Frases.frases[SelectedIndex].length/2 + " quotes.", R.drawable.ic_share, Toast.LENGTH_SHORT);
				} else {
					// Resouce si es custom es 0 nuncaca seria una imagen
					SelectedResource = 0;
					// A custom picture is loaded from the file path in the "pic" extra and gets
					// the last phrase row. Resource 0 is never the no-meme sentinel.
					SelectedString = "Custom Meme";
					SelectedIndex = Frases.frases.length-1; // Ultimo valor en el catalogo
					// Llamo a la sd y cargo la imagen
					String picturePath = data.getExtras().getString("pic");
					// Large files are reduced to about 500,000 pixels before display and drawing.
					ImageBitmap = getScaledBitmap(picturePath);
					DrawableImage =new BitmapDrawable(getApplicationContext().getResources(), ImageBitmap);
					imageViewMeme.setImageBitmap(ImageBitmap);
					imageViewMeme.setImageDrawable(DrawableImage);
				}
				// Añadimos la imagen cargada
				ImageLayout.addView(imageViewMeme);
			}
			else
				ShowToast("So you went to the Meme List and didn't pick anything?\nTell me more about how a unhesitant person you are....", R.drawable.ic_wonka, Toast.LENGTH_LONG);
			break;
		case SHARE_FILE:
			Toast.makeText(getApplicationContext(), "Image saved as "+ShareName.getText()+".jpg", Toast.LENGTH_LONG).show();
			break;
		case LAUNCH_MEMECEPTION:
			if (resultCode == Activity.RESULT_OK) 
			{
				// Items come back as flat extras with an index suffix: draw, zoom, X, Y, name,
				// Rotation and flip. Zoom is a percentage, so 150 becomes 1.5. Rotation is read as
				// an int and widened to a float.
				int NumberOfItems = data.getExtras().getInt("NumberOfItems");
				ItemMemeception[] ItemsArray = new ItemMemeception[NumberOfItems];
				ItemMemeception.ResetCount();
				for(int i = 0; i < NumberOfItems; i++)
				{
					int draw = data.getExtras().getInt("draw"+i);
					double zoom = (data.getExtras().getDouble("zoom"+i))/(100.0);
					int X = data.getExtras().getInt("X"+i);
					int Y = data.getExtras().getInt("Y"+i);
					String name = data.getExtras().getString("name"+i);
					float Rotation = data.getExtras().getInt("Rotation"+i);
					boolean isflipped = data.getExtras().getBoolean("flip"+i);

					ItemsArray[i] = new ItemMemeception(this, draw,zoom,Rotation,isflipped,X,Y, name, true);
				}

				// Both layers are removed and re-added as items and then text, which keeps the
				// stacking order of picture, items, text.
				ImageLayout.removeView(imageViewTexto);

				ImageLayout.removeView(imageViewItems);

				imageViewItems = new DrawView(this, DrawableImage, ItemsArray);

				imageViewItems.setImageDrawable(DrawableImage);

				ImageLayout.addView(imageViewItems);
				if(imageViewTexto != null)
					ImageLayout.addView(imageViewTexto);
			}
			break;
		case CHOOSE_FONT:
			if (resultCode == Activity.RESULT_OK) {
				// The default choice sets SelectedFont to null, and the draw code then leaves the
				// paints on their default typeface. Other choices load the asset path from the
				// "font" extra.
				boolean is_font_default = data.getExtras().getBoolean("default");

				if (is_font_default)
					SelectedFont = null;
				else
					SelectedFont = Typeface.createFromAsset(getAssets(),
							data.getExtras().getString("font"));

				Toast.makeText(getApplicationContext(),
						"Font Successfully changed.", Toast.LENGTH_LONG)
						.show();
				findViewById(R.id.buttonDrawText).performClick();
			}
			else
				ShowToast("okay...", R.drawable.ic_okay, Toast.LENGTH_SHORT);
			break;
			// menu selecciono un color quiero saber cual
		case CHOOSE_COLOR:
			if (resultCode == Activity.RESULT_OK) {
				// For list colors, the int comes from "color" and "customcolor" only supplies the
				// name for the message.
				boolean is_color_custom = data.getExtras().getBoolean("custom");
				String toast_message = "";
				String CustomColor = data.getExtras().getString("customcolor");
				if (!is_color_custom) {
					SelectedColor = data.getExtras().getInt("color");
					toast_message = "Color successfully changed to:\n"
							+ CustomColor;
				} else {
					// Color.parseColor takes #RRGGBB, #AARRGGBB or a color name; anything else
					// keeps the color in use.
					try {
						SelectedColor = Color.parseColor(CustomColor);
						toast_message = "Color successfully changed to:\n"
								+ CustomColor;
					} catch (IllegalArgumentException e) {
						toast_message = "Not a color:\n" + CustomColor;
					}
				}
				Toast.makeText(getApplicationContext(), toast_message,
						Toast.LENGTH_LONG).show();
				findViewById(R.id.buttonDrawText).performClick();
			}else
				ShowToast("okay...", R.drawable.ic_okay, Toast.LENGTH_SHORT);
			break;
		}
	}
	
	/**
	 * Keeps only the ASCII digits 0 to 9, in order, so "1x2" gives "12". Nine digits at most is
	 * below the int limit, so Integer.valueOf cannot overflow. "0" is passed through, which gives
	 * a text size of 0.
	 */
	private String VerifyNumber(String arg) {
		String verify = "";
		for (int i = 0; i < arg.length(); i++) {
			char c = arg.charAt(i);
			if ((c <= '9') && (c >= '0'))
				verify += c;
		}
		// With no digits, or more than nine, this returns "35", the same as the starting TextSize.
		if (verify.length() == 0 || verify.length() > 9)
			verify = "35";
		return verify;
	}

	/**
	 * First reads only the image bounds. It then finds the smallest scale s with width × height /
	 * s² ≤ 500000, decodes with inSampleSize s − 1 so the result is still above the target, and
	 * resizes to about 500000 pixels keeping the aspect ratio. For 2000×1500 (3,000,000 pixels), s
	 * is 3, so it decodes with sample size 2 to 1000×750. Then y = sqrt(500000 / (1000/750)) ≈ 612
	 * and x ≈ 816. Images already at or below the limit are decoded at full size.
	 */
	private Bitmap getScaledBitmap (String image)
	{
		Bitmap scaledBitmap;
		BitmapFactory.Options opciones = new BitmapFactory.Options();
		// Decodificación sólo de medidas
		opciones.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(image, opciones);
		// Valor máximo de píxeles para la imagen
		double maximumSize = 500000.0;
		int pixels = opciones.outWidth * opciones.outHeight;
		// Factor de reducción (escala al cuadrado)
		int scale = 1;
		while (pixels * (1.0 / Math.pow(scale, 2)) > maximumSize) {
			scale++;
		}
		// Decodificación en la imagen resultante
		if (scale > 1) {
			scale--;
			// decodificar con factor de redimension
			opciones = new BitmapFactory.Options();
			opciones.inSampleSize = scale;
			scaledBitmap = BitmapFactory.decodeFile(image, opciones);
			// resize al valor deseado
			double y = Math.sqrt(maximumSize / (((double) scaledBitmap.getWidth()) / scaledBitmap.getHeight()));
			double x = (y / scaledBitmap.getHeight()) * scaledBitmap.getWidth();
			Bitmap scaledBitmap2 = Bitmap.createScaledBitmap(scaledBitmap, (int) x, (int) y, true);
			scaledBitmap.recycle();
			scaledBitmap = scaledBitmap2;
			System.gc();
		} else {
			scaledBitmap = BitmapFactory.decodeFile(image);
		}
		return scaledBitmap;
	}
	
	/**
	 * Builds a toast with a custom layout: the given image to the left of the text, on a dark gray
	 * strip, shown for the given duration.
	 */
	private void ShowToast (String texto, int image, int DURATION){
		Toast ImageToast = new Toast(getBaseContext());
		LinearLayout toastLayout = new LinearLayout(getBaseContext());
		toastLayout.setOrientation(LinearLayout.HORIZONTAL);
		toastLayout.setBackgroundColor(Color.DKGRAY);
		ImageView ToastImage = new ImageView(getBaseContext());
		TextView ToasText = new TextView(getBaseContext());
		ToastImage.setImageResource(image);
		ToasText.setText(texto);
		toastLayout.addView(ToastImage);
		toastLayout.addView(ToasText);
		ImageToast.setView(toastLayout);
		ImageToast.setDuration(DURATION);
		ImageToast.show();
	}
}
