/*
 * Edits the list of overlay items taken from DrawView.items. Each row shows an item's name and
 * facing, a rotation stepped by 5 and a zoom percent stepped by 10. Edits live only in the row
 * widgets and the items are not changed here. The finish button packs each item's stored data plus
 * the widget values into the result intent. Adding goes through MemeceptionList for a result and
 * appends the new item, deleting drops the last item, and both then rebuild every row with
 * UpdateList.
 */
package meme.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MemeCeption extends Activity
{
    private LinearLayout ListLayout;
	
    private LinearLayout[] lineas;
	
    /**
     * Number of rows currently shown; UpdateList reads the old value before overwriting it.
     */
    private int NumberOfItems;
	
    private Button[] Name;
    private TextView[] labelRotation;
    private EditText[] zoom;
    private ImageButton[] BotonIzquierda;
    private ImageButton[] BotonDerecha;
    private Button[] BotonMenos;
    private Button[] BotonMas;
	
    /**
     * Request code for the MemeceptionList pick, matched in onActivityResult.
     */
    private static final int SELECT_ITEM = 0;
	
    private ItemMemeception[] elementos;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.memeception);
        // Starts as the same array as DrawView.items. Add and delete replace it with a new array,
        // after which it no longer refers to that one.
        elementos = DrawView.items;
        UpdateList();
        // Keeps the keyboard hidden when the screen opens even though the rows contain text
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
	
    /**
     * Rebuilds every row from elementos. Rows that stay keep the rotation, zoom and flip that
     * their old widgets show; new rows take each item's stored values.
     */
    public void UpdateList()
    {
        ListLayout = findViewById(R.id.ListLayout);
        Button[] oldName = Name;
        TextView[] oldRotation = labelRotation;
        EditText[] oldZoom = zoom;
        // Computed before NumberOfItems changes. Deleting from 3 rows gives 2 and adding to 3 rows
        // gives 3. The first call gives 0, so the old arrays, still null then, are never read.
        int kept = Math.min(NumberOfItems, elementos.length);

        ListLayout.setPadding(1,1,1,1);
		
        NumberOfItems = elementos.length;
        ListLayout.removeAllViews();
	
        lineas = new LinearLayout[NumberOfItems];
        Name = new Button[NumberOfItems];
        labelRotation = new TextView[NumberOfItems];
        zoom = new EditText[NumberOfItems];
        BotonIzquierda = new ImageButton[NumberOfItems];
        BotonDerecha = new ImageButton[NumberOfItems];
        BotonMenos = new Button[NumberOfItems];
        BotonMas = new Button[NumberOfItems];
	
        for ( int i = 0; i < NumberOfItems; i++ ) {
            lineas[i] = new LinearLayout(this);
	
            labelRotation[i] = new TextView (this);
            zoom[i] = new EditText (this);
            BotonMenos[i] = new Button(this);
            BotonMas[i] = new Button(this);
            BotonIzquierda[i] = new ImageButton(this);
            BotonDerecha[i] = new ImageButton(this);
				
            ViewGroup.LayoutParams params1, params2, params3;
            params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.4f);
            params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.1f);
            
            Name[i] = new Button (this);
            // The row index in the tag is how FlipListener finds which Name button to rewrite.
            Name[i].setTag(i);

            Name[i].setLayoutParams(params1);
            // Asks for numeric input; the text is still filtered through VerifyNumber before it is
            // parsed.
            zoom[i].setInputType(InputType.TYPE_CLASS_NUMBER);

            Name[i].setTextSize(15);
            Name[i].setTextColor(Color.RED);
            Name[i].setGravity(Gravity.CENTER);
            // Button text is the name, a newline, then "(left)" or "(right)". FlipListener and
            // buttonFinishClickHandler both parse this exact format.
            String orient = "\n(" + ((elementos[i].Flipped)?"left":"right") + ")";
            Name[i].setText(i < kept ? oldName[i].getText() : elementos[i].Name + orient);
            Name[i].setOnClickListener(FlipListener);
            lineas[i].addView(Name[i]);
	
	
            LinearLayout Rotation = new LinearLayout(this);
            Rotation.setLayoutParams(params1);

            BotonIzquierda[i].setLayoutParams(params3);
            // Tags such as "2.left" carry both the row index and the direction, which
            // RotationListener splits at the dot.
            BotonIzquierda[i].setTag(i + ".left");
            BotonIzquierda[i].setPadding(4,4,4,4);
            BotonIzquierda[i].setImageResource(R.drawable.rotate_left);
            BotonIzquierda[i].setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            BotonIzquierda[i].setOnClickListener(RotationListener);
            Rotation.addView(BotonIzquierda[i]);
	
            labelRotation[i] = new TextView (this);
            labelRotation[i].setLayoutParams(params1);
            labelRotation[i].setGravity(Gravity.CENTER);
            labelRotation[i].setText(i < kept ? oldRotation[i].getText() : ((int)elementos[i].rotation) + "");
	
            Rotation.addView(labelRotation[i]);
            BotonDerecha[i].setLayoutParams(params3);
            BotonDerecha[i].setTag(i + ".right");

            BotonDerecha[i].setPadding(4,4,4,4);
            BotonDerecha[i].setImageResource(R.drawable.rotate_right);
            BotonDerecha[i].setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            BotonDerecha[i].setOnClickListener(RotationListener);
            Rotation.addView(BotonDerecha[i]);
	
            lineas[i].addView(Rotation);
            LinearLayout Zoom = new LinearLayout(this);
            Zoom.setLayoutParams(params1);
            BotonMenos[i].setLayoutParams(params2);
            BotonMenos[i].setTextSize(15);
            BotonMenos[i].setText("-");
            BotonMenos[i].setTag(i);
            BotonMenos[i].setOnClickListener(ZoomListener);
            Zoom.addView(BotonMenos[i]);
            zoom[i].setLayoutParams(params1);
            zoom[i].setTextSize(15);
            zoom[i].setText(i < kept ? oldZoom[i].getText() : (int)(elementos[i].Scale*100) + "");
            Zoom.addView(zoom[i]);
            BotonMas[i].setLayoutParams(params2);
            BotonMas[i].setTextSize(15);
            BotonMas[i].setText("+");
            BotonMas[i].setTag(i);
            BotonMas[i].setOnClickListener(ZoomListener);
            Zoom.addView(BotonMas[i]);
	
            lineas[i].addView(Zoom);
	 
            ListLayout.addView(lineas[i]);
            
        }
    }
	
    private View.OnClickListener FlipListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
			
        // Cast the view back to a button.
        Button boton = (Button) v;
        int buttonIndex = (Integer) boton.getTag();
        String NameOfItem = boton.getText().toString();
	// The text between the first '(' and the last character is the current facing. For
	// "Troll\n(right)" that is "right", and the text before '(' keeps the name and its newline.
	int StartIndex = NameOfItem.indexOf('(');
        String orientation = "";
        String FinalText = "";
	for ( int i = StartIndex + 1; i < NameOfItem.length()-1; i++ )
            orientation += "" + NameOfItem.charAt(i);
	for ( int i = 0; i < StartIndex; i++ )
            FinalText += "" + NameOfItem.charAt(i);
	// Only the first letter is tested: 'r' switches to left and anything else to right.
	if ( orientation.charAt(0) == 'r' )
            FinalText += "" + "(left)";
	else 
            FinalText += "" + "(right)";
	
        Name[buttonIndex].setText(FinalText);

    }
    };
	
    private View.OnClickListener ZoomListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
			
        // Cast the view back to a button.
        Button boton = (Button) v;
        int buttonIndex = (Integer) boton.getTag();
	
	// Going through VerifyNumber means an empty box steps from 100 instead of failing to parse.
	int NumberInBox = Integer.parseInt(VerifyNumber(zoom[buttonIndex].getText()
                .toString()));
	// Plus always adds 10. Minus subtracts only when the result stays above 0, so 15 becomes 5 but
	// 10 stays 10.
	if ( boton.getText().toString().equals("+") ) 
            NumberInBox += 10;
	else if ( NumberInBox - 10 > 0 )
            NumberInBox -= 10;
	zoom[buttonIndex].setText(NumberInBox + "");

    }
    };
	
    private View.OnClickListener RotationListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            
        // Cast the view back to a button.
        ImageButton boton = (ImageButton) v;
        String Tag = (String) boton.getTag();
        // Everything before the dot is the row index, such as 2 from "2.left".
        int buttonIndex = Integer.parseInt(Tag.substring(0,Tag.indexOf('.')));
	
        int NumberInLabel = Integer.parseInt(labelRotation[buttonIndex].getText()
            .toString());

        // Steps of 5 stay within -180 to 180: at 175, right gives 180, and at 180 right leaves it
        // unchanged.
        if ( Tag.charAt(Tag.indexOf('.')+1) == 'l' ) {
            if ( NumberInLabel - 5 >= -180 )
                NumberInLabel -= 5;
	} else if ( NumberInLabel + 5 <= 180 )
            NumberInLabel += 5;
	labelRotation[buttonIndex].setText(NumberInLabel + "");

    }
    };
    public void buttonDeleteClickHandler(View target) {
	
	// Removes the last item whichever row was being edited; UpdateList then keeps the remaining
	// rows' widget values.
	if ( NumberOfItems != 0) {
		
		ItemMemeception[] bufferItems = new ItemMemeception[elementos.length-1];
		for ( int i = 0; i < bufferItems.length; i++ )
			bufferItems[i] = elementos[i];
		
		elementos = bufferItems;
		UpdateList();		
		
	} else 
		Toast.makeText(getApplicationContext(), "No items in the list.\n-Genious-", Toast.LENGTH_SHORT).show();

	}
	public void buttonFinishClickHandler(View target) {
		
		Intent answer = new Intent();
		// Keys are the field name followed by the row index, so with two items they are name0,
		// name1, zoom0, zoom1 and so on, next to NumberOfItems.
		answer.putExtra("NumberOfItems", NumberOfItems);
		for ( int i = 0; i < NumberOfItems; i++ ){
			answer.putExtra("name" + i, elementos[i].Name);
			// Zoom is sent as the filtered percent, so a box holding "150" sends 150.0, not 1.5.
			answer.putExtra("zoom" + i, Double.valueOf(VerifyNumber(zoom[i].getText() + "")));
			// Position and drawable come from the item itself because this screen has no controls
			// for them.
			answer.putExtra("X" + i, elementos[i].getX());
			answer.putExtra("Y" + i, elementos[i].getY());
			answer.putExtra("draw" + i, elementos[i].Drawable);
			answer.putExtra("Rotation" + i, Integer.parseInt(labelRotation[i].getText() + ""));
			String name = Name[i].getText().toString();
			// indexOf('\n') finds the newline, leaving "(left)" or "(right)", so charAt(1) is the
			// direction letter.
			name = name.substring(name.indexOf('\n')+1);
			// True for "(left)", false for "(right)".
			boolean flip = (name.charAt(1) == 'r' ? false : true);
			answer.putExtra("flip" + i, flip);
		}
		setResult(RESULT_OK, answer);
		finish();
	}
	public void buttonCreateItemClickHandler(View target) {
		
		Intent question = new Intent(this, MemeceptionList.class);
		// The pick comes back in onActivityResult under SELECT_ITEM.
		startActivityForResult(question, SELECT_ITEM);
		
	}
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
		case (SELECT_ITEM) : 
			// A cancelled pick leaves the list untouched.
			if (resultCode == Activity.RESULT_OK) {	
				
				int ItemResource = data.getExtras().getInt("resource");
				String ItemName = data.getExtras().getString("name");
				
				// Copies into an array one longer and puts the new item last. Its row index then
				// equals the old length, so UpdateList fills that row from the item's own values.
				ItemMemeception[] bufferItems = new ItemMemeception[elementos.length + 1];
				
				for ( int i = 0; i < elementos.length; i++)
					bufferItems[i] = elementos[i];
				bufferItems[elementos.length] = new ItemMemeception(this, ItemResource, 1.0, 0, false, 5, 5, ItemName, false);
				
				elementos = bufferItems;
				
				UpdateList();
			}
    	}
	}
	/**
	 * Keeps only the characters '0' to '9', so "-1.5" becomes "15". If no digits
	 * remain, or more than nine (past what an int holds), it returns "100".
	 */
	private String VerifyNumber(String str) {
		String buffer = "";
		for ( int i = 0; i < str.length(); i++ ) {
			char c = str.charAt(i);
			if ( c >= '0' && c <= '9' )
				buffer += c;
		}
		if ( buffer.length() == 0 || buffer.length() > 9 )
			buffer = "100";
		return buffer;
	}
}
