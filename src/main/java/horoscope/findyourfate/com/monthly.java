/*
 * Shows one zodiac sign's horoscope for the current or the previous month. onCreate reads the sign
 * ("key") and the month choice ("modeday") from the launching Intent, downloads that month's XML
 * feed and takes the item whose position matches the sign. It builds that item into an HTML page
 * and shows it in a WebView inside a black scroll view. The text size comes from a stored font
 * preference or, if none is stored, from screen density, and it is written into every HTML page
 * built here. The fields key, month_name and signtext are set during onCreate and read later by
 * the share popup, so a share only carries horoscope text after a successful load. A language
 * spinner, the options menu and hardware keys all pass control to other activities through
 * Intents, and an interstitial ad loaded at start may be shown before some of those moves.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.firebase.client.Firebase;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Turns off lint's newer-API warnings for the whole class. Among the calls this covers is the
 * two-argument AlertDialog.Builder constructor that every dialog in this class uses.
 */
@SuppressLint("NewApi")
public class monthly extends Activity {
    /**
     * Name of the preferences file that holds the font-size choice. getfontName reads it using the
     * key stored in name.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    /**
     * Share popup built in onCreate with five action items. btn1_Click shows it and quick_Clicked
     * acts on the item tapped.
     */
    private QuickAction quick;
    /**
     * Alias for this activity, so the anonymous spinner and "View Other Signs" listeners can pass
     * it as the Intent context.
     */
    final Context context = this;
    /**
     * The only WebView on this screen. It shows either the offline notice, the sign's page or the
     * feed-failure notice. The catch block checks whether its parent is null to tell whether
     * something has already been shown.
     */
    WebView content;
    /**
     * Lower-case three-letter month used as the feed file name, e.g. "feb". month_name holds the
     * display name used in the page heading and in the share extras.
     */
    String mname = null;
    String month_name = null;
    String modetext = null;
    /**
     * Sign name from the launching Intent, e.g. "Leo". A page is built only if it equals one of
     * the twelve English sign names used in the feed loop; the comparison is case-sensitive. The
     * name is passed on in every language Intent and every share Intent.
     */
    String key = null;
    /**
     * Either "previous" or "thismonth"; it chooses which month's feed is fetched.
     */
    String modeday = null;
    Calendar c;
    /**
     * Zero-based month index from Calendar, lowered by one for "previous". Its values run from -1
     * to 11, and -1 stands for December of the year before.
     */
    int m;
    /**
     * Year used both in the feed path and in the page heading.
     */
    int pyear;
    /**
     * Full HTML document built for the matched sign and handed to the WebView.
     */
    String text = null;
    /**
     * Horoscope text of the matched sign, taken from the feed. The Facebook, G+ and e-mail share
     * actions read it. It stays null when no feed item matched or the download failed.
     */
    String signtext = null;
    String dt = null;
    String signprd = null;
    /**
     * Font size worked out from screen density. It is used only when no font preference has been
     * saved.
     */
    int ssize;
    /**
     * Value written into every <font size> attribute of the pages built here, on HTML's 1 to 7
     * scale. The key handlers also send it to signhome.
     */
    int fsize;
    private ImageView Share;
    int y;
    /**
     * Key of the font choice inside the MyPREFERENCES file.
     */
    public static final String name = "fontsize";
    /**
     * Stored interface language, or "English" when none is saved. It chooses the wording of the
     * exit dialog and the compatibility dialog in the options menu.
     */
    String slang;
    public Boolean data;
    private PopupWindow pwindo;
    /**
     * Static handle that each getter overwrites with the file it is about to read, so it always
     * points to whichever file was opened last.
     */
    public static SharedPreferences sharedpreferences;
    /**
     * Language preferences file. Its name differs from MyPREFERENCES by one letter, and each
     * getter pairs one file with its own key, so swapping the two names would make both lookups
     * fail to find anything.
     */
    public static final String MyPREFERENCE = "MyPrefss";
    public static final String name1 = "language";
    private Spinner spinnerDropDown;
    /**
     * Label that is renamed into the chosen language just before the spinner opens the translated
     * screen.
     */
    TextView chlang;
    /**
     * Loaded once in onCreate. The daily, weekly and yearly menu items check whether it has loaded
     * before they navigate.
     */
    InterstitialAd mInterstitialAd;
    String langsign=null;
    /**
     * Stays false until the spinner's first callback. That first callback only sets it to true, so
     * every later callback comes from a real user choice.
     */
    Boolean temp = false;
    /**
     * Set to true on each selection the spinner acts on and to false when the spinner reports that
     * nothing is selected.
     */
    Boolean check = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs a thread policy that detects disk reads, disk writes and network access on the
        // calling thread. The feed download later in this method runs on this same thread, so it
        // falls under these checks.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites()
                .detectNetwork().build();
        StrictMode.setThreadPolicy(policy);
        // The superclass must finish its part of onCreate before the content view is set and views
        // are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharelayout);
        // Firebase's Android client needs a context before the first reference is created, which
        // is why this call comes before the next line.
        Firebase.setAndroidContext(this);
        Firebase ref = new Firebase(Config.FIREBASE_URL);
        // Writes the same fixed string under the "Monthly Horoscope" child each time this screen
        // is created, so repeated visits overwrite the same value.
        ref.child("Monthly Horoscope").setValue("Monthly Horoscope");
        // getlanguage returns null when no language has been saved. The "English" default that
        // follows ensures the slang.equals calls in onOptionsItemSelected never run on null.
        slang=getlanguage();
        if (slang == null) {
            slang = "English";
        }
        // Creates the ad, sets its unit and starts an asynchronous load. If a menu item is chosen
        // before the load finishes, isLoaded() is false and the app navigates without showing the
        // ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The empty listener attached here is replaced in onOptionsItemSelected, just after the ad
        // is shown, by one that navigates when the ad closes.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });
        // Filled from the default display. Its densityDpi field picks the density bucket for ssize
        // further down.
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(metrics);
        // The share icon, the language spinner and its label all come from the sharelayout
        // inflated above.
        Share = (ImageView) findViewById(R.id.imageview);
        spinnerDropDown = (Spinner)findViewById(R.id.spinner1);
        chlang=(TextView)findViewById(R.id.changelang);
        spinnerDropDown = (Spinner)findViewById(R.id.spinner1);
        // Eleven choices with English first. The spinner selects English automatically when set
        // up, and the temp guard ignores that automatic selection.
        languageOptionsList.add("English");
        languageOptionsList.add("Arabic");
        languageOptionsList.add("Chinese");
        languageOptionsList.add("Dutch");
        languageOptionsList.add("French");
        languageOptionsList.add("German");
        languageOptionsList.add("Japanese");
        languageOptionsList.add("Malay");
        languageOptionsList.add("Portuguese");
        languageOptionsList.add("Russian");
        languageOptionsList.add("Spanish");
        // Fills the spinner from the list above, using the platform's single-line item layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, languageOptionsList);
        spinnerDropDown.setAdapter(arrayAdapter);
        spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Each real selection other than the first relabels chlang and starts a screen for the
            // chosen language, passing this sign's key so that screen shows the same sign.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // the first selection happens on setup and is ignored
                if (temp) {
                    // Marks that a user selection was handled; onNothingSelected clears the flag
                    // again.
                    check = true;
                    // The selected item is read as text and compared against the exact English
                    // language names in the list.
                    String sid = spinnerDropDown.getSelectedItem().toString();
                    if (null != spinnerDropDown.getSelectedItem()) {
                        if (sid.equals("Change Language")) {

                        } else if (sid.equals("French")) {
                            // French branch. It relabels chlang, then starts
                            // horoscopetabactivitylang with horooption "Monthly", the sign key,
                            // the language name, and translated strings for the "view other signs"
                            // link, the heading and the two step labels. The Spanish through
                            // Japanese branches below send the same six extras, each with its own
                            // wording.
                            chlang.setText("Changer De Langue");

                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","Voir Les Autres Signes");
                            intent.putExtra("headtitle", "Horoscope Mensuel");
                            intent.putExtra("step1", "pour le jour");
                            intent.putExtra("step2", "Le prochain jour");

                            startActivity(intent);
                        } else if (sid.equals("Spanish")) {
                            chlang.setText("Cambio De Idioma");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","Ver Otros Signos");
                            intent.putExtra("headtitle", "Horóscopo Mensuel");
                            intent.putExtra("step1", "Hoy");
                            intent.putExtra("step2", "Día siguiente");

                            startActivity(intent);
                        } else if (sid.equals("Arabic")) {
                            // Arabic branch. It sends the same extras as the French one, with
                            // right-to-left strings as the values.
                            chlang.setText("تغيير اللغة");

                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","عرض لافتات أخرى");
                            intent.putExtra("headtitle", "برجك الشهري");
                            intent.putExtra("step1", "اليوم");
                            intent.putExtra("step2", "اليوم التالي");
                            startActivity(intent);
                        } else if (sid.equals("Portuguese")) {
                            chlang.setText("Alterar Idioma");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","Veja Outros Sinais");
                            intent.putExtra("headtitle", "Horóscopo Mensal");
                            intent.putExtra("step1", "Hoje");
                            intent.putExtra("step2", "Próximo dia");
                            startActivity(intent);
                        } else if (sid.equals("Russian")) {
                            chlang.setText("Изменить Язык");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","Просмотреть другие знаки");
                            // The heading and first step label in this branch are written with
                            // Unicode escapes and still go into the same extra keys as in the
                            // other languages.
                            intent.putExtra("headtitle", "E\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0439 R\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
                            intent.putExtra("step1", "C\u0435\u0433\u043e\u0434\u043d\u044f");
                            intent.putExtra("step2", "на следующий день");
                            startActivity(intent);
                        } else if (sid.equals("Malay")) {
                            chlang.setText("Mengubah Bahasa");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","Lihat Tanda-tanda lain");
                            intent.putExtra("headtitle", "Bulanan Horoskop");
                            intent.putExtra("step1", "Hari ini");
                            intent.putExtra("step2", "Hari berikutnya");
                            startActivity(intent);
                        } else if (sid.equals("German")) {
                            chlang.setText("Sprache Ändern");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","Sehen Sie andere Zeichen");
                            intent.putExtra("headtitle", "Monatliche Horoskop");
                            intent.putExtra("step1", "Heute");
                            intent.putExtra("step2", "Nächster Tag");
                            startActivity(intent);
                        } else if (sid.equals("Dutch")) {
                            chlang.setText("Taal Wijzigen");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","Bekijk Andere Tekenen");
                            intent.putExtra("headtitle", "Maandelijkse Horoscoop");
                            intent.putExtra("step1", "Vandaag");
                            intent.putExtra("step2", "De Volgende Dag");
                            startActivity(intent);
                        } else if (sid.equals("Chinese")) {
                            chlang.setText("改革语言");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","查看其他征兆");
                            intent.putExtra("headtitle", "每月運勢");
                            intent.putExtra("step1", "今天");
                            intent.putExtra("step2", "第二天");
                            startActivity(intent);
                        } else if (sid.equals("Japanese")) {
                            chlang.setText("言語の変更");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            intent.putExtra("language",sid);
                            intent.putExtra("viewother","ビュー他の徴候");
                            intent.putExtra("headtitle", "毎月の星占い");
                            intent.putExtra("step1", "今日");
                            intent.putExtra("step2", "次の日");
                            startActivity(intent);
                        } else if (sid.equals("English")) {
                            // English opens horoscopetabactivity instead. Only horooption and key
                            // are passed, with no language or translated labels.
                            Intent intent = new Intent(context, horoscopetabactivity.class);
                            intent.putExtra("horooption", "Monthly");
                            intent.putExtra("key",key);
                            startActivity(intent);
                        }
                    }
                }
                    // Runs after every callback, including the ignored first one, so from then on
                    // each selection is acted on.
                    temp = true;
            }
            // The spinner calls this when its selection disappears, for example when the adapter
            // is emptied. It only clears the check flag.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                check=false;
            }
        });
        // Tapping the share icon shows the quick-action popup anchored to the icon.
        Share.setOnClickListener(btn1_Click);
        // The numbers 1 to 5 given to these items are the actionId values that quick_Clicked
        // switches on. Item 5 has an empty title and a close icon, and it only dismisses the
        // popup.
        ActionItem itm1 = new ActionItem(1, "facebook", context
                .getResources().getDrawable(R.drawable.facebook));
        ActionItem itm2 = new ActionItem(2, "twitter", context.getResources()
                .getDrawable(R.drawable.twitter));
        ActionItem itm3 = new ActionItem(3, "G+", context.getResources()
                .getDrawable(R.drawable.googleplus));
        ActionItem itm4 = new ActionItem(4, "mail", context
                .getResources().getDrawable(R.drawable.mail));
        ActionItem itm5 = new ActionItem(5, "", context
                .getResources().getDrawable(R.drawable.sclose));
        // The vertical orientation stacks the five share items in a column.
        quick = new QuickAction(this, LinearLayout.VERTICAL);
        quick.addActionItem(itm1);
        quick.addActionItem(itm2);
        quick.addActionItem(itm3);
        quick.addActionItem(itm4);
        quick.addActionItem(itm5);
        quick.setOnActionItemClickListener(quick_Clicked);
        // The user-agent string of a temporary WebView is checked for "Mobile". A phone gets a
        // size picked by density; any other device gets a fixed 4.
        String userAgent = new WebView(this).getSettings().getUserAgentString();
        if (userAgent.contains("Mobile")) {
            // Density buckets are tried from smallest to largest and the first ceiling that fits
            // wins. A 320 dpi screen fails the low (120) and high (240) checks and fits XHIGH,
            // giving 4. A 480 dpi screen gives 5, and anything above XXXHIGH falls back to 3.
            if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {
                ssize = 2;
            } else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
                ssize = 3;
            } else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
                ssize = 3;
            } else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
                ssize = 4;
            } else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
                ssize = 5;
            } else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {
                ssize = 6;
            } else {
                ssize = 3;
            }
        } else {
            ssize = 4;
        }
        // A saved font choice overrides the density size: "Small" becomes 1, "Medium" 3, "Large"
        // 4, "Larger" 5 and "X-Large" 6. The names are all different, so at most one test matches.
        // A saved value matching none of them leaves fsize at its int default of 0.
        String fontkey = getfontName();
        if (fontkey != null) {
            if (fontkey.equals("Small")) {
                fsize = 1;
            } else if (fontkey.equals("Medium")) {
                fsize = 3;
            } else if (fontkey.equals("Large")) {
                fsize = 4;
            }if (fontkey.equals("Larger")) {
                fsize = 5;
            }if (fontkey.equals("X-Large")) {
                fsize = 6;
            }
        } else {
            fsize = ssize;
        }
        // The link under the page is created before the download. It only receives text and is
        // only added to the layout when a sign matches, but its click listener is attached below
        // in every case.
        TextView other = new TextView(this);
        other.setGravity(Gravity.CENTER);
        // Container from sharelayout. At the end it is emptied and given the scroll view that
        // holds everything built here.
        LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
        ScrollView home_scroll = new ScrollView(this);
        home_scroll.setBackgroundColor(Color.BLACK);
        // A vertical stack whose children appear top to bottom: the WebView first, then the "View
        // Other Signs" link.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.TOP);
        layout.setBackgroundColor(Color.BLACK);
        // Zoom support plus the built-in controls let the user pinch or tap to rescale the
        // horoscope text.
        content = new WebView(this);
        WebSettings webSettings = content.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active, available and connected network, the offline notice is shown and the
        // WebView is added to the layout. Code execution still goes on into the try block. There
        // the download fails, and the catch block sees that the WebView already has a parent and
        // skips its own notice, so only one notice appears.
        if (conMgr.getActiveNetworkInfo() == null || !conMgr.getActiveNetworkInfo().isAvailable() || !conMgr.getActiveNetworkInfo().isConnected()) {
            String error1 = "<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
            content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null);
            layout.addView(content);
        }
            // The sign and the month choice are read whether or not a network is present.
            key = getIntent().getStringExtra("key");
            modeday = getIntent().getStringExtra("modeday");
            // Everything from choosing the month to rendering the page is inside this try block. A
            // missing modeday extra (calling equals on null), an unreachable feed, unparsable XML
            // or fewer items than expected all end up in the catch block below.
            try {
                c = Calendar.getInstance();
                // "previous" steps one month back. If modeday is neither value, m keeps its field
                // value, which is 0 (January) on first creation.
                if (modeday.equals("previous")) {
                    m = c.get(Calendar.MONTH) - 1;
                    modetext = "thismonth";
                } else if (modeday.equals("thismonth")) {
                    m = c.get(Calendar.MONTH);
                    modetext = "previous";
                }
                // Turns the index into the file-name form and the display form. Each index from 0
                // to 11 uses the current year. For example, "previous" in March gives m = 1, which
                // maps to "feb" and "February" in the current year.
                if (m == 0) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "jan";
                    month_name = "January";
                } else if (m == 1) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "feb";
                    month_name = "February";
                } else if (m == 2) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "mar";
                    month_name = "March";
                } else if (m == 3) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "apr";
                    month_name = "April";
                } else if (m == 4) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "may";
                    month_name = "May";
                } else if (m == 5) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "jun";
                    month_name = "June";
                } else if (m == 6) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "jul";
                    month_name = "July";
                } else if (m == 7) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "aug";
                    month_name = "August";
                } else if (m == 8) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "sep";
                    month_name = "September";
                } else if (m == 9) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "oct";
                    month_name = "October";
                } else if (m == 10) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "nov";
                    month_name = "November";
                } else if (m == 11) {
                    pyear = c.get(Calendar.YEAR);
                    mname = "dec";
                    month_name = "DECEMBER";
                } else if (m == -1) {
                    // the month before January is December of last year
                    pyear = c.get(Calendar.YEAR) - 1;
                    mname = "dec";
                    month_name = "DECEMBER";
                }
                // For that February example, the request goes to the feed base plus
                // /android-horoscope/monthly/<current year>/feb.xml. Only the year and the
                // three-letter month change between requests.
                URL url = new URL(Config.FEED_URL + "/android-horoscope/monthly/"+pyear+"/"+mname+".xml");
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                DocumentBuilder db = dbf.newDocumentBuilder();
                // openStream blocks until the response arrives, and the whole DOM tree is built in
                // memory before any item is read.
                Document doc = db.parse(new InputSource(url.openStream()));
                // Normalizing merges adjacent text nodes. This lets the first child of a content
                // element hold that element's entire text, which is the only node read below.
                doc.getDocumentElement().normalize();
                // Every item element in the document in order. The loop relies on their positions.
                NodeList nodeList = doc.getElementsByTagName("item");
                // Positions are fixed in zodiac order: index 0 is Aries and index 11 is Pisces.
                // Only the pass whose index and key agree builds a page, so at most one page is
                // built. For example, key "Virgo" renders only when i is 5. If there are fewer
                // than twelve items, item(i) returns null, the next call throws, and the catch
                // block runs.
                for (int i = 0; i < 12; i++) {
                    Node node = nodeList.item(i);
                    Element fstElmnt = (Element) node;
                    // text nodes of the item's content element
                    NodeList nameList2 = ((Element) fstElmnt
                            .getElementsByTagName("content").item(0)).getChildNodes();
                    if (i == 0 && key.equals("Aries")) {
                        // Kept for the share actions before the page is built, so sharing uses the
                        // raw feed text and not the HTML.
                        signtext=nameList2.item(0).getNodeValue();
                        // Builds the page with the sign's colour in the body CSS, a cursive font
                        // from the app's assets, the sign icon, its date range, a "month , year"
                        // heading and the feed text. fsize appears three times, once for each
                        // size-controlled run.
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Aries</b><br></font><font size=\"2\">(Mar 21 - Apr 19)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        // The base URL points at the app's drawable resources, so the relative
                        // image name in the page resolves to the bundled icon. The WebView is
                        // added before the link so the link appears under the page.
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        // The link to the other signs uses the Aries colour at a fixed size of 3.
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 1 && key.equals("Taurus")) {
                        // Taurus at index 1. The page layout is the same as for Aries, but the
                        // link size follows fsize. The remaining signs use the same pattern, each
                        // with its own colour, icon and date range.
                        signtext = nameList2.item(0).getNodeValue();
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0171e3; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Taurus</b><br></font><font size=\"2\">(Apr 20 - May 20)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 2 && key.equals("Gemini")) {
                        signtext = nameList2.item(0).getNodeValue();
                        // Gemini's page and link use the same yellow; the link is sized by fsize.
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e6e800; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Gemini</b><br></font><font size=\"2\">(May 21 - June 21)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 3 && key.equals("Cancer")) {
                        signtext = nameList2.item(0).getNodeValue();
                        // Cancer uses green for both the heading text and the link.
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#3bd302; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Cancer</b><br></font><font size=\"2\">(June 22 - July 22)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 4 && key.equals("Leo")) {
                        signtext = nameList2.item(0).getNodeValue();
                        // Leo uses orange for both the heading text and the link.
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ffa901; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Leo</b><br></font><font size=\"2\">(July 23 - Aug 23)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 5 && key.equals("Virgo")) {
                        signtext = nameList2.item(0).getNodeValue();
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0042d7; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Virgo</b><br></font><font size=\"2\">(Aug 24  - Sep 22)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 6 && key.equals("Libra")) {
                        signtext = nameList2.item(0).getNodeValue();
                        // Libra uses magenta for both the heading text and the link.
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Libra</b><br></font><font size=\"2\">(Sep 23 - Oct 22)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 7 && key.equals("Scorpio")) {
                        signtext = nameList2.item(0).getNodeValue();
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ad0000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Scorpio</b><br></font><font size=\"2\">(Oct 23 - Nov 21)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 8 && key.equals("Sagittarius")) {
                        signtext = nameList2.item(0).getNodeValue();
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#8800d6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Sagittarius</b><br></font><font size=\"2\">(Nov 22 - Dec21)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 9 && key.equals("Capricorn")) {
                        signtext = nameList2.item(0).getNodeValue();
                        // Capricorn's date range runs across the year boundary, but the index
                        // stays 9 like any other sign.
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#616161; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Capricorn</b><br></font><font size=\"2\">(Dec 22 - Jan 19)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 10 && key.equals("Aquarius")) {
                        signtext=nameList2.item(0).getNodeValue();
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00babf; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Aquarius</b><br></font><font size=\"2\">(Jan 20 - Feb 18)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                        layout.addView(other);
                    } else if (i == 11 && key.equals("Pisces")) {
                        signtext = nameList2.item(0).getNodeValue();
                        // Pisces at index 11 is the last one the loop checks.
                        text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00db90; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
                                + fsize
                                + "\"><b>Pisces</b><br></font><font size=\"2\">(Feb 19 - Mar 20)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
                                + fsize
                                + "\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""
                                + fsize
                                + "\"   face=\"ms sans serif, verdana\">"
                                + nameList2.item(0).getNodeValue()
                                + "</font></p> </td></tr></table></body></html>";
                        content.loadDataWithBaseURL("file:///android_res/drawable/",
                                text, "text/html", "utf-8", null);
                        layout.addView(content);
                        // Unlike the other signs, the Pisces link is also underlined.
                        other.setText(Html
                                .fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""
                                        + fsize
                                        + "\" face=\"ms sans serif, verdana\">View Other Signs</font></u></b></p><br><br><br>"));
                        layout.addView(other);
                    }
                }
            } catch (Exception e) {
                // The exception is only printed to standard output; no dialog or retry follows.
                System.out.println("XML Pasing Excpetion = " + e);
                // Online, a feed that cannot be fetched or read gets a notice too, unless a page is shown.
                if (content.getParent() == null) {
                	// This notice uses the default font, not the asset font used by the offline
                	// notice, and it is sized with fsize.
                	content.loadDataWithBaseURL("file:///android_res/drawable/", "<html><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed </b></font></p></body></html>", "text/html", "utf-8", null);
                	layout.addView(content);
                }
            }
            // Opens the sign list for the monthly horoscope. Every signhome Intent in this class
            // uses the extra name "horopotion".
            other.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    Intent intent = new Intent(context, signhome.class);
                    intent.putExtra("horopotion", "monthly");
                    startActivity(intent);
                }
            });
        // The scroll view wraps the built stack, and the container is emptied first so that only
        // this scroll view remains in it.
        home_scroll.addView(layout);
        layouts.removeAllViews();
        layouts.addView(home_scroll);
    }
    /**
     * Field initializers run when the object is constructed, before onCreate, so this list already
     * exists when onCreate fills it.
     */
    ArrayList<String> languageOptionsList = new ArrayList<String>();
    private View.OnClickListener btn1_Click = new View.OnClickListener() {
        public void onClick(View v) {
            // The popup is anchored to the tapped view.
            quick.show(v);
        }
    };
    /**
     * Handles the five share items by their ids. Id 1 has its own if, and ids 2 to 5 form one
     * else-if chain, so each tap runs exactly one branch.
     */
    private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {
        public void onItemClick(QuickAction source, int pos, int actionId) {
            if (actionId == 1) {
                // Facebook: a confirmation dialog that cannot be cancelled by tapping outside it.
                // Publish starts FacebookActivity with the option, sign, month name and horoscope
                // text; Cancel just closes the dialog.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(monthly.this,4);
                builder1.setMessage("Do you want to publish this content on your wall?")
                        .setCancelable(false)
                        .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent int_face = new Intent(monthly.this, FacebookActivity.class);
                                int_face.putExtra("signoption", "Monthly");
                                int_face.putExtra("signname", key);
                                int_face.putExtra("signdt", month_name);
                                int_face.putExtra("signcontent", signtext);
                                startActivity(int_face);
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert1 = builder1.create();
                alert1.setTitle("Facebook Share");
                alert1.setIcon(R.drawable.alert);
                alert1.show();
            }
            if (actionId == 2) {
                // Twitter: the tweet screen gets the option and the sign, and its "signcontent"
                // extra holds the month name, not the horoscope text. No "signdt" extra is sent.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(monthly.this,4);
                builder1.setMessage("Do you want to publish this content as a tweet?")
                        .setCancelable(false)
                        .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent int_twit = new Intent(monthly.this,twitteractivity.class);
                                int_twit.putExtra("signoption", "Monthly");
                                int_twit.putExtra("signname", key);
                                int_twit.putExtra("signcontent", month_name);
                                startActivity(int_twit);
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert1 = builder1.create();
                alert1.setTitle("Twitter Shares");
                alert1.setIcon(R.drawable.alert);
                alert1.show();
            } else if (actionId == 3) {
                // G+: starts MainActivity with the same four extras as the Facebook branch.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(monthly.this,4);
                builder1.setMessage("Do you want to publish this content on your G+ page?")
                        .setCancelable(false)
                        .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent int_go = new Intent(monthly.this, MainActivity.class);
                                int_go.putExtra("signoption", "Monthly");
                                int_go.putExtra("signname", key);
                                int_go.putExtra("signdt", month_name);
                                int_go.putExtra("signcontent", signtext);
                                startActivity(int_go);
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert1 = builder1.create();
                alert1.setTitle("Google + Shares");
                alert1.setIcon(R.drawable.alert);
                alert1.show();
            } else if (actionId == 4) {
                // E-mail: a plain-text send with a subject such as "March Horoscopes for Leo" and
                // a body of the horoscope text plus a credit line. If nothing loaded, Java string
                // concatenation writes "null" where the text would go. The chooser lets the user
                // pick the app.
                Intent emailIntent = new Intent(
                        android.content.Intent.ACTION_SEND);
                emailIntent.setType("text/plain");
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        month_name + " Horoscopes for" + " "
                                + key);
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        signtext + "\n" + "horoscopes by horoscope-feed.example");
                startActivity(Intent.createChooser(emailIntent, "Share using"));
            } else if (actionId == 5) {
                // The close item only dismisses the popup.
                quick.onDismiss();
            }
        }
    };

    /**
     * Returns the saved language name, or null when the key has never been written. The contains
     * check comes first, so the default passed to getString is never what gets returned.
     */
    protected String getlanguage() {
        String restoredText1 = null;
        sharedpreferences = getSharedPreferences(MyPREFERENCE, Context.MODE_PRIVATE);
        if (sharedpreferences.contains(name1)) {
            restoredText1 = sharedpreferences.getString(name1, "language");
        }
        return restoredText1;
    }
    /**
     * Same pattern as getlanguage, applied to the font file and key. It returns null when no font
     * choice has been saved, and onCreate then falls back to the density size.
     */
    protected String getfontName() {
        String restoredText = null;
        sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        if (sharedpreferences.contains(name)) {
            restoredText = sharedpreferences.getString(name, "fontsize");
        }
        return restoredText;
    }

    /**
     * The Settings and Menu keys both open the monthly sign list with the current fsize.
     * FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing signhome in the task. These
     * keys are reported as handled; every other key goes to the superclass, so Back keeps its
     * usual behaviour.
     */
    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        boolean handled = true;
        if (keycode == KeyEvent.KEYCODE_SETTINGS) {
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "monthly");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else if (keycode == KeyEvent.KEYCODE_MENU) {
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "monthly");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else {
            handled = super.onKeyDown(keycode, event);
        }
        return handled;
    }
    /**
     * A long press of Menu, Settings or Home leads to the same signhome Intent as a short press.
     * Any other long press is left to the superclass.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        boolean handled = true;
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "monthly");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else if (keyCode == KeyEvent.KEYCODE_SETTINGS) {
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "monthly");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else if (keyCode == KeyEvent.KEYCODE_HOME) {
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "monthly");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else {
            handled = super.onKeyLongPress(keyCode, event);
        }
        return handled;
    }
    /**
     * Inflates the shared main menu. Returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }
    /**
     * Dispatches on the menu item id. Every branch ends at the single return true, so the menu
     * event is always reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home or Up goes to the daily sign list without an ad.
        if (item.getItemId() == android.R.id.home) {
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "daily");
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else if (item.getItemId() == R.id.daily) {
            // If the ad has loaded, it is shown and the navigation is moved into onAdClosed, so
            // the next screen opens only after the user dismisses the ad. Otherwise the app
            // navigates at once. The weekly and yearly items follow the same pattern.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        Intent int_home2 = new Intent(monthly.this, signhome.class);
                        int_home2.putExtra("horopotion", "daily");
                        int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_home2);
                    }
                });
            } else {
                Intent int_home2 = new Intent(this, signhome.class);
                int_home2.putExtra("horopotion", "daily");
                int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(int_home2);
            }
        } else if (item.getItemId() == R.id.weekly) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        Intent int_home3 = new Intent(monthly.this, signhome.class);
                        int_home3.putExtra("horopotion", "weekly");
                        int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_home3);
                    }
                });
            } else{
                Intent int_home3 = new Intent(this, signhome.class);
                int_home3.putExtra("horopotion", "weekly");
                int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(int_home3);
            }
        } else if (item.getItemId() == R.id.monthly) {
            // Monthly needs no ad; it opens the monthly sign list directly.
            Intent int_home4 = new Intent(this, signhome.class);
            int_home4.putExtra("horopotion", "monthly");
            int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home4);
        } else if (item.getItemId() == R.id.yearly) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        Intent int_home5 = new Intent(monthly.this, signhome.class);
                        int_home5.putExtra("horopotion", "yearly");
                        int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_home5);
                    }
                });
            } else{
                Intent int_home5 = new Intent(this, signhome.class);
                int_home5.putExtra("horopotion", "yearly");
                int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(int_home5);
            }
        } else if (item.getItemId() == R.id.findzodiac) {
            // The zodiac finder opens with CLEAR_TOP and no extras.
            Intent int_find = new Intent(this, findzodiac.class);
            int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_find);
        } else if (item.getItemId() == R.id.icon_exit) {
            // The exit dialog's wording follows slang, and every language branch behaves the same
            // way. Yes starts the launcher's home screen as a new task, which puts the app in the
            // background without finishing this activity. No only closes the dialog.
            if (slang.equals("Chinese")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("你确定你要离开这个应用程序")
                        .setCancelable(false)
                        .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("没有", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("关闭应用程序。");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("Japanese")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("あなたは、このアプリを残しすることを確認します")
                        .setCancelable(false)
                        .setPositiveButton("はい", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("いいえ", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("閉じるApp。");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("French")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("Etes-vous sûr de vouloir quitter cette appli")
                        .setCancelable(false)
                        .setPositiveButton("oui", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("non", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Fermer App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("German")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen")
                        .setCancelable(false)
                        .setPositiveButton("ja", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("nein", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("schließen App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("Dutch")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("Weet je zeker dat je deze applicatie te verlaten")
                        .setCancelable(false)
                        .setPositiveButton("ja", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("nee", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Sluiten App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("Malay")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini")
                        .setCancelable(false)
                        .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("tiada", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Tutup App");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("Russian")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("Вы уверены, что хотите покинуть это приложение")
                        .setCancelable(false)
                        .setPositiveButton("да", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("Нет", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Закрыть приложение");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("Portuguese")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("Tem certeza de que deseja sair desse App")
                        .setCancelable(false)
                        .setPositiveButton("sim", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("não", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Fechar App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("Spanish")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("¿Seguro que quieres dejar este App")
                        .setCancelable(false)
                        .setPositiveButton("sí", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Cerrar App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("Arabic")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.")
                        .setCancelable(false)
                        .setPositiveButton("نعم", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("لا", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("انهيار التطبيقات");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,4);
                builder.setMessage("Are you sure you want to leave this App.")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("Close App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }
        } else if (item.getItemId() == R.id.horoscop) {
            // Compatibility dialog, worded by slang. Later and Never/Already only close it. Open
            // views the compatibility app's store page through a market URI.
            if (slang.equals("Chinese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴");
                alt_compat.setCancelable(false)
                        .setPositiveButton("后", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("决不/已", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("开放", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星座兼容性");
                alert.show();
            } else if (slang.equals("Japanese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください");
                alt_compat.setCancelable(false)
                        .setPositiveButton("後で", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("決して/済み", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("オープン",new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星占いの互換性");
                alert.show();
            } else if (slang.equals("French")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application");
                alt_compat.setCancelable(false)
                        .setPositiveButton("plus tard", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Jamais / Déjà", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Compatibilité horoscope");
                alert.show();
            } else if (slang.equals("German")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App");

                alt_compat.setCancelable(false)
                        .setPositiveButton("später", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();

                            }
                        })
                        .setNegativeButton("Nie / Bereits", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("geöffnet", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);

                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoscope Compatibility");
                alert.show();
            } else if (slang.equals("Dutch")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app");

                alt_compat.setCancelable(false)
                        .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();

                            }
                        })
                        .setNegativeButton("Nooit / Reeds", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("Open", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("horoscoop compatibiliteit");
                alert.show();
            } else if (slang.equals("Malay")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda");

                alt_compat.setCancelable(false)
                        .setPositiveButton("kemudian", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();

                            }
                        })
                        .setNegativeButton("Jangan sekali-kali / Sudah", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("terbuka", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });

                AlertDialog alert = alt_compat.create();
                alert.setTitle("Keserasian horoskop");
                alert.show();
            } else if (slang.equals("Russian")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения");
                alt_compat.setCancelable(false)
                        .setPositiveButton("позже", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Никогда / Уже", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("открыто",new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Гороскоп совместимости");
                alert.show();
            } else if (slang.equals("Portuguese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo");

                alt_compat.setCancelable(false)
                        .setPositiveButton("mais tarde", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();

                            }
                        })
                        .setNegativeButton("Nunca / Já", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("aberto", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo Compatibilidade");
                alert.show();
            } else if (slang.equals("Spanish")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación");

                alt_compat.setCancelable(false)
                        .setPositiveButton("luego", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Nunca / Ya", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("abierto", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo de compatibilidad");
                alert.show();
            } else if (slang.equals("Arabic")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق");

                alt_compat.setCancelable(false)
                        .setPositiveButton("فيما بعد", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("أبدا / إذا", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("فتح", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("ابراج التوافق");
                alert.show();
            } else {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,4);
                alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app");

                alt_compat.setCancelable(false)
                        .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Never/Already", new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("Open", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoscope Compatibility");
                alert.show();
            }
        } else if (item.getItemId() == R.id.cfont) {
            // Shows the font-size popup.
            initiatePopupWindow();
        } else if (item.getItemId() == R.id.signtable) {
            // Opens the sign table, with CLEAR_TOP removing any activities above an existing
            // instance.
            Intent int_home6 = new Intent(this, signtable.class);
            int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home6);
        } else if (item.getItemId() == R.id.share) {
            // Shares an app recommendation as plain text through the chooser. It does not depend
            // on the horoscope that was loaded.
            Intent emailIntent = new Intent(
                    android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    "Horoscopes by horoscope-feed.example");
            emailIntent
                    .putExtra(
                            android.content.Intent.EXTRA_TEXT,
                            "Hi,"
                                    + "I would like to suggest, this horoscopes  App to you. Click this link to download app"
                                    + " " + "http://app-download.example/horoscopes"
                                    + "\n\n Regards");
            startActivity(Intent.createChooser(emailIntent, "Share using"));
        }
        return true;
    }

    /**
     * Inflates the font-change layout and shows it in the centre of the screen. This method
     * attaches no listeners to the popup's views, and fsize is only computed in onCreate, so a
     * font choice saved elsewhere changes this page only after onCreate runs again. Any exception
     * is printed and no popup is shown.
     */
    private void initiatePopupWindow() {
        try {
            LayoutInflater inflater = (LayoutInflater) monthly.this
                    .getSystemService(LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.fontchange,
                    (ViewGroup) findViewById(R.id.popupwindow));
            // Sized at 300 by 370 pixels. The final true makes the popup focusable, so it receives
            // key input such as Back.
            pwindo = new PopupWindow(layout, 300, 370, true);
            pwindo.showAtLocation(layout, Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Resuming rebuilds nothing, so the page keeps the size and content it had when onCreate last
     * ran.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
