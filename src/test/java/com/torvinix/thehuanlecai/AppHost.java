/*
 * Runs the app end to end in a single Robolectric test. A LeanCloudServer answers on the port
 * named in AppConfig.ServerUrl, and the launcher activity is built from the package's launch
 * intent. For five seconds the test drains the main looper and builds any activity the current one
 * starts, following a chain of starts. It then prints the last activity and draws its window into
 * a PNG.
 */
package com.torvinix.thehuanlecai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import com.torvinix.thehuanlecai.Utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;

import standin.LeanCloudServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's host, with Robolectric as the device: `mvn -B test -Dtest=AppHost`. It serves
 * stubs/leancloud/data with the LeanCloud stand-in, starts the manifest's launcher activity, starts
 * what that activity starts while the setting loads, prints which activity is on screen and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws Exception {
        // The port is read from AppConfig.ServerUrl so the app's LeanCloud requests reach this
        // local server; URI.getPort returns -1 when the URL names no port.
        HttpServer server = LeanCloudServer.start(URI.create(AppConfig.ServerUrl).getPort(),
                new File("stubs/leancloud/data"));
        // The finally block stops the server even if a launch or the screenshot throws, so a later
        // run can bind the same port again.
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity activity = launch(intent);
            // The wait always lasts the full 5000 ms and does not stop early once a screen
            // settles. Each 50 ms sleep gives background network replies time to arrive before
            // idle() runs their main-thread callbacks.
            for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idle();
                // getNextStartedActivity removes the intent it returns, so each start is launched
                // once. Only the latest activity is watched, so a start made by an earlier
                // activity after it was replaced is not seen.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    activity = launch(next);
                }
            }
            System.out.println("On screen: " + activity.getClass().getName());
            View screen = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; createBitmap throws
            // IllegalArgumentException if the window has zero width or height.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // FileOutputStream does not create folders, so target must already exist.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            server.stop(0);
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must be explicit; for an implicit intent getComponent returns null and this
        // line throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume until it is visible, so the
        // returned activity is already on screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
