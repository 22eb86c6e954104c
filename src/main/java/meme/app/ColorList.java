/*
 * Lists the fixed colours through Adaptador, each row with its swatch, and ends with a result for
 * the screen that started it. A tap on row i ≥ 1 returns colors[i-1] and names[i] at once. Row 0
 * opens a text dialog instead, and only that dialog's OK button ends the screen, sending the typed
 * text in place of a colour value. Leaving with Back sets no result, so the caller gets
 * RESULT_CANCELED and no extras.
 */
package meme.app;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

/**
 * Lists colours, each with its swatch, and returns the chosen one. Entry 0 asks for a custom colour.
 */
public class ColorList extends ListActivity {
    /**
     * Entry i (i ≥ 1) is drawn with colors[i-1], as Adaptador's colour mode reads them.
     */
    String[] names = new String[] {"Custom Color", "White", "Black", "Red", "Green", "Blue", "Yellow",
					"Cyan", "Magenta", "Gray", "Light Gray", "Dark Gray"};
    /**
     * One shorter than names because row 0 has no fixed colour; a tap on "Red", row 3, reads
     * colors[2], which is Color.RED.
     */
    int[] colors = new int[] {Color.WHITE, Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW,
					Color.CYAN, Color.MAGENTA, Color.GRAY, Color.LTGRAY, Color.DKGRAY};
    private Adaptador adapter;
    @Override 
    public void onCreate(Bundle savedInstanceState) {
		
	super.onCreate(savedInstanceState);
		
	AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
	    @Override
            public void  onItemClick(AdapterView<?> parent, View v, int position, long id) {
			
			// Row 0 sets no result here; the screen stays open until the dialog's OK button
			// finishes it.
			if ( position == 0 )
                            AskCustomColor();
			else {
                            // Result: "color" with its value and "customcolor" with its name.
                            Intent answer = new Intent();
                            // "custom" false tells the caller that "color" already holds a colour
                            // value and that "customcolor" is only the name to show, such as Red.
                            answer.putExtra("custom", false);
                            answer.putExtra("color", colors[position-1]);
                            answer.putExtra("customcolor", names[position]);
                            setResult(RESULT_OK, answer);
                            finish();
			}
		}
	};
	
        adapter = new Adaptador(this, names, colors);
        setListAdapter(adapter);
        ListView lv = getListView();
        lv.setOnItemClickListener(itemListener);
    }

    // Custom color: a dialog to write it, which the main screen reads with Color.parseColor
    private void AskCustomColor() {
	AlertDialog.Builder alert = new AlertDialog.Builder(this);

	alert.setTitle("Custom Color");
	alert.setMessage("Enter a color (#RRGGBB, #AARRGGBB or a name):");

	// Set an EditText view to get user input
	final EditText input = new EditText(this);
	alert.setView(input);
	alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int whichButton) {
		Intent answer = new Intent();
		// Only the raw text goes back, with no "color" extra, so the caller must parse it; text it
		// cannot read, such as "foo", is the caller's to refuse.
		answer.putExtra("custom", true);
		answer.putExtra("customcolor", input.getText().toString());
		setResult(RESULT_OK, answer);
		finish();
	    }
	});

	alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int whichButton) {
		// Canceled: the list stays open.
	    }
	});

	alert.show();
    }
}
