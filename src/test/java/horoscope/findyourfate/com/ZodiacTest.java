/*
 * Tests the zodiac finder's date picker dialog, the sign table screen it leads to, and that
 * screen's menu and keys. picker digs the rows out of the latest dialog, pick sets its wheels, and
 * tap clicks one of its buttons. tap then polls for the started intent, because the start may come
 * after the click returns. page reads the URL loaded by the web view of the pager's current
 * fragment. A language saved under "MyPrefss" changes both the asset page and the button image.
 */
package horoscope.findyourfate.com;

import static horoscope.findyourfate.com.ReadingTest.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.view.Window;
import android.view.ViewGroup;

import horoscope.findyourfate.com.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ZodiacTest {

    /** The date picker's rows: heading, sign image, the day, month and year wheels, the buttons. */
    static ViewGroup picker(findzodiac finder) {
        Dialog picker = ShadowDialog.getLatestDialog();
        // The content frame's first child is the layout the dialog was given, whose first child
        // holds the rows.
        return (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The wheels sit in the third child of the first row. The year wheel starts 100 years before
     * the current year, so with a current year of 2024, year 2000 is item 76. The day is set last
     * because changing the month can clamp the day, as the last test shows.
     */
    static void pick(ViewGroup rows, int day, int month, int year) {
        ViewGroup wheels = (ViewGroup) ((ViewGroup) rows.getChildAt(0)).getChildAt(2);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        ((WheelView) wheels.getChildAt(2)).setCurrentItem(year - (thisYear - 100));
        ((WheelView) wheels.getChildAt(1)).setCurrentItem(month - 1);
        ((WheelView) wheels.getChildAt(0)).setCurrentItem(day - 1);
    }

    /** Taps one of the picker's buttons, 0 horoscope or 1 table, and waits for what it starts. */
    static Intent tap(findzodiac finder, ViewGroup rows, int button) throws InterruptedException {
        ((ViewGroup) ((ViewGroup) rows.getChildAt(0)).getChildAt(3)).getChildAt(button).performClick();
        // Polls up to 100 times, 50 ms apart, about five seconds in all, and fails if nothing was
        // started.
        for (int i = 0; i < 100; i++) {
            Intent started = shadowOf(finder).getNextStartedActivity();
            if (started != null) return started;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing started");
    }

    /**
     * A FragmentPagerAdapter tags each fragment "android:switcher:" plus the pager id and the
     * position, which is how the shown signs fragment is found.
     */
    static String page(signtable table) {
        ViewPager pager = table.findViewById(R.id.pager);
        signs shown = (signs) table.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + pager.getCurrentItem());
        return shadowOf(shown.webView).getLastLoadedUrl();
    }

    @Test
    public void tenthOfFebruary2000IsAquariusWithItsHoroscopeAndTable() throws Exception {
        findzodiac finder = Robolectric.setupActivity(findzodiac.class);
        ViewGroup rows = picker(finder);
        // 10 February 2000 falls in Aquarius, so the horoscope button opens the Aquarius daily
        // tabs.
        pick(rows, 10, 2, 2000);

        Intent horoscope = tap(finder, rows, 0);
        assertEquals(horoscopetabactivity.class.getName(), horoscope.getComponent().getClassName());
        assertEquals("Aquarius", horoscope.getStringExtra("key"));
        assertEquals("Daily", horoscope.getStringExtra("horooption"));

        Intent table = tap(finder, rows, 1);
        // The table button sends the sign name in upper case, and signtable maps it to the
        // lower-case asset page.
        assertEquals("AQUARIUS", table.getStringExtra("signname"));
        assertEquals("file:///android_asset/aquarius.html", page(Screens.open(signtable.class, table)));
        // A touch outside the dialog finishes the finder.
        finder.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(finder.isFinishing());

        // With French saved, a new finder shows the French button image for Aquarius.
        save("MyPrefss", "language", "French");
        rows = picker(Robolectric.setupActivity(findzodiac.class));
        pick(rows, 10, 2, 2000);
        ImageView horoscopeButton = (ImageView) ((ViewGroup) ((ViewGroup) rows.getChildAt(0)).getChildAt(3)).getChildAt(0);
        assertEquals(R.drawable.aqhf, shadowOf(horoscopeButton.getDrawable()).getCreatedFromResId());
        Dialog dialog = ShadowDialog.getLatestDialog();
        RoboMenu menu = new RoboMenu(dialog.getContext());
        dialog.onCreateOptionsMenu(menu);
        dialog.onOptionsItemSelected(menu.findItem(R.id.cfont));
        View font = shadowOf(ReadingTest.app()).getLatestPopupWindow().getContentView().getRootView();
        // The font popup opened from the dialog's menu must use the dialog's window token, so it
        // attaches to the dialog and not to the activity beneath it.
        assertSame(dialog.getWindow().getDecorView().getWindowToken(), ((WindowManager.LayoutParams) font.getLayoutParams()).token);
    }

    @Test
    public void zodiacInfoShowsTheSavedLanguagesPageAndOpensAtAriesFromAMenu() {
        save("MyPrefss", "language", "French");
        // signcnt 10 selects Aquarius, and with French saved, the page is the one ending in f.
        Intent aquarius = new Intent(ReadingTest.app(), signtable.class).putExtra("signcnt", 10);
        assertEquals("file:///android_asset/aquariusf.html", page(Screens.open(signtable.class, aquarius)));

        save("MyPrefss", "language", "English");
        horoscopetabactivity tabs = ReadingTest.tabs("Aries", "Daily");
        // The signtable menu item on the tab screen opens the table at the tab's own sign, Aries.
        shadowOf(tabs).clickMenuItem(R.id.signtable);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file:///android_asset/aries.html", page(Screens.next(tabs, signtable.class)));
    }

    @Test
    public void zodiacInfoMenuAndKeysReachTheShownPage() {
        // Opened with no extras. Its weekly item starts a screen in weekly mode, and cfont shows
        // the font popup.
        signtable table = Screens.open(signtable.class, new Intent(ReadingTest.app(), signtable.class));
        RoboMenu menu = new RoboMenu(table);
        table.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        assertTrue(menu.findItem(R.id.weekly).isVisible());
        shadowOf(table).clickMenuItem(R.id.weekly);
        assertEquals("weekly", shadowOf(table).getNextStartedActivity().getStringExtra("horopotion"));

        shadowOf(table).clickMenuItem(R.id.cfont);
        assertTrue(shadowOf(ReadingTest.app()).getLatestPopupWindow().isShowing());

        // A full menu key press, down then up, opens signhome in daily mode; a full back press
        // finishes the table.
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            table.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_MENU));
        }
        Intent home = shadowOf(table).getNextStartedActivity();
        assertEquals(signhome.class.getName(), home.getComponent().getClassName());
        assertEquals("daily", home.getStringExtra("horopotion"));
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            table.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        assertTrue(table.isFinishing());
    }

    @Test
    public void aShorterMonthMovesTheChosenDayToItsLast() {
        ViewGroup rows = picker(Robolectric.setupActivity(findzodiac.class));
        // Starting from 31 January 2000 and switching the month to item 1 (February) moves the day
        // to item 28. That is day 29, the last day of February in the leap year 2000.
        pick(rows, 31, 1, 2000);
        ViewGroup wheels = (ViewGroup) ((ViewGroup) rows.getChildAt(0)).getChildAt(2);
        ((WheelView) wheels.getChildAt(1)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(28, ((WheelView) wheels.getChildAt(0)).getCurrentItem());
    }
}
