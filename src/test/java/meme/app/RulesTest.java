/*
 * Checks the rules that the jobs rest on: the landscape background at start, the shape of the
 * caption table, the template list reopening where it was left, what the rows of each list show,
 * and the limits of the Memeception editor. Like JobsTest, it drives the app through UserSteps on
 * a freshly launched main screen.
 */
package meme.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The rules and branches that the jobs rest on. */
public class RulesTest extends UserSteps {

    @Test
    @Config(qualifiers = "land")
    public void startInLandscapeShowsTheLandscapeBackground() {
        assertTrue(shows(main.findViewById(R.id.MainLayout).getBackground(), R.drawable.background_landscape));
    }

    @Test
    public void everyTemplateHasCaptionPairs() {
        assertEquals(151, Frases.frases.length);
        for (String[] captions : Frases.frases) {
            // Each entry holds top and bottom lines in pairs: at least one pair and never an odd
            // line left over. There are 151 entries, as many as the template list's rows.
            assertTrue(captions.length >= 2);
            assertEquals(0, captions.length % 2);
        }
    }

    @Test
    public void templateListReopensWhereItWasLeft() {
        click(main, R.id.buttonSelectMeme);
        MemeList list = opened(main, MemeList.class);
        // The row is scrolled to the top first, so the list has a position worth keeping.
        list.getListView().setSelection(100);
        idle();
        clickRow(list, 100);
        handBack(main, list);

        click(main, R.id.buttonSelectMeme);
        list = opened(main, MemeList.class);
        idle();
        // After row 100 is picked, the reopened list starts with row 100 visible. The list keeps
        // its place in static fields, which UserSteps resets before each test.
        assertEquals(100, list.getListView().getFirstVisiblePosition());
    }

    static ImageView picture(View row) {
        return row.findViewById(R.id.image);
    }

    static TextView label(View row) {
        return row.findViewById(R.id.text);
    }

    @Test
    public void listRowsShowTheirPictureFontOrColour() {
        click(main, R.id.buttonSelectMeme);
        MemeList memes = opened(main, MemeList.class);
        // Row 0 shows the launcher icon, since it starts a gallery pick; template rows show their
        // _mini drawable.
        assertTrue(shows(picture(row(memes, 0)).getDrawable(), R.drawable.ic_launcher));
        assertTrue(shows(picture(row(memes, 2)).getDrawable(), R.drawable.actual_advice_mallard_mini));
        assertEquals("Actual Advice Mallard", label(row(memes, 2)).getText().toString());

        click(main, R.id.buttonSelectFont);
        FontList fonts = opened(main, FontList.class);
        // Font row 0 uses Typeface.DEFAULT itself; rows 3 and 4 each have a face of their own.
        assertSame(Typeface.DEFAULT, label(row(fonts, 0)).getTypeface());
        Typeface arcade = label(row(fonts, 3)).getTypeface();
        assertNotEquals(Typeface.DEFAULT, arcade);
        assertNotEquals(arcade, label(row(fonts, 4)).getTypeface());

        click(main, R.id.buttonSelectColor);
        ColorList colors = opened(main, ColorList.class);
        // Colour row 0 has a transparent swatch, since a custom colour has none yet; row 3 shows
        // colors[2], red.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) picture(row(colors, 0)).getBackground()).getColor());
        assertEquals(Color.RED, ((ColorDrawable) picture(row(colors, 3)).getBackground()).getColor());
        assertEquals("Red", label(row(colors, 3)).getText().toString());
    }

    @Test
    public void memeceptionEditorKeepsItsBounds() {
        pickTemplate(1);
        MemeCeption editor = openMemeception();
        click(editor, R.id.buttonDelete);
        // Delete with no items gives a toast and nothing else.
        assertEquals("No items in the list.\n-Genious-", toast());

        addItem(editor, 0);
        Button name = (Button) itemRow(editor, 0).getChildAt(0);
        name.performClick();
        name.performClick();
        // Each click toggles the side; one click gives "(left)" in JobsTest, so two bring it back
        // to "(right)".
        assertEquals("Actually...\n(right)", name.getText().toString());

        TextView rotation = (TextView) control(editor, 0, 1, 1);
        // Thirty-seven 5-degree steps down from 0 would reach -185, but the value stops at -180.
        // Seventy-three steps up from there would reach 185, but it stops at 180.
        for (int step = 0; step < 37; step++)
            control(editor, 0, 1, 0).performClick();
        assertEquals("-180", rotation.getText().toString());
        for (int step = 0; step < 73; step++)
            control(editor, 0, 1, 2).performClick();
        assertEquals("180", rotation.getText().toString());

        EditText zoom = (EditText) control(editor, 0, 2, 1);
        zoom.setText("20");
        // Two 10-percent steps down from 20 would reach 0, but zoom stops at 10.
        control(editor, 0, 2, 0).performClick();
        control(editor, 0, 2, 0).performClick();
        assertEquals("10", zoom.getText().toString());
    }
}
