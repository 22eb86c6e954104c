/*
 * Runs each thing a user can do with the app, on the main screen that the launcher starts. The
 * tests cover picking a template or a gallery image, suggested captions, drawing text, font,
 * colour and text size, Memeception items, saving, sharing and turning the device. Every test
 * begins on a fresh main screen, with the static state reset in UserSteps, so the tests do not
 * depend on their order. Checks read only what the app shows: toasts, labels, and pixels of the
 * text layer, of the item view or of the saved file. Gallery answers the image query so that a
 * picked URI resolves to a file the test wrote.
 */
package meme.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.io.FileOutputStream;

/** One test for each job of the app, run the way a user runs it. */
public class JobsTest extends UserSteps {

    /**
     * The toast shown when a caption job is asked for before any template has been picked.
     */
    static final String NO_MEME = "Y U No pick a meme?!";

    ImageView meme() {
        return main.findViewById(R.id.memeImage);
    }

    @Test
    public void startShowsTheMainScreen() {
        // On a fresh start no template is chosen, so the picker button keeps its first label and
        // the meme shows the first drawable.
        assertEquals("Pick a meme", text(R.id.buttonSelectMeme));
        for (int id : new int[] {R.id.buttonSelectFont, R.id.buttonSelectColor, R.id.buttonTextSize,
                R.id.buttonCreateText, R.id.buttonDrawText, R.id.buttonMemeception, R.id.buttonSaveMeme,
                R.id.buttonShareMeme, R.id.firstText, R.id.secondText})
            assertTrue(main.findViewById(id).isShown());
        assertTrue(shows(meme().getDrawable(), R.drawable.first));
        assertTrue(shows(main.findViewById(R.id.MainLayout).getBackground(), R.drawable.background_portrait));
    }

    @Test
    public void pickATemplate() {
        click(main, R.id.buttonSelectMeme);
        MemeList list = opened(main, MemeList.class);
        // 151 rows, the same count as Frases.frases has in RulesTest; picking row 2 must load that
        // template's drawable and report its 31 quotes.
        assertEquals(151, list.getListView().getAdapter().getCount());
        clickRow(list, 2);
        handBack(main, list);
        assertTrue(shows(meme().getDrawable(), R.drawable.actual_advice_mallard));
        assertEquals("This template has 31 quotes.", toast());

        // Back from the list returns no result; the test expects a toast saying so and the
        // template in use to stay.
        leaveWithBack(R.id.buttonSelectMeme, MemeList.class);
        assertTrue(toast().startsWith("So you went to the Meme List and didn't pick anything?"));
        assertTrue(shows(meme().getDrawable(), R.drawable.actual_advice_mallard));
    }

