package horoscope.findyourfate.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TabHost;

import org.robolectric.Robolectric;

/** Does the host's part that Robolectric leaves out: starting what the app asked to start. */
final class Screens {
    /** The activity that from asked to start last, created, started and resumed. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        return open(expected, intent);
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The content activity of a tab screen's tab, by its label, as the TabHost would start it. */
    static <T extends Activity> T tab(Activity screen, String label, Class<T> type) {
        TabHost host = screen.findViewById(android.R.id.tabhost);
        return open(type, shadowOf(shadowOf(host).getSpecByTag(label)).getContentAsIntent());
    }

    /** The page that a WebView shows. */
    static String page(WebView view) {
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }
}
