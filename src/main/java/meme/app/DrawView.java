/*
 * Shows a drawable scaled to the measured width and paints a static, shared array of item bitmaps
 * over it that the user can drag. A touch down picks the first item whose bitmap box holds the
 * point, and later moves recenter that item under the finger. onMeasure rescales the bitmaps and,
 * after a configuration change, their positions.
 */
package meme.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class DrawView extends ImageView {
    public static ItemMemeception items[] = {};
    float Factor;
    // the touched item
    private int itemID = 0;
    int OldWidth;
    public static void setArray(ItemMemeception array[])
    {
        items = array;
    }
    public DrawView(Context context, Drawable draw, ItemMemeception array[]) {
        super(context);
        setFocusable(true);
        setAdjustViewBounds(true);
        setImageDrawable(draw);
        items = array;
        // Reference width that onMeasure divides the new width by to get Factor.
        OldWidth = draw.getIntrinsicWidth();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for( ItemMemeception item: items)
            canvas. drawBitmap(item.getBitmap(), item.getX(), item.getY(), null);
    }			

    public boolean onTouchEvent(MotionEvent event) {
		
        int eventaction = event.getAction(); 

        int X = (int)event.getX();
        int Y = (int)event.getY();

        switch (eventaction ) { 
            case MotionEvent.ACTION_DOWN:
		
                // Calculates whether user touched within the bounds of an item.
			
                itemID = 0;
                for ( ItemMemeception item: items ) {

                    int centerX = item.getX() + item.getBitmap().getWidth()/2;
                    int centerY = item.getY() + item.getBitmap().getHeight()/2;
		
                    // The square root of a square is the absolute distance. With a 100-pixel-wide
                    // bitmap at x 20 the center is 70, so a touch at 115 hits (45 < 50) while 120
                    // misses (50 is not < 50).
                    double radX = Math.sqrt( (centerX-X)*(centerX-X) );
                    double radY = Math.sqrt( (centerY-Y)*(centerY-Y) );

                    boolean touchedX =  radX  < (item.getBitmap().getWidth()/2)? true:false;
                    boolean touchedY= radY  < (item.getBitmap().getHeight()/2)? true:false;

                    if(touchedX && touchedY) {
                            // Stops the parent from taking over the gesture while an item is
                            // dragged.
                            getParent().requestDisallowInterceptTouchEvent(true);
                            itemID = item.getID();
                            break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
		
                // If there exist a touched item, moves it according to the touch position.
	
                if(itemID > 0 ) {
                    // Puts the bitmap's top-left corner where its center lands under the finger.
                    items[itemID-1].setX(X-items[itemID-1].getBitmap().getWidth()/2);
                    items[itemID-1].setY(Y-items[itemID-1].getBitmap().getHeight()/2);
                }
                break;
        }
	
        // redraw canvas
        invalidate();
	
        // Consumes every event so the rest of the gesture keeps arriving here.
        return true;
    }
	
    protected void onMeasure( int widthMeasureSpec, int heightMeasureSpec ) {
        int width = View.MeasureSpec.getSize( widthMeasureSpec );
        // Keeps the drawable's aspect ratio: 400x300 measured at width 800 gives height 600.
        int height = getDrawable().getIntrinsicHeight() * width / getDrawable().getIntrinsicWidth();
        setMeasuredDimension( width, height );
		
        Factor = (float)width/OldWidth;
		
        for ( int i = 0; i < items.length; i++ ) {
            items[i].ScaleBitMap(width, height );
            // Positions scale only when MemeCreatorActivity.ConfigurationChanged is set. Going
            // from width 400 to 800 gives Factor 2 and moves an item at x 50 to 100. The flag is
            // cleared afterwards so later measures leave positions alone.
            if (MemeCreatorActivity.ConfigurationChanged ) {
                items[i].setX((int)(items[i].getX()*Factor));
                items[i].setY((int)(items[i].getY()*Factor));
            }
        }
        MemeCreatorActivity.ConfigurationChanged = false;
        OldWidth = width;
    }
}