    /** The gallery, another app: answers a query for the picked image with the path of its file. */
    public static class Gallery extends ContentProvider {
        /**
         * Static, so the test can change the answer between two results without a handle on the
         * provider instance.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // The cursor has exactly the columns asked for, and each row holds one value, so it
            // can only answer a query for a single column. The last path segment "gone" yields a
            // cursor with no rows.
            MatrixCursor cursor = new MatrixCursor(columns);
            if (!uri.getLastPathSegment().equals("gone"))
                cursor.addRow(new Object[] {path});
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void pickACustomImage() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap big = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        big.eraseColor(Color.rgb(10, 120, 200));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            big.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(Gallery.class, "gallery");

        click(main, R.id.buttonSelectMeme);
        MemeList list = opened(main, MemeList.class);
        clickRow(list, 0);
        // Row 0 of the template list starts an ACTION_PICK on the external images of the media
        // store, not a template.
        IntentForResult pick = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        // A provider that gives no cursor, or no row, or a path that is no image: the list stays open.
        Gallery.path = photo.getPath() + ".txt";
        for (String picked : new String[] {"content://nowhere/images/1", "content://gallery/images/gone",
                "content://gallery/images/1"}) {
            shadowOf(list).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(picked)));
            assertFalse(list.isFinishing());
        }
        Gallery.path = photo.getPath();
        shadowOf(list).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://gallery/images/1")));
        handBack(main, list);

        // 800000 pixels are shrunk to about 500000, in proportion.
        Bitmap shown = ((BitmapDrawable) meme().getDrawable()).getBitmap();
        // 1000 × 800 is 800000 pixels. Shrinking both sides by √(500000 / 800000) ≈ 0.79 gives 790
        // × 632, which is 499280 pixels, with the 5:4 shape kept.
        assertEquals(790, shown.getWidth());
        assertEquals(632, shown.getHeight());
        // The middle pixel, (395, 316), keeps the colour that was written, so the image is only
        // resized.
        assertEquals(Color.rgb(10, 120, 200), shown.getPixel(395, 316));
        // A gallery image has no caption pairs, so the test expects placeholder text in both
        // fields.
        click(main, R.id.buttonCreateText);
        assertEquals("select", text(R.id.firstText));
        assertEquals("your phrase", text(R.id.secondText));
    }

    @Test
    public void suggestedCaptionsGoRoundThePairs() {
        click(main, R.id.buttonCreateText);
        assertEquals(NO_MEME, toast());

        pickTemplate(134);
        String[] seagul = {"I want to make\na deposit...", "at the blood bank", "I shoot best with\nmy right",
                "and i have 2 of them", "a bird in the hand", "is worth two\nin the chest"};
        for (int press = 0; press < 4; press++) {
            click(main, R.id.buttonCreateText);
            assertEquals(seagul[press % 3 * 2], text(R.id.firstText));
            assertEquals(seagul[press % 3 * 2 + 1], text(R.id.secondText));
        }
    }

    @Test
    public void writeTheText() {
        click(main, R.id.buttonDrawText);
        assertEquals(NO_MEME, toast());

        pickTemplate(1);
        writeText("one does not", "simply test");
        Bitmap layer = textLayer();
        // The layer has the size of the meme area in this test, 400 by 300.
        assertEquals(400, layer.getWidth());
        assertEquals(300, layer.getHeight());
        // White letters in a black outline at the top and at the bottom, nothing in between.
        assertTrue(count(layer, 0, 40, Color.WHITE) > 100);
        assertTrue(count(layer, 0, 40, Color.BLACK) > 100);
        // Rows 45 to 254 must hold no white and no black at all.
        assertEquals(0, count(layer, 45, 255, Color.WHITE) + count(layer, 45, 255, Color.BLACK));
        assertTrue(count(layer, 260, 296, Color.WHITE) > 100);
        // The bottom line ends by row 296; the last three rows stay clear.
        assertEquals(0, count(layer, 297, 300, Color.WHITE));

        writeText("ONE DOES NOT", "SIMPLY TEST");
        // Lower and upper case give the same pixels, so the text is drawn in capitals whatever is
        // typed.
        assertTrue(layer.sameAs(textLayer()));

        // A line too wide for the meme is squeezed in, 20 pixels from each side.
        writeText("this line is far too long to fit in the meme", "");
        layer = textLayer();
        // Columns 0 to 14 and 385 to 399 stay clear, while 20 to 49 hold text: the long line is
        // scaled to fit the width less 20 pixels a side and does not overflow.
        assertEquals(0, count(Bitmap.createBitmap(layer, 0, 0, 15, 45), 0, 45, Color.WHITE));
        assertTrue(count(Bitmap.createBitmap(layer, 20, 0, 30, 45), 0, 45, Color.WHITE) > 0);
        assertEquals(0, count(Bitmap.createBitmap(layer, 385, 0, 15, 45), 0, 45, Color.WHITE));
    }

    @Test
    public void chooseAFont() {
        pickTemplate(1);
        writeText("font", "test");
        Bitmap plain = textLayer();

        click(main, R.id.buttonSelectFont);
        FontList fonts = opened(main, FontList.class);
        // 16 fonts. Row 3 changes the pixels, and row 0 brings back exactly the layer drawn
        // before.
        assertEquals(16, fonts.getListView().getAdapter().getCount());
        clickRow(fonts, 3);
        handBack(main, fonts);
        assertEquals("Font Successfully changed.", toast());
        assertFalse(plain.sameAs(textLayer()));

        pick(R.id.buttonSelectFont, FontList.class, 0);
        assertTrue(plain.sameAs(textLayer()));

        leaveWithBack(R.id.buttonSelectFont, FontList.class);
        // Back from the font list gives "okay..." and changes nothing.
        assertEquals("okay...", toast());
    }

    @Test
    public void chooseAColour() {
        pickTemplate(1);
        writeText("colour", "test");

        // Row 3 is Red, colors[2]; the text is redrawn in red with no white left.
        pick(R.id.buttonSelectColor, ColorList.class, 3);
        assertEquals("Color successfully changed to:\nRed", toast());
        assertTrue(count(textLayer(), 0, 300, Color.RED) > 100);
        assertEquals(0, count(textLayer(), 0, 300, Color.WHITE));

        // A custom colour; then one that can't be read, which keeps the one in use.
        for (String custom : new String[] {"#00FF00", "foo"}) {
            click(main, R.id.buttonSelectColor);
            ColorList colors = opened(main, ColorList.class);
            clickRow(colors, 0);
            answerDialog(custom);
            handBack(main, colors);
            assertTrue(count(textLayer(), 0, 300, Color.GREEN) > 100);
            assertEquals(0, count(textLayer(), 0, 300, Color.RED));
        }
        assertEquals("Not a color:\nfoo", toast());

        leaveWithBack(R.id.buttonSelectColor, ColorList.class);
        assertEquals("okay...", toast());
    }

    @Test
    public void chooseTheTextSize() {
        pickTemplate(1);
        writeText("size", "");
        Bitmap normal = textLayer();

        click(main, R.id.buttonTextSize);
        // The size dialog opens on 35, the size in use.
        assertEquals("35", dialogField().getText().toString());
        // "6a0" is read as 60, so the letter is dropped before the number is read; the white pixel
        // count more than doubles.
        answerDialog("6a0");
        assertEquals("Size (60)", text(R.id.buttonTextSize));
        assertTrue(count(textLayer(), 0, 300, Color.WHITE) > 2 * count(normal, 0, 300, Color.WHITE));

        click(main, R.id.buttonTextSize);
        // An empty answer goes back to 35, and the layer matches the first one pixel for pixel.
        answerDialog("");
        assertEquals("Size (35)", text(R.id.buttonTextSize));
        assertTrue(normal.sameAs(textLayer()));
    }

    @Test
    public void memeception() {
        click(main, R.id.buttonMemeception);
        assertEquals("You need to pick a meme.\nTo put a meme in your meme.", toast());

        pickTemplate(1);
        writeText("items", "");
        MemeCeption editor = openMemeception();
        addItem(editor, 0);
        // A row keeps its edits when another item is added.
        itemRow(editor, 0).getChildAt(0).performClick();
        addItem(editor, 1);
        // Each press of item 1's right rotation control adds 5 degrees, so nine presses give 45.
        // Each press of its right zoom control adds 10 percent, so two give 120.
        for (int step = 0; step < 9; step++)
            control(editor, 1, 1, 2).performClick();
        control(editor, 1, 2, 2).performClick();
        control(editor, 1, 2, 2).performClick();
        click(editor, R.id.buttonFinish);
        handBack(main, editor);

        // Items over the meme, under the text.
        assertTrue(memeArea().getChildAt(1) instanceof DrawView);
        assertTrue(memeArea().getChildAt(2) instanceof MemeView);
        DrawView view = (DrawView) memeArea().getChildAt(1);
        ItemMemeception flipped = DrawView.items[0], turned = DrawView.items[1];
        // On a 400-pixel view, quarter is 100, the width of an item at zoom 100.
        int quarter = view.getWidth() / 4;
        Bitmap picture = flipped.getBitmap();
        assertEquals(quarter, picture.getWidth(), 1);
        // The item's triangle fills its lower left corner; mirrored, the lower right.
        assertEquals(0, Color.alpha(picture.getPixel(quarter / 10, quarter * 6 / 10)));
        assertEquals(255, Color.alpha(picture.getPixel(quarter * 9 / 10, quarter * 6 / 10)));
        // Turned by 45 degrees and zoomed to 120 %: a square 1.2 quarters wide, on its corner.
        assertEquals(1.2 * quarter * Math.sqrt(2), turned.getBitmap().getWidth(), 3);

        // A finger drags the item under it.
        drag(view, 5 + quarter / 2, 5 + quarter / 2, 200, 150);
        assertEquals(200 - quarter / 2, flipped.getX(), 1);
        assertEquals(150 - quarter / 2, flipped.getY(), 1);
        assertEquals(5, turned.getX());
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        // The item where it is opaque, the meme where it is clear.
        int template = BitmapFactory.decodeResource(main.getResources(), R.drawable.aaand_its_gone).getPixel(0, 0);
        for (int x = 0; x < quarter; x += 7)
            for (int y = 0; y < quarter; y += 7) {
                int alpha = Color.alpha(picture.getPixel(x, y));
                // Every 7th pixel is sampled. Only fully clear or fully opaque ones are checked,
                // since half-clear pixels blend the item with the template.
                if (alpha == 0 || alpha == 255)
                    assertEquals(alpha == 0 ? template : picture.getPixel(x, y),
                            shown.getPixel(flipped.getX() + x, flipped.getY() + y));
            }

        editor = openMemeception();
        // Reopening the editor shows the state it left: "(left)" after one flip, 45 and 120.
        assertEquals("Actually...\n(left)", ((Button) itemRow(editor, 0).getChildAt(0)).getText().toString());
        assertEquals("45", ((TextView) control(editor, 1, 1, 1)).getText().toString());
        assertEquals("120", ((TextView) control(editor, 1, 2, 1)).getText().toString());
        // One rotation step on item 0, then Delete. One row is left, and it shows 5, which is item
        // 0's 0 plus one step, so item 0 is the one kept.
        control(editor, 0, 1, 2).performClick();
        click(editor, R.id.buttonDelete);
        assertEquals(1, ((ViewGroup) editor.findViewById(R.id.ListLayout)).getChildCount());
        assertEquals("5", ((TextView) control(editor, 0, 1, 1)).getText().toString());
    }

    @Test
    public void saveTheMeme() {
        click(main, R.id.buttonSaveMeme);
        assertEquals("Haven't entered your text!.", toast());

        pickTemplate(1);
        writeText("saved", "meme");
        click(main, R.id.buttonSaveMeme);
        // The dialog offers MyMemes/<template name>.jpg on external storage as the default path.
        File file = new File(Environment.getExternalStorageDirectory(), "MyMemes/Aaand It's Gone.jpg");
        assertEquals(file.getPath(), dialogField().getText().toString());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the save finish before its toast is read.
        idle();
        assertEquals("Saved", toast());

        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals(memeArea().getWidth(), saved.getWidth());
        assertEquals(memeArea().getHeight(), saved.getHeight());
        int template = BitmapFactory.decodeResource(main.getResources(), R.drawable.aaand_its_gone).getPixel(0, 0);
        int middle = saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2);
        // JPEG loses detail, so the middle pixel's red and blue only need to be within 8 of the
        // template's corner pixel.
        assertEquals(Color.red(template), Color.red(middle), 8);
        assertEquals(Color.blue(template), Color.blue(middle), 8);
        int whiteish = 0;
        // Pixels in the top sixth with green above 230 are counted as traces of the white caption.
        for (int x = 0; x < saved.getWidth(); x++)
            for (int y = 0; y < saved.getHeight() / 6; y++)
                if (Color.green(saved.getPixel(x, y)) > 230)
                    whiteish++;
        assertTrue(whiteish > 50);

        click(main, R.id.buttonSaveMeme);
        // A folder that does not exist: the exception's text is shown as the toast.
        answerDialog(new File(Environment.getExternalStorageDirectory(), "nowhere/meme.jpg").getPath());
        assertTrue(toast().startsWith("java.io.FileNotFoundException"));
    }

    @Test
    public void shareTheMeme() {
        click(main, R.id.buttonShareMeme);
        assertTrue(toast().startsWith("I don't always try to send a meme."));

        pickTemplate(1);
        writeText("shared", "meme");
        click(main, R.id.buttonShareMeme);
        // The typed name becomes MyMemes/my_meme.jpg; the file is written before the chooser
        // starts.
        answerDialog("my_meme");
        IntentForResult chooser = shadowOf(main).getNextStartedActivityForResult();
        // The share goes out as a chooser that wraps an ACTION_SEND, whose stream is that file's
        // URI.
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        File file = new File(Environment.getExternalStorageDirectory(), "MyMemes/my_meme.jpg");
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(memeArea().getWidth(), BitmapFactory.decodeFile(file.getPath()).getWidth());

        // The saved-name toast only appears once the chooser's result comes back.
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, null);
        assertEquals("Image saved as my_meme.jpg", toast());
    }

    @Test
    public void rotateTheDevice() {
        pickTemplate(1);
        MemeCeption editor = openMemeception();
        addItem(editor, 5);
        click(editor, R.id.buttonFinish);
        handBack(main, editor);
        DrawView view = (DrawView) memeArea().getChildAt(1);
        ItemMemeception item = DrawView.items[0];
        int size = item.getBitmap().getWidth();
        drag(view, 5 + size / 2, 5 + size / 2, 150, 120);
        // The item's place as a fraction of the view's width and height, so it can be compared
        // across sizes.
        float across = item.getX() / (float) view.getWidth(), down = item.getY() / (float) view.getHeight();

        // As on a device, the window's new size comes with the configuration change.
        RuntimeEnvironment.setQualifiers("+land");
        // The window gets its new landscape size before configurationChange runs, as it would on a
        // device.
        ShadowViewRootImpl window = Shadow.extract(main.getWindow().getDecorView().getViewRootImpl());
        window.callDispatchResized();
        controller.configurationChange();
        idle();
        // The same instance survives, so the main activity handles the change itself. The test
        // then expects the landscape background, a resized item, and its place kept within 1 % of
        // each side.
        assertSame(main, controller.get());
        assertTrue(shows(main.findViewById(R.id.MainLayout).getBackground(), R.drawable.background_landscape));
        assertNotEquals(size, item.getBitmap().getWidth());
        assertEquals(across, item.getX() / (float) view.getWidth(), 0.01);
        assertEquals(down, item.getY() / (float) view.getHeight(), 0.01);
    }

    @Test
    public void averageCaptionPairs() {
        assertEquals(21, Frases.AVERAGE());
    }
}
