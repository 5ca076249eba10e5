/*
 * Starts the app the way the launcher does, under Robolectric. It resolves the launch intent's
 * activity by class name, then runs the main looper for two seconds so the splash's delayed start
 * fires. It launches the intent the splash started as the home screen. From the home screen it
 * collects the resource names of ImageViews that have ids, reads the language wheel's current row
 * from signhome's wheelMenu1, and renders the decor view to a bitmap.
 */
package horoscope.findyourfate.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import horoscope.findyourfate.com.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start (./start runs it, the test suite leaves it out): the manifest's launcher activity under
 * Robolectric; after the splash's 2 s, what the home screen shows is printed and saved as
 * target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * The activity class comes from the intent's explicit component. setup runs create, start and
     * resume, and visible attaches the window so the views get sizes to draw at.
     */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /**
     * Walks depth-first in child order. Only ImageViews with an id add their entry name; any other
     * non-group view adds nothing.
     */
    static void list(View view, StringBuilder out) {
        if (view instanceof ImageView && view.getId() != View.NO_ID) {
            out.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) list(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("Splash: " + splash.getClass().getSimpleName() + ", feed at " + Config.FEED_URL);
        // Runs the splash's delayed task that is posted on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // If the splash started nothing, the intent is null and launch fails on getComponent.
        Activity home = launch(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder signs = new StringBuilder();
        list(home.getWindow().getDecorView(), signs);
        WheelView wheel = home.findViewById(R.id.country);
        System.out.println("Home: " + home.getClass().getSimpleName() + " \"" + home.getActionBar().getTitle() + "\"");
        // The cast requires the home screen to be a signhome, and the wheel's row indexes its
        // language names.
        System.out.println("Language wheel at: " + ((signhome) home).wheelMenu1[wheel.getCurrentItem()]);
        System.out.println("Signs:" + signs);
        View screen = home.getWindow().getDecorView();
        // The decor view has a size because launch made it visible; createBitmap rejects a zero
        // width or height.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and its target folder must already exist.
        try (FileOutputStream png = new FileOutputStream("target/home.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screenshot: target/home.png");
    }
}
