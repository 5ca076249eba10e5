/*
 * Tests the sharing and navigation controls of the Aries daily reading screen under Robolectric.
 * Each test first builds that screen with ariesToday, then taps one share bar item or other
 * control and checks the intent that gets started. Where the flow continues, the test follows it
 * into the started activity with Screens.next and checks what that activity starts in turn.
 * reading() gives the expected Aries text from the same feed path, so each assertion compares the
 * shared text against it.
 */
package horoscope.findyourfate.com;

import static horoscope.findyourfate.com.ReadingTest.TODAY;
import static horoscope.findyourfate.com.ReadingTest.app;
import static horoscope.findyourfate.com.ReadingTest.dailyPath;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /**
     * Puts the daily feed for TODAY before the tab screen is built, then starts its Today tab as a
     * daily activity the way the TabHost would.
     */
    static daily ariesToday() throws Exception {
        Feed.put(dailyPath("daily", TODAY));
        return Screens.tab(ReadingTest.tabs("Aries", "Daily"), "Today", daily.class);
    }

    /**
     * Reads the same feed path that ariesToday puts, so it matches the reading the screen was
     * built from.
     */
    static String reading() {
        return Feed.reading("Aries", dailyPath("daily", TODAY));
    }

    /** Taps the share icon, then the share bar's item at position. */
    static void share(Activity screen, int position) {
        screen.findViewById(R.id.imageview).performClick();
        // The share bar is a PopupWindow, so it is taken from the application shadow's latest
        // popup rather than from the screen's views.
        PopupWindow bar = shadowOf(app()).getLatestPopupWindow();
        assertTrue(bar.isShowing());
        ((ViewGroup) bar.getContentView()).getChildAt(position).performClick();
        // Tapping an item closes the bar; idling afterwards runs whatever that item posted to the
        // main looper before the caller checks the result.
        assertTrue(!bar.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first: the view itself is checked before its children, in child order, and the first
     * match wins; null if no TextView contains the text. It finds labels such as "View Other
     * Signs" that have no id to look up.
     */
    static TextView withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Item 3 starts a chooser, not the mail app directly; the mail intent rides inside it as
     * EXTRA_INTENT, and its text begins with the reading.
     */
    @Test
    public void mailSharesTheReadingThroughAChooser() throws Exception {
        daily screen = ariesToday();
        share(screen, 3);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith(reading()));
    }

    /**
     * Item 0 asks for confirmation first. After the positive button, FacebookActivity opens a
     * facebook.com page with the store link as u and the heading, date and reading as quote, then
     * finishes itself.
     */
    @Test
    public void facebookPublishesTheReadingThroughItsSharePage() throws Exception {
        daily screen = ariesToday();
        share(screen, 0);
        AlertDialog publish = ShadowAlertDialog.getLatestAlertDialog();
        publish.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FacebookActivity facebook = Screens.next(screen, FacebookActivity.class);
        Intent page = shadowOf(facebook).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        Uri url = page.getData();
        assertEquals("www.facebook.com", url.getHost());
        assertEquals("https://play.google.com/store/apps/details?id=horoscope.findyourfate.com", url.getQueryParameter("u"));
        String quote = url.getQueryParameter("quote");
        assertTrue(quote, quote.startsWith("Daily horoscopes for Aries\n" + screen.dt) && quote.endsWith(reading()));
        assertTrue(facebook.isFinishing());
    }

    /**
     * Item 1 tweets only the heading and the date: the assertion is an exact match, so the reading
     * text must not be appended.
     */
    @Test
    public void twitterTweetsThePeriodAndDate() throws Exception {
        daily screen = ariesToday();
        share(screen, 1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        twitteractivity twitter = Screens.next(screen, twitteractivity.class);
        Uri url = shadowOf(twitter).getNextStartedActivity().getData();
        assertEquals("twitter.com", url.getHost());
        assertEquals("Daily horoscopes for Aries\n" + screen.dt, url.getQueryParameter("text"));
    }

    /**
     * Item 2 opens MainActivity. Because the stubbed client never connects, get data shows "Please
     * Sign In". The post still sends the reading as ACTION_SEND.
     */
    @Test
    public void googlePlusAsksToSignInAndPostsTheReadingThenOpensTheTabScreen() throws Exception {
        daily screen = ariesToday();
        share(screen, 2);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainActivity plus = Screens.next(screen, MainActivity.class);
        plus.findViewById(R.id.sign_in_button).performClick();
        plus.findViewById(R.id.get_data_button).performClick();
        assertEquals("Please Sign In", ShadowToast.getTextOfLatestToast());

        plus.findViewById(R.id.post_button).performClick();
        Intent post = shadowOf(plus).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, post.getAction());
        assertTrue(post.getStringExtra(Intent.EXTRA_TEXT).contains(reading()));
        // Feeding RESULT_OK back as the post's result is what makes MainActivity go on to the
        // Aries daily tab screen.
        shadowOf(plus).receiveResult(post, Activity.RESULT_OK, null);
        horoscopetabactivity tabs = Screens.next(plus, horoscopetabactivity.class);
        assertEquals("Aries", tabs.key);
        assertEquals("Daily", tabs.option);
    }

    /**
     * Spinner position 4 is the language that the screen passes on as "French"; idling lets the
     * posted selection callback run.
     */
    @Test
    public void theLanguageSpinnerOpensTheSameReadingInTheChosenLanguage() throws Exception {
        daily screen = ariesToday();
        ((Spinner) screen.findViewById(R.id.spinner1)).setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        horoscopetabactivitylang french = Screens.next(screen, horoscopetabactivitylang.class);
        assertEquals("Aries", french.key);
        assertEquals("Daily", french.option);
        assertEquals("French", french.getIntent().getStringExtra("language"));
    }

    /**
     * The label starts signhome in the mode of the screen it came from, here daily.
     */
    @Test
    public void viewOtherSignsOpensHomeInThatPeriod() throws Exception {
        daily screen = ariesToday();
        withText(screen.findViewById(R.id.layout), "View Other Signs").performClick();
        signhome home = Screens.next(screen, signhome.class);
        assertEquals("daily", home.modekey);
    }
}
