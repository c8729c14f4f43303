/*
 * Runs the app once under Robolectric as a command-line launcher rather than as an assertion test;
 * it passes unless a step throws. System properties can change the launch intent's action and add
 * string extras. The drawing needs NATIVE graphics mode so that draw() renders real pixels into
 * the bitmap.
 */
package net.alvedor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command: Robolectric, the app's host here, creates the application, launches
 * MainActivity through the launcher intent (with -Dstart.action and -Dstart.extras=k=v,k=v),
 * lets the main looper run, prints the text on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Shows which application class Robolectric built from the manifest.
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        String action = System.getProperty("start.action", "");
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        // Each pair is split at its first '=', so "k=a=b" puts "a=b" under key k. Pairs with no
        // '=' or an empty key are skipped, which includes the single empty string an unset
        // property gives. Every value goes in as a String.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        UiDriver ui = new UiDriver(intent);
        // An extra idle on top of the constructor's own, so late work reaches the printed text and
        // the picture.
        ui.idle();
        System.out.println("screen text:\n" + String.join("\n", ui.texts()));
        View root = ui.activity.getWindow().getDecorView();
        // A width or height of 0 would make createBitmap fail, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
