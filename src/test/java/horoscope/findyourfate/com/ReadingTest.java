/*
 * Tests each period's reading pages. Each test writes feed documents with Feed.put at the paths
 * the app is expected to fetch, opens the tab screen and a named tab, and checks that the page
 * holds Feed.reading for Aries at that path, plus date lines, icon and font size where they apply.
 * The language pages are reached through the saved language's home screen and read from the
 * "-french" folders. Other tests cover a feed that cannot be reached, the Arabic sign names, and
 * the menu key going back to home in the reading's period. The static helpers are shared with
 * HomeTest.
 */
package horoscope.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    /**
     * Fixed once, so every path and expected date in a run comes from the same day.
     */
    static final LocalDate TODAY = LocalDate.now();

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void save(String file, String key, String value) {
        // commit writes synchronously, so the value is stored before the next screen reads it.
        app().getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** signhome's tab screen for sign in period, as a tap on the sign opens it. */
    static horoscopetabactivity tabs(String sign, String period) {
        return Screens.open(horoscopetabactivity.class, new Intent(app(), horoscopetabactivity.class)
                .putExtra("key", sign).putExtra("horooption", period));
    }

    /** The tab screen that a tap on Aries opens on the home screen of the saved language. */
    static horoscopetabactivitylang langTabs(String language, String period) {
        return langTabs(language, period, R.id.aries);
    }

    /** The tab screen that a tap on a sign opens on the home screen of the saved language. */
    static horoscopetabactivitylang langTabs(String language, String period, int sign) {
        // The saved language decides which language home opens.
        save("MyPrefss", "language", language);
        signhome home = Screens.open(signhome.class, new Intent(app(), signhome.class).putExtra("horopotion", period));
        frenchsignhome french = Screens.next(home, frenchsignhome.class);
        french.findViewById(sign).performClick();
        return Screens.next(french, horoscopetabactivitylang.class);
    }

    static String mon(LocalDate day) {
        // The lower-case short English month name, for example "mar" for March.
        return day.getMonth().getDisplayName(TextStyle.SHORT, Locale.US).toLowerCase();
    }

    static String dailyPath(String folder, LocalDate day) {
        // Day and month are not padded: day 5 of March gives "daily/<year>/mar/<year>35.xml".
        return folder + "/" + day.getYear() + "/" + mon(day) + "/" + day.getYear() + day.getMonthValue() + day.getDayOfMonth() + ".xml";
    }

    static String weeklyPath(String folder, LocalDate monday) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("MM-dd-yyyy");
        // The month folder is zero-padded, and the file spans Monday to the Sunday six days later,
        // each as MM-dd-yyyy joined by "to".
        return folder + "/" + monday.getYear() + "/" + String.format("%02d", monday.getMonthValue()) + "/"
                + monday.format(f) + "to" + monday.plusDays(6).format(f) + ".xml";
    }

    static void assertReading(String page, String path) {
        // Passing the page as the message prints it when the check fails.
        assertTrue(page, page.contains(Feed.reading("Aries", path)));
    }

    @Test
    public void dailyShowsTodayAndTheNextDayWithDateLineIconAndFontSize() throws Exception {
        LocalDate next = TODAY.plusDays(1);
        // The test expects the Large font choice to show as a size 4 font tag in the page.
        save("MyPrefs", "fontsize", "Large");
        Feed.put(dailyPath("daily", TODAY));
        Feed.put(dailyPath("daily", next));
        horoscopetabactivity tabs = tabs("Aries", "Daily");
        String page = Screens.page(Screens.tab(tabs, "Today", daily.class).content);
        assertReading(page, dailyPath("daily", TODAY));
        // The date line is expected in the form "Month d ,yyyy", with the comma after the space.
        assertTrue(page.contains(TODAY.getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + TODAY.getDayOfMonth() + " ," + TODAY.getYear()));
        assertTrue(page.contains("aries_iconfr.png"));
        assertTrue(page.contains("<font size=\"4\">"));
        page = Screens.page(Screens.tab(tabs, "Next Day", daily.class).content);
        assertReading(page, dailyPath("daily", next));
        assertTrue(page.contains(next.getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + next.getDayOfMonth() + " ," + next.getYear()));

        // Only the next day is written for French, since only that tab is opened.
        Feed.put(dailyPath("daily-french", next));
        page = Screens.page(Screens.tab(langTabs("French", "daily"), "Le prochain jour", frenchdaily.class).content);
        assertReading(page, dailyPath("daily-french", next));
        assertTrue(page.contains("Bélier"));
    }

    @Test
    public void weeklyShowsThisMondayToSundayWeekAndThePreviousOne() throws Exception {
        // previousOrSame gives today itself on a Monday.
        LocalDate monday = TODAY.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        Feed.put(weeklyPath("weekly", monday));
        Feed.put(weeklyPath("weekly", monday.minusWeeks(1)));
        horoscopetabactivity tabs = tabs("Aries", "Weekly");
        assertReading(Screens.page(Screens.tab(tabs, "This Week", weekly.class).content), weeklyPath("weekly", monday));
        assertReading(Screens.page(Screens.tab(tabs, "Previous", weekly.class).content), weeklyPath("weekly", monday.minusWeeks(1)));

        Feed.put(weeklyPath("weekly-french", monday));
        String page = Screens.page(Screens.tab(langTabs("French", "weekly"), "Cette Semaine", frenchweekly.class).content);
        assertReading(page, weeklyPath("weekly-french", monday));
        assertTrue(page.contains("Bélier"));
    }

    @Test
    public void monthlyShowsThisMonthAndThePreviousOne() throws Exception {
        LocalDate last = TODAY.minusMonths(1);
        String path = "monthly/" + TODAY.getYear() + "/" + mon(TODAY) + ".xml";
        Feed.put(path);
        horoscopetabactivity tabs = tabs("Aries", "Monthly");
        // The English monthly tab is titled with the app's short name for the month.
        String page = Screens.page(Screens.tab(tabs, horoscopetabactivity.getMonthShortName(TODAY.getMonthValue() - 1), monthly.class).content);
        assertReading(page, path);
        // A Month's toString is its upper-case enum name, so the line reads like "MARCH , "
        // followed by the year.
        assertTrue(page, page.contains(TODAY.getMonth() + " , " + TODAY.getYear()));

        // French monthly checks the previous month's tab, whose title is the French month name
        // from mois, indexed from 0.
        path = "monthly-french/" + last.getYear() + "/" + mon(last) + ".xml";
        Feed.put(path);
        horoscopetabactivitylang french = langTabs("French", "monthly");
        String[] mois = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"};
        page = Screens.page(Screens.tab(french, mois[last.getMonthValue() - 1], frenchmonthly.class).content);
        assertReading(page, path);
        assertTrue(page.contains("Bélier"));
        // With a German default locale, the French tab for this month must still be found by its
        // French title. The finally block restores US so later tests keep English names.
        Locale.setDefault(Locale.GERMANY);
        try {
            Screens.tab(langTabs("French", "monthly"), mois[TODAY.getMonthValue() - 1], frenchmonthly.class);
        } finally {
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void yearlyShowsThisYearAndLastYear() throws Exception {
        String year = String.valueOf(TODAY.getYear()), lastYear = String.valueOf(TODAY.getYear() - 1);
        Feed.put("yearly/" + year + "/" + year + ".xml");
        Feed.put("yearly/" + lastYear + "/" + lastYear + ".xml");
        horoscopetabactivity tabs = tabs("Aries", "Yearly");
        assertReading(Screens.page(Screens.tab(tabs, year, yearly.class).content), "yearly/" + year + "/" + year + ".xml");
        assertReading(Screens.page(Screens.tab(tabs, lastYear, yearly.class).content), "yearly/" + lastYear + "/" + lastYear + ".xml");

        Feed.put("yearly-french/" + year + "/" + year + ".xml");
        String page = Screens.page(Screens.tab(langTabs("French", "yearly"), year, frenchyearly.class).content);
        assertReading(page, "yearly-french/" + year + "/" + year + ".xml");
        assertTrue(page.contains("Bélier"));
    }

    @Test
    public void aFeedThatCannotBeFetchedGivesANotice() {
        // Deleting the feed files makes every fetch fail.
        Feed.clear();
        String year = String.valueOf(TODAY.getYear());
        assertTrue(Screens.page(Screens.tab(tabs("Aries", "Weekly"), "This Week", weekly.class).content).contains("Unable to Download Feed"));
        yearly years = Screens.tab(tabs("Aries", "Yearly"), year, yearly.class);
        assertTrue(Screens.page(years.content).contains("Unable to Download Feed"));
        // After the failure, the progress dialog must be closed.
        assertFalse(years.pd.isShowing());
        frenchyearly french = Screens.tab(langTabs("French", "yearly"), year, frenchyearly.class);
        assertTrue(Screens.page(french.content).contains("Unable to Download Feed"));
        assertFalse(french.pd.isShowing());

        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the daily page must show the same notice.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Feed.clear();
        String page = Screens.page(Screens.tab(tabs("Aries", "Daily"), "Today", daily.class).content);
        assertTrue(page.contains("Unable to Download Feed"));
    }

    @Test
    public void arabicTabsGiveEachSignItsOwnName() {
        for (Object[] sign : new Object[][] {{R.id.cancer, "السرطان"}, {R.id.leo, "الأسد"}, {R.id.virgo, "العذراء"},
                {R.id.libra, "الميزان"}, {R.id.scorpio, "العقرب"}, {R.id.sagi, "القوس"}}) {
            TabHost host = langTabs("Arabic", "daily", (Integer) sign[0]).findViewById(android.R.id.tabhost);
            // Each listed sign's tab content must carry its own name in the "langsign" extra.
            assertEquals(sign[1], shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent().getStringExtra("langsign"));
        }
    }

    @Test
    public void theMenuKeyOnReadingsReturnsHomeInThatPeriod() throws Exception {
        String year = String.valueOf(TODAY.getYear());
        yearly years = Screens.tab(tabs("Aries", "Yearly"), year, yearly.class);
        // The menu key counts as handled and starts home with the period in lower case as modekey.
        assertTrue(years.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertEquals("yearly", Screens.next(years, signhome.class).modekey);

        monthly months = Screens.tab(tabs("Aries", "Monthly"), horoscopetabactivity.getMonthShortName(TODAY.getMonthValue() - 1), monthly.class);
        assertTrue(months.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertEquals("monthly", Screens.next(months, signhome.class).modekey);

        weekly weeks = Screens.tab(tabs("Aries", "Weekly"), "This Week", weekly.class);
        assertTrue(weeks.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertEquals("weekly", Screens.next(weeks, signhome.class).modekey);
        // The language pages' menu key goes back to the main home in the same period.
        frenchweekly french = Screens.tab(langTabs("French", "weekly"), "Cette Semaine", frenchweekly.class);
        assertTrue(french.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertEquals("weekly", Screens.next(french, signhome.class).modekey);
    }
}
