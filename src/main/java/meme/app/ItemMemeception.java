/*
 * Holds one drawable placed over the meme, with its position, flip, rotation and zoom, and a
 * bitmap made from the decoded resource with those applied. The constructor sizes the bitmap from
 * the drawable's own width. ScaleBitMap rebuilds it against the view's width once that is known.
 * The bitmap is rebuilt only by these two, so changing Flipped, rotation or Scale shows nothing
 * until ScaleBitMap runs again. A static counter hands out IDs to counted items until ResetCount.
 */
package meme.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

/**
 * One Memeception item: a drawable laid over the meme at a place, with its flip, turn and zoom.
 */
public class ItemMemeception {
	// Numbers the counted items 1, 2, 3... since the last ResetCount.
	private static int count = 0;
	public int Drawable;
	public double Scale;
	public float rotation;
	public boolean Flipped;
	public String Name;
	private int X, Y, ID;
	private Bitmap original, bitmap;

	public ItemMemeception(Context context, int drawable, double scale, float rotation, boolean flipped, int x, int y, String name, boolean counted) {
		Drawable = drawable;
		Scale = scale;
		this.rotation = rotation;
		Flipped = flipped;
		X = x;
		Y = y;
		Name = name;
		// DrawView finds a touched item as items[ID-1]; 0 is an item it does not hold.
		ID = counted ? ++count : 0;
		original = BitmapFactory.decodeResource(context.getResources(), drawable);
		bitmap = Transform(original.getWidth() * scale);
	}

	public static void ResetCount() {
		count = 0;
	}

	public int getID() {
		return ID;
	}

	public int getX() {
		return X;
	}

	public int getY() {
		return Y;
	}

	public void setX(int x) {
		X = x;
	}

	public void setY(int y) {
		Y = y;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	// At Scale 1.0 the item is a quarter of the view's width wide, so it keeps its size on the meme.
	public void ScaleBitMap(int width, int height) {
		// On a 400-pixel-wide view, Scale 1.2 gives 400 / 4 × 1.2 = 120 pixels, before the turn
		// widens the bounds.
		bitmap = Transform(width / 4.0 * Scale);
	}

	// Sizes the drawable to the given width, mirrors it when Flipped and turns it by rotation.
	private Bitmap Transform(double width) {
		float factor = (float) (width / original.getWidth());
		Matrix matrix = new Matrix();
		// The matrix scales before it rotates, so the turn acts on the image already sized and
		// mirrored. A negative x factor mirrors left to right, and createBitmap moves the result
		// back into its own bounds.
		matrix.postScale(Flipped ? -factor : factor, factor);
		matrix.postRotate(rotation);
		// A turned result covers the rotated image's bounding box, so a square 120 pixels wide
		// turned 45 degrees comes out about 120·√2 ≈ 170 pixels wide.
		return Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
	}
}
