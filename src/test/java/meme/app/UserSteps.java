/*
 * The base class for the tests, which act on the app only through its screens. Before each test,
 * static state is reset and MemeCreatorActivity is started from the launch intent. opened builds
 * the screen that the last step started from the intent the app sent, and remembers that intent.
 * The test then taps rows, buttons or dialogs, and handBack returns the finished screen's result
 * with that same intent. After each step, idle runs the main looper so that posted work and toasts
 * are done before anything is checked.
 */
package meme.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/**
 * What a user does with the app, done through its own screens: the main screen started as the
 * launcher starts it, each other screen started from the intent the app sent, its result handed
 * back to the screen that asked for it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class UserSteps {
    ActivityController<MemeCreatorActivity> controller;
    MemeCreatorActivity main;
    /**
     * Each opened screen mapped to the intent that started it; receiveResult finds the pending
     * request by that intent, so handBack must pass the very same object.
     */
    private final Map<Activity, Intent> requests = new HashMap<>();

    @Before
    public void startTheApp() {
        // A new process: the app's static state as it is when the app starts.
        DrawView.setArray(new ItemMemeception[0]);
        MemeList.IndicePosicion = MemeList.Top = 0;
        MemeceptionList.IndicePosicion = MemeceptionList.Top = 0;
        MemeCreatorActivity.ConfigurationChanged = false;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("meme.app");
        // setup() runs create, start and resume, so the main screen is laid out and ready for
        // clicks.
        controller = Robolectric.buildActivity(MemeCreatorActivity.class, launch).setup();
        main = controller.get();
    }

    static void idle() {
        // Runs whatever is queued on the main looper; without it, work posted by a click, a dialog
        // or a toast might not have run when the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /** The screen that the last step started, built from the intent that was sent. */
    <T extends Activity> T opened(Activity from, Class<T> type) {
        // Each call takes the next recorded request and removes it, so consecutive calls see
        // consecutive screens; a step that started none leaves nothing here and the next line
        // fails.
        IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, started.intent).setup().get();
        requests.put(screen, started.intent);
        return screen;
    }

    /** Hands a finished screen's result to the screen that started it. */
    void handBack(Activity from, Activity screen) {
        // The screen must have called finish, which Back also does.
        assertTrue(screen.isFinishing());
        // The code and intent the screen set, or RESULT_CANCELED and null when it set none.
        shadowOf(from).receiveResult(requests.get(screen), shadowOf(screen).getResultCode(),
                shadowOf(screen).getResultIntent());
        idle();
    }

    /** Opens a screen with a button of the main screen and leaves it with Back. */
    void leaveWithBack(int button, Class<? extends Activity> type) {
        click(main, button);
        Activity screen = opened(main, type);
        screen.onBackPressed();
        handBack(main, screen);
    }

    static void clickRow(ListActivity list, int position) {
        // The row view is passed with the position as both the position and the id.
        list.getListView().performItemClick(row(list, position), position, position);
        idle();
    }

    static View row(ListActivity list, int position) {
        ListView rows = list.getListView();
        // A null convert view makes the adapter build a fresh row on every call.
        return rows.getAdapter().getView(position, null, rows);
    }

    /** Opens a list with a button of the main screen and picks one of its rows. */
    void pick(int button, Class<? extends ListActivity> type, int position) {
        click(main, button);
        ListActivity list = opened(main, type);
        clickRow(list, position);
        handBack(main, list);
    }

    void pickTemplate(int position) {
        pick(R.id.buttonSelectMeme, MemeList.class, position);
    }

    MemeCeption openMemeception() {
        click(main, R.id.buttonMemeception);
        return opened(main, MemeCeption.class);
    }

    void addItem(MemeCeption editor, int position) {
        click(editor, R.id.buttonCreateItem);
        MemeceptionList list = opened(editor, MemeceptionList.class);
        // The Memeception catalogue has 123 items.
        assertEquals(123, list.getListView().getAdapter().getCount());
        clickRow(list, position);
        handBack(editor, list);
    }

    /** Item i's row in the editor: its name button, then its rotation and zoom controls. */
    static ViewGroup itemRow(MemeCeption editor, int i) {
        return (ViewGroup) ((ViewGroup) editor.findViewById(R.id.ListLayout)).getChildAt(i);
    }

    static View control(MemeCeption editor, int i, int group, int index) {
        // Group 1 holds the rotation controls and group 2 the zoom: index 0 steps down, 1 shows
        // the value, 2 steps up.
        return ((ViewGroup) itemRow(editor, i).getChildAt(group)).getChildAt(index);
    }

    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        // One move straight to the target, with every event at the same time: the view sees a
        // down, one move and an up.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, toY, 0));
        idle();
    }

    void writeText(String top, String bottom) {
        ((EditText) main.findViewById(R.id.firstText)).setText(top);
        ((EditText) main.findViewById(R.id.secondText)).setText(bottom);
        click(main, R.id.buttonDrawText);
    }

    String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    FrameLayout memeArea() {
        return main.findViewById(R.id.imageLayout);
    }

    /** The transparent layer that "draw text" lays over the meme. */
    Bitmap textLayer() {
        View top = memeArea().getChildAt(memeArea().getChildCount() - 1);
        assertTrue(top instanceof MemeView);
        return ((BitmapDrawable) ((MemeView) top).getDrawable()).getBitmap();
    }

    /** True when the drawable was loaded from that resource. */
    boolean shows(Drawable drawable, int resource) {
        // Drawables loaded from one resource share a ConstantState, so equal states mean the same
        // resource without comparing pixels.
        return drawable.getConstantState() == main.getResources().getDrawable(resource).getConstantState();
    }

    static String toast() {
        // Null when the latest toast was built with a view of its own.
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null)
            return text;
        // The app's own toasts: an image, then the text.
        ViewGroup view = (ViewGroup) ShadowToast.getLatestToast().getView();
        return ((TextView) view.getChildAt(1)).getText().toString();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The text field of the dialog on screen. */
    static EditText dialogField() {
        View view = shadowOf(dialog()).getView();
        // ColorList sets its EditText as the dialog's whole view; other dialogs give a layout
        // whose first child is the field.
        return (EditText) (view instanceof EditText ? view : ((ViewGroup) view).getChildAt(0));
    }

    static void answerDialog(String text) {
        dialogField().setText(text);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** How many pixels of rows fromY to toY (not included) are of that colour. */
    static int count(Bitmap bitmap, int fromY, int toY, int color) {
        int n = 0;
        for (int y = fromY; y < toY; y++)
            for (int x = 0; x < bitmap.getWidth(); x++)
                if (bitmap.getPixel(x, y) == color)
                    n++;
        return n;
    }
}
