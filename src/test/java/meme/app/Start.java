/*
 * Starts the main activity from the launch intent that the package manager gives for meme.app. It
 * then draws the whole window, decor included, into a bitmap and writes that as a PNG. It asserts
 * nothing; it fails only if the start or the write throws.
 */
package meme.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: launches the app as a launcher does and saves a picture of its first screen to
 * target/start.png. Robolectric stands in for the device. Run it with
 * mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("meme.app");
        Activity activity = Robolectric.buildActivity(MemeCreatorActivity.class, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        // setup() has already laid the window out, so the decor view has a size; createBitmap
        // throws on a zero width or height.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // A relative path, resolved against the working directory; under Maven that is the project
        // folder, so the file lands in its target directory.
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The first screen: " + file.getAbsolutePath());
    }
}
