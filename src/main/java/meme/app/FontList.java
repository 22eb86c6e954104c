/*
 * Lists the bundled fonts, each label drawn in its own typeface, and returns the picked font to
 * the caller as an activity result.
 */
package meme.app;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class FontList extends ListActivity {
    String[] fonts = new String[] {"DEFAULT", "AcidDreamer", "ActionMan", "Arcade", "ArialBlack", "BADABB", 
					"Boisterb", "ChineseTakeaway", "ComputerAmok", "CrimeWave", "CroMagnum", "Firestarter",
					"Junegull", "SignPaintersGothic", "VideoPhreak", "WhistleStop"};
    /**
     * Parallel to fonts: index 0 is the system default and every other entry is loaded from assets
     * at fonts/<name>.TTF.
     */
    Typeface[] types = new Typeface[fonts.length];
    private Adaptador adapter;
    @Override 
    public void onCreate(Bundle savedInstanceState) {
		
	super.onCreate(savedInstanceState);
	types[0] = Typeface.DEFAULT;
	for ( int i = 1; i < fonts.length; i++ ) {
            types[i] = Typeface.createFromAsset(getAssets(), "fonts/" + fonts[i] + ".TTF");
	}
		
	AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
	    @Override
            public void  onItemClick(AdapterView<?> parent, View v, int position, long id) {
			
		Intent answer = new Intent();
			
			// The DEFAULT row returns only default=true; any other row returns its asset path
			// under "font" with default=false.
			if ( fonts[position] == "DEFAULT")
                            answer.putExtra("default", true);
			else {
                            answer.putExtra("font", "fonts/" + fonts[position] + ".TTF");
                            answer.putExtra("default", false);
			}
									
			setResult(RESULT_OK, answer);
			// Closing right after setResult hands the choice back to the activity that started
			// this one.
			finish();
		}
	};
	
        adapter = new Adaptador(fonts,this, types);
        setListAdapter(adapter);
        ListView lv = getListView();
        lv.setOnItemClickListener(itemListener);
    }
}
