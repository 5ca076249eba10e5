/*
 * Tests the home flow under Robolectric: the splash's timing, sign taps opening the tab screen
 * with the sign and period, the language wheel driven by synthetic touches, the font and language
 * choices kept in the "MyPrefs" and "MyPrefss" preference files, and the tab screens' menu and
 * exit dialog. Each step checks the screen that the previous one started, through Screens.next,
 * and then works on it. ReadingTest's app and save helpers are shared here.
 */
package horoscope.findyourfate.com;

import static horoscope.findyourfate.com.ReadingTest.app;
import static horoscope.findyourfate.com.ReadingTest.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.RadioButton;
import android.widget.TextView;

import horoscope.findyourfate.com.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The period travels in the "horopotion" extra. A null period leaves it unset, and the test at
     * 804 expects Daily then.
     */
    static signhome home(String period) {
        return Screens.open(signhome.class, new Intent(app(), signhome.class).putExtra("horopotion", period));
    }

    /**
     * Returns null when the key was never saved.
     */
    static String saved(String file, String key) {
        return app().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void splashOpensHomeAfterTwoSecondsOrOnATap() {
        horoscopeActivity splash = Robolectric.setupActivity(horoscopeActivity.class);
        // 1900 ms is just short of the two seconds, so nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        // The last 100 ms reaches two seconds, and home opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screens.next(splash, signhome.class);

        splash = Robolectric.setupActivity(horoscopeActivity.class);
        // A tap opens home at once. The two-second idle afterwards checks that the timer does not
        // open a second home.
        splash.findViewById(R.id.dailyhorohome).performClick();
        Screens.next(splash, signhome.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aSignOpensItsTabScreenInTheHomePeriod() {
        signhome home = home(null);
        home.findViewById(R.id.leo).performClick();
        horoscopetabactivity tabs = Screens.next(home, horoscopetabactivity.class);
        // The tab screen gets the tapped sign's name and the home's period capitalised, with Daily
        // when none was given.
        assertEquals("Leo", tabs.key);
        assertEquals("Daily", tabs.option);

        home = home("weekly");
        home.findViewById(R.id.pisces).performClick();
        tabs = Screens.next(home, horoscopetabactivity.class);
        assertEquals("Pisces", tabs.key);
        assertEquals("Weekly", tabs.option);
    }

    @Test
    public void draggingTheLanguageWheelToFrenchSavesItAndOpensTheFrenchHome() {
        signhome home = home("monthly");
        WheelView wheel = home.findViewById(R.id.country);
        // Each move goes up by half the wheel's height. An upward drag gives a negative delta,
        // which brings later rows to the middle; the test expects row 5 after five moves.
        int row = wheel.getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        // wheel rows: the saved language (English), English, Arabic, Chinese, Dutch, French, ...
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 60, 0));
        for (int i = 1; i <= 5; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i, MotionEvent.ACTION_MOVE, 10, 60 - i * row, 0));
        }
        // held still before the release, so it is no fling
        for (long hold = 600; hold <= 800; hold += 50) {
            // Holding still for 200 ms before the release brings the velocity near zero, so the
            // detector reports no fling and the release settles through justify.
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + hold, MotionEvent.ACTION_MOVE, 10, 60 - 5 * row, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 810, MotionEvent.ACTION_UP, 10, 60 - 5 * row, 0));
        // A full second covers the 400 ms settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(5, wheel.getCurrentItem());
        // The test expects the change of row itself to save the language and open the language
        // home.
        assertEquals("French", saved("MyPrefss", "language"));
        frenchsignhome french = Screens.next(home, frenchsignhome.class);
        assertEquals("Bélier", ((TextView) french.findViewById(R.id.aries1)).getText().toString());

        french.findViewById(R.id.aries).performClick();
        horoscopetabactivitylang tabs = Screens.next(french, horoscopetabactivitylang.class);
        // In the language home, the tab screen still gets the English sign key, the home's period,
        // and the chosen language as an extra.
        assertEquals("Aries", tabs.key);
        assertEquals("Monthly", tabs.option);
        assertEquals("French", tabs.getIntent().getStringExtra("language"));
    }

    @Test
    public void theFrenchHomesKeysReopenItInItsLanguage() {
        save("MyPrefss", "language", "German");
        frenchsignhome german = Screens.next(home("daily"), frenchsignhome.class);
        // The menu key on the language home is expected to reopen it in the saved language, shown
        // by the German name of Aries.
        german.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        german = Screens.next(german, frenchsignhome.class);
        assertEquals("Widder", ((TextView) german.findViewById(R.id.aries1)).getText().toString());
    }

    @Test
    public void fontSizeIsSavedAndShownCheckedWhenOpenedAgain() {
        fontchange font = Robolectric.setupActivity(fontchange.class);
        font.findViewById(R.id.btnDisplay).performClick();
        // Pressing without a choice keeps the screen open; only a checked size saves and finishes.
        assertFalse(font.isFinishing());
        ((RadioButton) font.findViewById(R.id.xlarge)).setChecked(true);
        font.findViewById(R.id.btnDisplay).performClick();
        assertEquals("X-Large", saved("MyPrefs", "fontsize"));
        assertTrue(font.isFinishing());
        font = Robolectric.setupActivity(fontchange.class);
        assertTrue(((RadioButton) font.findViewById(R.id.xlarge)).isChecked());
    }

    @Test
    public void changingTheLanguageSavesItAndOpensHomeInIt() {
        changelanguage language = Robolectric.setupActivity(changelanguage.class);
        language.findViewById(R.id.btnDisplay).performClick();
        assertFalse(language.isFinishing());
        ((RadioButton) language.findViewById(R.id.fre)).setChecked(true);
        language.findViewById(R.id.btnDisplay).performClick();
        assertEquals("French", saved("MyPrefss", "language"));
        signhome home = Screens.next(language, signhome.class);
        frenchsignhome french = Screens.next(home, frenchsignhome.class);
        assertEquals("Poissons", ((TextView) french.findViewById(R.id.pisces1)).getText().toString());
    }

    @Test
    public void theTabScreensMenuOpensFindYourSign() {
        horoscopetabactivity tabs = ReadingTest.tabs("Aries", "Daily");
        // The menu item is clicked through the shadow, with no real menu shown.
        shadowOf(tabs).clickMenuItem(R.id.findzodiac);
        Screens.next(tabs, findzodiac.class);

        // opened with no period, which the tab screens take as Daily
        tabs = Screens.open(horoscopetabactivity.class, new Intent(app(), horoscopetabactivity.class).putExtra("key", "Aries"));
        RoboMenu menu = new RoboMenu(tabs);
        tabs.onCreateOptionsMenu(menu);
        // The period that the screen treats as current shows the bold daily icon.
        assertEquals(R.drawable.dailybold, shadowOf(menu.findItem(R.id.daily).getIcon()).getCreatedFromResId());
        horoscopetabactivitylang lang = Screens.open(horoscopetabactivitylang.class, new Intent(app(), horoscopetabactivitylang.class)
                .putExtra("key", "Aries").putExtra("language", "French"));
        menu = new RoboMenu(lang);
        lang.onCreateOptionsMenu(menu);
        assertEquals(R.drawable.dailybold, shadowOf(menu.findItem(R.id.daily).getIcon()).getCreatedFromResId());
    }

    @Test
    public void backOnHomeAsksToCloseTheAppAndYesLeaves() {
        signhome home = home(null);
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Close App.", shadowOf(dialog).getTitle().toString());
        // Yes is the positive button. Leaving means an intent in the home category.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent leave = shadowOf(home).getNextStartedActivity();
        assertTrue(leave.hasCategory(Intent.CATEGORY_HOME));

        // with no language saved yet, as on a fresh install
        String month = horoscopetabactivity.getMonthShortName(ReadingTest.TODAY.getMonthValue() - 1);
        // Each period's reading screen offers the same close dialog from its exit menu item.
        for (Activity reading : new Activity[] {Screens.tab(ReadingTest.tabs("Aries", "Weekly"), "This Week", weekly.class),
                Screens.tab(ReadingTest.tabs("Aries", "Monthly"), month, monthly.class),
                Screens.tab(ReadingTest.tabs("Aries", "Yearly"), String.valueOf(ReadingTest.TODAY.getYear()), yearly.class)}) {
            shadowOf(reading).clickMenuItem(R.id.icon_exit);
            assertEquals("Close App.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        }
    }
}
