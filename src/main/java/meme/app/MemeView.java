/*
 * Image view whose height follows its drawable's aspect ratio at the width the parent grants, with
 * the measured size exposed through its own getters.
 */
package meme.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MemeView extends ImageView {
	int height, width;
	
	public MemeView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public MemeView(Context context){
		super(context);
	}

	// Fill the available width and keep the drawable's aspect ratio
	@Override
	 protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
	 {
		width = MeasureSpec.getSize(widthMeasureSpec);
		// Example: a width of 600 with a 400x300 drawable gives 600*300/400 = 450.
		height = width * getDrawable().getIntrinsicHeight() / getDrawable().getIntrinsicWidth() ;

	  setMeasuredDimension(width, height);
	 }
	
	public int GetMeasuredWidth(){
		return width;
	}

	public int GetMeasuredHeight(){
		return height;
	}
	
}
