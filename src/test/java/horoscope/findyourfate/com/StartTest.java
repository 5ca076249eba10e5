package horoscope.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensHomeAfterTwoSeconds() {
        horoscopeActivity splash = Robolectric.setupActivity(horoscopeActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(signhome.class.getName(), next.getComponent().getClassName());
        signhome home = Robolectric.buildActivity(signhome.class, next).setup().get();
    }
}
