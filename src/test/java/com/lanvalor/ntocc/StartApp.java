/*
 * Renders one app screen to a PNG from the command line. main stores the arguments in a system
 * property, runs the start test through JUnit so that Robolectric sets up the Android runtime,
 * prints any failure traces and exits 0 only if the test passed. The test reads the arguments
 * back, builds the chosen activity with any JSON extras and clicks a tab if one is named. It then
 * lets queued work run, draws the window's decor view into a bitmap and writes it out.
 */
package com.lanvalor.ntocc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.lanvalor.ntocc.activity.FormActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, and writes the screen it shows to
 * target/screen.png. With no arguments it starts MainActivity, and "MainActivity supply", "often" or
 * "personal" opens that tab; else the first argument names a form screen (DriverAddActivity,
 * BusAddActivity or DriverCertificationActivity) and the next two, if given, are the JSON files of
 * its extras fieldfrom and info.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Name of the system property that carries the arguments from main into the test, because
     * JUnit passes a test no arguments.
     */
    private static final String ARGS = "start.args";

    public static void main(String[] args) {
        // Arguments are joined with newlines, and start splits them on newlines in the same order.
        System.setProperty(ARGS, String.join("\n", args));
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Splitting an empty string gives one empty element, so args[0] always exists and an empty
        // first argument selects MainActivity.
        String[] args = System.getProperty(ARGS, "").split("\n");
        boolean main = args[0].isEmpty() || args[0].equals("MainActivity");
        Class<? extends Activity> screen = main ? MainActivity.class
                : Class.forName("com.lanvalor.ntocc.activity." + args[0]).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Extras are added only for form screens. For MainActivity, the second argument is a tab
        // name instead.
        if (args.length > 1 && !main) {
            intent.putExtra(FormActivity.EXTRA_FIELDFROM, read(args[1]));
        }
        if (args.length > 2 && !main) {
            intent.putExtra(FormActivity.EXTRA_INFO, read(args[2]));
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The tab id is looked up by name, so "often" resolves to the id tab_often in the app
        // package.
        if (main && args.length > 1) {
            activity.findViewById(activity.getResources().getIdentifier("tab_" + args[1], "id",
                    activity.getPackageName())).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which the @Config qualifiers fix to a
        // 360 by 640 dp screen at xhdpi.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png showing " + screen.getSimpleName());
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
