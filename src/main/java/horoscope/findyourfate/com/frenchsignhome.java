/*
 * Shows the twelve zodiac signs with captions in a chosen non-English language and sends a tap on
 * any sign to horoscopetabactivitylang, along with the period, language and localized labels that
 * arrived as extras. onCreate reads those extras, prebuilds one shared Intent, picks a text size
 * from a saved preference or the screen density, localizes the sign captions and wires a click
 * listener to each sign image. A language wheel, whose first entry is the current language,
 * relaunches this screen (or the English signhome screen) through updateStatus when the wheel
 * settles, passing new localized labels and saving the choice to preferences. Options menu items,
 * the back key and several hardware keys lead to other screens, dialogs or the home launcher, and
 * most forward moves show the interstitial ad first when one has finished loading.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.firebase.client.Firebase;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

import horoscope.findyourfate.com.wheel.ArrayWheelAdapter;
import horoscope.findyourfate.com.wheel.OnWheelChangedListener;
import horoscope.findyourfate.com.wheel.OnWheelScrollListener;
import horoscope.findyourfate.com.wheel.WheelView;

/**
 * Keeps its navigation state in fields shared by onCreate, the view listeners and the menu
 * handlers. modekey and lang come from the launching intent. The intent field is built once in
 * onCreate and reused by every sign tap. mInterstitialAd is loaded once per instance. A language
 * change starts a fresh instance of this class, so state reaches the new screen only through the
 * extras that updateStatus puts on the relaunch intent and through the two preference files.
 */
public class frenchsignhome extends Activity {
    String modeday=null;
    /**
     * The activity itself, used as the Context for new intents. In onCreate it is cast back to
     * Activity to reach the window manager for display metrics.
     */
    final Context context = this;
    /**
     * Label for viewing the other signs. It is read from the "viewother" extra and passed
     * unchanged to the tab screen. updateStatus supplies a localized value for each language it
     * relaunches with.
     */
    String viewother=null;
    /**
     * True from the moment the wheel starts a drag until the drag stops. changedListener checks it
     * and skips the item changes that happen mid-scroll, so updateStatus runs once, from
     * scrolledListener, after the wheel settles.
     */
    private boolean wheelScrolled = false;
    /**
     * Wheel entries. Index 0 holds the language this screen was opened with, followed by the fixed
     * list. The wheel therefore starts on the current language, and updateStatus turns the
     * selected index straight back into a language name.
     */
    String[] wheelMenu1;
    /**
     * modekey is the period from the "horopotion" extra: "daily", "weekly", "monthly", "yearly" or
     * null. lang is the display language from the "language" extra. onCreate and the menu code
     * call equals on lang without a null check, so the launching intent has to carry it.
     */
    String modekey=null,lang=null;
    /**
     * Reassigned by getfontName and updateStatus to whichever of the two preference files each one
     * needs. It is not a single long-lived handle.
     */
    SharedPreferences sharedpreferences;
    /**
     * File that getfontName reads the font size label from. It is a different file from
     * MyPREFERENCE, which updateStatus writes the language to, so the two values are stored
     * separately.
     */
    public static final String MyPREFERENCES = "MyPrefs" ;
    public static final String MyPREFERENCE = "MyPrefss" ;
    /**
     * Keys inside those files: name holds the font size label in MyPREFERENCES, and name1 holds
     * the chosen language in MyPREFERENCE.
     */
    public static final String name="fontsize";
    public static final String name1="language";
    SharedPreferences.Editor editor;
    /**
     * Loaded once in onCreate and not reloaded by this class. Each navigation that shows the ad
     * installs a new AdListener whose onAdClosed carries out that navigation. This replaces
     * whatever listener an earlier tap or onCreate installed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Log tag used by changedListener's debug message.
     */
    private static final String TAG = "WheelDemo";
    /**
     * fsize is the text size level sent on as the "fontsize" extra. ssize is the level derived
     * from screen density, and fsize falls back to it when no size label has been saved.
     */
    int fsize,ssize;
    /**
     * Localized button labels from the "step1" and "step2" extras, passed on to the tab screen.
     * updateStatus sets them only for the daily and weekly periods or a missing period. For
     * monthly and yearly relaunches they are absent, and getStringExtra yields null.
     */
    String step1, step2;
    /**
     * App Indexing client. It is built in onCreate, connected in onStart and disconnected in
     * onStop, so the view and viewEnd calls are made between connect and disconnect.
     */
    private GoogleApiClient mClient;
    /**
     * The one Intent that every sign tap launches. onCreate fills in everything except the sign.
     * Each listener writes "key" just before starting it, overwriting the previous tap's value on
     * the same object.
     */
    Intent intent;
    /**
     * Deep link and web address reported to App Indexing for this screen in onStart, and again
     * when the view ends in onStop.
     */
    static final Uri APP_URI = Uri.parse("android-app://horoscope.findyourfate.com/http/horoscope.example/horoscope.htm");
    static final Uri WEB_URL = Uri
            .parse("https://horoscope.example/horoscope.htm");
    static final Uri EMPTY_WEB_URL = Uri.parse("");
    @Override
    public void onCreate(Bundle icicle) {
        // Window features must be requested before any content view is set. Asking both through
        // the activity and on the window, before super.onCreate and setContentView, lets the
        // action bar overlay the layout instead of pushing it down.
        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(icicle);
        // Only the App Indexing API is added. The client stays unconnected until onStart.
        mClient = new GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build();
        setContentView(R.layout.frenchsignhome);
        // The Firebase Android context has to be set before any Firebase reference is created.
        // After that, every creation of this screen writes the same fixed string to the "French
        // Horoscope Home" child under the configured base URL. setValue overwrites that one node
        // each time rather than adding new records.
        Firebase.setAndroidContext(this);
        Firebase ref=new Firebase(Config.FIREBASE_URL);
        Firebase demoref=ref.child("French Horoscope Home");
        demoref.setValue("French Horoscope home");
        // Loading runs in the background from here on. Sign taps and menu items check isLoaded and
        // go straight to their target until the load completes. The empty listener set below is a
        // placeholder that the first navigation to show the ad replaces.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        // Extras from the launching intent. The period key is spelled "horopotion", and
        // updateStatus, onKeyDown and the menu handlers send it with that same spelling, so every
        // screen that starts this one must use it. The tab screen receives the period under
        // "horooption" instead.
        modekey=getIntent().getStringExtra("horopotion");
        lang = getIntent().getStringExtra("language");
        String headtitle = getIntent().getStringExtra("headtitle");
        viewother = getIntent().getStringExtra("viewother");
        step1 = getIntent().getStringExtra("step1");
        step2 = getIntent().getStringExtra("step2");
        // The current language goes first, so the wheel opens on it because initWheel selects
        // index 0. Scrolling back to index 0 relaunches the screen in the same language.
        wheelMenu1 = new  String[] {lang
                ,"English","Arabic","Chinese","Dutch","French","German","Japanese","Malay","Portuguese","Russian","Russian","Spanish"};
        initWheel(R.id.country, wheelMenu1);
        // Prebuilds the tab-screen intent. The lowercase period from "horopotion" becomes a
        // capitalized "horooption" value; for example "weekly" gives "Weekly", and a null period
        // gives "Daily". Language, title, viewother and step labels are copied through unchanged.
        // The sign itself is added later by the click listeners.
        if (modekey != null) {
            if (modekey.equals("daily")) {
                intent = new Intent(context, horoscopetabactivitylang.class);
                intent.putExtra("horooption","Daily");
                intent.putExtra("language",lang);
                intent.putExtra("viewother", viewother);
                intent.putExtra("headtitle", headtitle);
                intent.putExtra("step1", step1);
                intent.putExtra("step2", step2);
            } else if (modekey.equals("weekly")) {
                intent = new Intent(context, horoscopetabactivitylang.class);
                intent.putExtra("horooption", "Weekly");
                intent.putExtra("language", lang);
                intent.putExtra("viewother", viewother);
                intent.putExtra("headtitle", headtitle);
                intent.putExtra("step1", step1);
                intent.putExtra("step2", step2);
                // Prints the forwarded values to standard output, which Android routes to the
                // system log.
                System.out.println("all:"+lang+viewother+headtitle+step1+step2);
            } else if (modekey.equals("monthly")) {
                intent = new Intent(context, horoscopetabactivitylang.class);
                intent.putExtra("language",lang);
                intent.putExtra("horooption", "Monthly");
                intent.putExtra("viewother", viewother);
                intent.putExtra("headtitle", headtitle);
                intent.putExtra("step1", step1);
                intent.putExtra("step2", step2);
            } else if (modekey.equals("yearly")) {
                intent = new Intent(context, horoscopetabactivitylang.class);
                intent.putExtra("language", lang);
                intent.putExtra("horooption", "Yearly");
                intent.putExtra("viewother", viewother);
                intent.putExtra("headtitle", headtitle);
                intent.putExtra("step1", step1);
                intent.putExtra("step2", step2);
            }
        }else{
            intent = new Intent(context, horoscopetabactivitylang.class);
            intent.putExtra("horooption","Daily");
            intent.putExtra("language", lang);
            intent.putExtra("viewother", viewother);
            intent.putExtra("headtitle", headtitle);
            intent.putExtra("step1", step1);
            intent.putExtra("step2", step2);
        }

        // Screen density sets the default text size. The WebView is created only to read the
        // platform's default user agent string. A "Mobile" token in that string sends the device
        // through the density ladder below; any other device gets level 4.
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WebView webview = new WebView(this);
        WebSettings webSettings = webview.getSettings();
        String useragent=webSettings.getUserAgentString();
        // The tests run in order and the first matching threshold wins. Example: densityDpi 320
        // fails the LOW (120), HIGH (240) and MEDIUM (160) tests, passes XHIGH (320) and gives
        // ssize 4. densityDpi 480 reaches XXHIGH and gives 5. Anything above XXXHIGH (640) gets 3.
        if(useragent.contains("Mobile"))
        {
            if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {
                ssize=2;
            }
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
                ssize=3;
            }
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
                ssize=3;
            }
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
                ssize=4;
            }
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
                ssize=5;
            }
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {
                ssize=6;
            }
            else{
                ssize=3;
            }
        }
        else
        {
            ssize=4;
        }
        // A saved size label takes precedence over the density value: Small gives 1, Medium 3,
        // Large 4, Larger 5 and X-Large 6. A saved label outside these five leaves fsize at its
        // field default of 0. With nothing saved, getfontName returns null and fsize takes ssize.
        String fontkey=getfontName();
        if(fontkey!=null)
        {
            if(fontkey.equals("Small"))
            {
                fsize=1;
            }
            else if(fontkey.equals("Medium"))
            {
                fsize=3;
            }
            else if(fontkey.equals("Large"))
            {
                fsize=4;
            }
            if(fontkey.equals("Larger"))
            {
                fsize=5;
            }
            if(fontkey.equals("X-Large"))
            {
                fsize=6;
            }
        }
        else
        {
            fsize=ssize;
        }
        // Shows the home-as-up arrow, the home icon and a title built from the localized headtitle
        // extra plus a fixed suffix. setHomeButtonEnabled exists only from API 14
        // (ICE_CREAM_SANDWICH), hence the version check.
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayOptions(
                ActionBar.DISPLAY_SHOW_CUSTOM| ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME);
        getActionBar().setTitle(headtitle+" by StarGazer.example" );
        actionBar.show();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            getActionBar().setHomeButtonEnabled(true);
        }
        // The layout has to contain all twelve image ids and twelve caption ids. The images are
        // the tap targets, and the captions receive the localized sign names below.
        ImageView aries = (ImageView)findViewById(R.id.aries);
        ImageView taurus = (ImageView)findViewById(R.id.taurus);
        ImageView gemini = (ImageView)findViewById(R.id.gemini);
        ImageView cancer = (ImageView)findViewById(R.id.cancer);
        ImageView leo = (ImageView)findViewById(R.id.leo);
        ImageView virgo = (ImageView)findViewById(R.id.virgo);
        ImageView libra = (ImageView)findViewById(R.id.libra);
        ImageView scorpio = (ImageView)findViewById(R.id.scorpio);
        ImageView sagi = (ImageView)findViewById(R.id.sagi);
        ImageView capricorn = (ImageView)findViewById(R.id.capricorn);
        ImageView aquarius = (ImageView)findViewById(R.id.aquarius);
        ImageView pisces = (ImageView)findViewById(R.id.pisces);

        TextView aries1 = (TextView)findViewById(R.id.aries1);
        TextView taurus1 = (TextView)findViewById(R.id.taurus1);
        TextView gemini1 = (TextView)findViewById(R.id.gemini1);
        TextView cancer1 = (TextView)findViewById(R.id.cancer1);
        TextView leo1 = (TextView)findViewById(R.id.leo1);
        TextView virgo1 = (TextView)findViewById(R.id.virgo1);
        TextView libra1 = (TextView)findViewById(R.id.libra1);
        TextView scorpio1 = (TextView)findViewById(R.id.scorpio1);
        TextView sagi1 = (TextView)findViewById(R.id.sagi1);
        TextView capricorn1 = (TextView)findViewById(R.id.capricorn1);
        TextView aquarius1 = (TextView)findViewById(R.id.aquarius1);
        TextView pisces1 = (TextView)findViewById(R.id.pisces1);
        // Captions are replaced according to lang. A language with no branch here keeps the
        // layout's own caption text. The same lang test decides the menu localization in
        // onCreateOptionsMenu.
        if(lang.equals("French")) {
            aries1.setText("Bélier");
            taurus1.setText("Taureau");
            gemini1.setText("Gémeaux");
            cancer1.setText("Cancer");
            leo1.setText("Lion");
            virgo1.setText("Vierge");
            libra1.setText("Balance");
            scorpio1.setText("Scorpion");
            sagi1.setText("Sagittaire");
            capricorn1.setText("Capricorne");
            aquarius1.setText("Verseau");
            pisces1.setText("Poissons");
        }
        else if(lang.equals("Japanese")) {
            aries1.setText("白羊宮");
            taurus1.setText("牡牛座");
            gemini1.setText("双子座");
            cancer1.setText("蟹座");
            leo1.setText("獅子座");
            virgo1.setText("乙女座");
            libra1.setText("天秤座");
            scorpio1.setText("蠍座");
            sagi1.setText("射手座");
            capricorn1.setText("山羊座");
            aquarius1.setText("水瓶座");
            pisces1.setText("魚座");
        }
        else if(lang.equals("Chinese")) {
            aries1.setText("白羊座");
            taurus1.setText("金牛座");
            gemini1.setText("雙子座");
            cancer1.setText("巨蟹座");
            leo1.setText("獅子座");
            virgo1.setText("處女座 ");
            libra1.setText("天秤座");
            scorpio1.setText("天蠍座");
            sagi1.setText("射手座");
            capricorn1.setText("魔羯座");
            aquarius1.setText("水瓶座");
            pisces1.setText("雙魚座");
        }
        else if(lang.equals("German")) {
            aries1.setText("Widder");
            taurus1.setText("Stier");
            gemini1.setText("Zwillinge");
            cancer1.setText("Krebs");
            leo1.setText("Löwe");
            virgo1.setText("Jungfrau");
            libra1.setText("Waage");
            scorpio1.setText("Skorpion");
            sagi1.setText("Schütze");
            capricorn1.setText("Steinbock");
            aquarius1.setText("Wassermann");
            pisces1.setText("Fische");
        }
        else if(lang.equals("Dutch")) {
            aries1.setText("Ram");
            taurus1.setText("Stier");
            gemini1.setText("Tweelingen");
            cancer1.setText("Kreeft");
            leo1.setText("Leeuw");
            virgo1.setText("Maagd");
            libra1.setText("Weegschaal");
            scorpio1.setText("Schorpioen");
            sagi1.setText("Boogschutter");
            capricorn1.setText("Steenbok");
            aquarius1.setText("Waterman");
            pisces1.setText("Vissen");
        }
        else if(lang.equals("Malay")) {
            aries1.setText("Aries");
            taurus1.setText("Taurus");
            gemini1.setText("Gemini");
            cancer1.setText("Kanser");
            leo1.setText("Leo");
            virgo1.setText("Virgo");
            libra1.setText("Libra");
            scorpio1.setText("Scorpio");
            sagi1.setText("Sagittaius");
            capricorn1.setText("Capricorn");
            aquarius1.setText("Aquarius");
            pisces1.setText("Pisces");
        }
        else if(lang.equals("Russian")) {
            aries1.setText("Овен");
            taurus1.setText("Телец");
            gemini1.setText("Близнецы");
            cancer1.setText("Рак");
            leo1.setText("Лев");
            virgo1.setText("Дева");
            libra1.setText("Весы");
            scorpio1.setText("Скорпи");
            sagi1.setText("Стрелец");
            capricorn1.setText("Козерог");
            aquarius1.setText("Водолей");
            pisces1.setText("Рыбы");
        }
        else if(lang.equals("Portuguese")) {
            aries1.setText("Carneiro");
            taurus1.setText("Touro");
            gemini1.setText("Gémeaux");
            cancer1.setText("Caranguejo");
            leo1.setText("Leão");
            virgo1.setText("Virgem");
            libra1.setText("Balança");
            scorpio1.setText("Escorpião");
            sagi1.setText("Sagitário");
            capricorn1.setText("Capricórnio");
            aquarius1.setText("Aquário");
            pisces1.setText("Peixes");
        }
        else if(lang.equals("Spanish")) {
            aries1.setText("Aries");
            taurus1.setText("Tauro");
            gemini1.setText("Géminis");
            cancer1.setText("Cancer");
            leo1.setText("Leo");
            virgo1.setText("Virgo");
            libra1.setText("Libra");
            scorpio1.setText("Escorpión");
            sagi1.setText("Sagitario");
            capricorn1.setText("Capricornio");
            aquarius1.setText("Acuario");
            pisces1.setText("Piscis");
        }
        else if(lang.equals("Arabic")) {
            aries1.setText("الحمل");
            taurus1.setText("الثور");
            gemini1.setText("الجوزاء");
            cancer1.setText("سرطان");
            leo1.setText("الأسد");
            virgo1.setText("برج العذراء");
            libra1.setText("الكتب");
            scorpio1.setText("برج العقرب");
            sagi1.setText("العقرب");
            capricorn1.setText("الجدي");
            aquarius1.setText("برج الدلو");
            pisces1.setText("الحوت");
        }
        else if(lang.equals("English")) {
            // An English lang opens the English signhome screen in daily mode with the computed
            // fontsize. This onCreate still runs to the end and wires its listeners. If signhome
            // is already in the task, CLEAR_TOP closes every activity above it, this one included,
            // instead of stacking another copy.
            Intent int_home = new Intent(this, signhome.class);
            int_home.putExtra("horopotion", "daily");
            int_home.putExtra("fontsize", fsize);
            int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home);
        }
        // FIT_CENTER scales each sign image to fit inside its view while keeping its aspect ratio.
        aries.setScaleType(ImageView.ScaleType.FIT_CENTER);
        taurus.setScaleType(ImageView.ScaleType.FIT_CENTER);
        gemini.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cancer.setScaleType(ImageView.ScaleType.FIT_CENTER);
        leo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        virgo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        libra.setScaleType(ImageView.ScaleType.FIT_CENTER);
        scorpio.setScaleType(ImageView.ScaleType.FIT_CENTER);
        sagi.setScaleType(ImageView.ScaleType.FIT_CENTER);
        capricorn.setScaleType(ImageView.ScaleType.FIT_CENTER);
        aquarius.setScaleType(ImageView.ScaleType.FIT_CENTER);
        pisces.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Every sign listener follows one pattern. If the interstitial has finished loading, it is
        // shown, and a new AdListener starts the tab screen once the ad is closed; otherwise the
        // tab screen starts at once. Both paths put the sign's English name under "key", so the
        // tab screen gets English sign names whatever the display language.
        aries.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener is installed right after show(). The close callback comes later
                    // on this same main thread, so the listener is already in place when the ad is
                    // dismissed.
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Aries");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Aries");
                    startActivity(intent);
                }
            }
        });
        // Same pattern as Aries, sending "Taurus" as the key.
        taurus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Taurus");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Taurus");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, sending "Gemini".
        gemini.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Gemini");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Gemini");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, sending "Cancer".
        cancer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Cancer");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Cancer");
                    startActivity(intent);
                }
            }
        });

        // Same pattern, sending "Leo".
        leo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Leo");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Leo");
                    startActivity(intent);
                }
            }
        });


        // Same pattern, sending "Virgo".
        virgo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Virgo");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Virgo");
                    startActivity(intent);
                }
            }
        });

        // Same pattern, sending "Libra".
        libra.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Libra");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Libra");
                    startActivity(intent);
                }
            }
        });


        // Same pattern, sending "Scorpio".
        scorpio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Scorpio");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Scorpio");
                    startActivity(intent);
                }
            }
        });

        // Same pattern. The view field is named sagi, and the key sent is "Sagittarius".
        sagi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Sagittarius");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Sagittarius");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, sending "Capricorn".
        capricorn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Capricorn");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Capricorn");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, sending "Aquarius".
        aquarius.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Aquarius");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Aquarius");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, sending "Pisces". The last tap before the intent starts decides "key",
        // because all twelve listeners write to the same intent field.
        pisces.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            intent.putExtra("key", "Pisces");
                            startActivity(intent);
                        }
                    });
                } else {
                    intent.putExtra("key", "Pisces");
                    startActivity(intent);
                }
            }
        });


    }
    /**
     * The Settings, Home and Menu keys restart this screen in daily mode with CLEAR_TOP and report
     * the key as consumed. Other keys keep the default handling. The restart intent carries
     * "horopotion", "fontsize" and the "language" that onCreate needs.
     */
    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_SETTINGS) {

            // Only the period, font size and language are placed on this relaunch. The headtitle,
            // step and viewother extras from the current launch are not among them.
            Intent int_home = new Intent(this, frenchsignhome.class);
            int_home.putExtra("horopotion", "daily");
            int_home.putExtra("fontsize", fsize);
            int_home.putExtra("language", lang);
            int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home);
            return true;
        }
        if (keycode == KeyEvent.KEYCODE_HOME) {

            Intent int_home = new Intent(this, frenchsignhome.class);
            int_home.putExtra("horopotion", "daily");
            int_home.putExtra("fontsize", fsize);
            int_home.putExtra("language", lang);
            int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home);
            return true;
        }
        if (keycode == KeyEvent.KEYCODE_MENU) {
            Intent int_home = new Intent(this, frenchsignhome.class);
            int_home.putExtra("horopotion", "daily");
            int_home.putExtra("fontsize", fsize);
            int_home.putExtra("language", lang);
            int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home);
            return true;

        }
        // Any other key, BACK included, goes to the default Activity handling. For BACK that ends
        // in onBackPressed and its exit dialog.
        return super.onKeyDown(keycode, event);
    }
    @Override
    public void onStart() {
        // Connects the App Indexing client and reports this screen as viewed with its deep link
        // and web address. onStop reverses the order, ending the view before disconnecting, so the
        // client is still connected when viewEnd is called.
        super.onStart();
        mClient.connect();
        AppIndex.AppIndexApi.view(mClient, this, APP_URI, "horoscopes",
                WEB_URL, null);
    }

    public void onStop() {
        super.onStop();
        AppIndex.AppIndexApi.viewEnd(mClient, this, APP_URI);
        mClient.disconnect();
    }
    /**
     * Brackets a drag on the wheel. The flag blocks changedListener while scrolling. When
     * scrolling finishes, the flag is cleared and updateStatus runs once for the item the wheel
     * settled on.
     */
    OnWheelScrollListener scrolledListener = new OnWheelScrollListener() {
        public void onScrollingStarted(WheelView wheel) {

            wheelScrolled = true;
        }
        public void onScrollingFinished(WheelView wheel) {
            wheelScrolled = false;
            updateStatus();
        }
    };
    /**
     * Fires for each item change. While a drag is in progress it only logs, because
     * scrolledListener handles the final item. Changes made without scrolling call updateStatus
     * directly.
     */
    private final OnWheelChangedListener changedListener = new OnWheelChangedListener() {

        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            Log.d(TAG, "onChanged, wheelScrolled = " + wheelScrolled);
            if (!wheelScrolled) {
                updateStatus();
            }
        }
    };
    /**
     * Acts on the language currently selected on the wheel. English opens signhome with the
     * current period. Any other language relaunches this class with a title, step labels and
     * viewother in that language. The selection is then saved for later screens. Example: modekey
     * "weekly" with German selected sends headtitle "Wochenhoroskop", step1 "Diese Woche", step2
     * "Früher", horopotion "weekly" and language "German", and stores "German".
     */
    private void updateStatus() {
        // The wheel index maps directly into wheelMenu1 because initWheel built the wheel adapter
        // from that same array.
        String sid=wheelMenu1[getWheel(R.id.country).getCurrentItem()];
        if(sid.equals("English"))
        {
            // Only the period goes to signhome. No font size or language extra is added on this
            // path.
            Intent signhome = new Intent(context, signhome.class);
            signhome.putExtra("horopotion",modekey);
            startActivity(signhome);
        }
        else {
            // Each language branch below follows the same rule. A null period is treated as daily.
            // Daily and weekly set title, step1 and step2. Monthly and yearly set only the title.
            // A period outside these four adds no title at all.
            Intent int_french = new Intent(context, frenchsignhome.class);
            if (sid.equals("French")) {
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "Horoscope Quotidien");
                        int_french.putExtra("step1", "pour le jour");
                        int_french.putExtra("step2", "Le prochain jour");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "Horoscope Hbdomadaire");
                        int_french.putExtra("step1", "Cette Semaine");
                        int_french.putExtra("step2", "Précédent");
                    } else if (modekey.equals("monthly")) {
                        // Monthly and yearly relaunches leave step1 and step2 unset, so the new
                        // instance reads them as null and passes null on to the tab screen.
                        int_french.putExtra("headtitle", "Horoscope Mensuel");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "Horóscopo Annuel");
                    }
                } else {
                    int_french.putExtra("headtitle", "Horoscope Quotidien");
                    int_french.putExtra("step1", "pour le jour");
                    int_french.putExtra("step2", "Le prochain jour");
                }
                int_french.putExtra("viewother", "Voir Les Autres Signes");

            } else if (sid.equals("Spanish")) {
                // Spanish sets viewother before the period labels, while some other branches set
                // it after. The order has no effect, since each key is written only once per
                // relaunch.
                int_french.putExtra("viewother", "Ver Otros Signos");
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "Horóscopo Diario");
                        int_french.putExtra("step1", "Hoy");
                        int_french.putExtra("step2", "Día siguiente");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "Horóscopo Semanal");
                        int_french.putExtra("step1", "Esta Semana");
                        int_french.putExtra("step2", "Anterior");
                    } else if (modekey.equals("monthly")) {
                        int_french.putExtra("headtitle", "Horóscopo Mensual");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "Horóscopo Annuel");
                    }
                } else {
                    int_french.putExtra("headtitle", "Horóscopo Diario");
                    int_french.putExtra("step1", "Hoy");
                    int_french.putExtra("step2", "Día siguiente");
                }
            } else if (sid.equals("Arabic")) {
                int_french.putExtra("viewother", "عرض لافتات أخرى");
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "برجك اليومي");
                        int_french.putExtra("step1", "اليوم");
                        int_french.putExtra("step2", "اليوم التالي");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "ابراج الأسبوعي");
                        int_french.putExtra("step1", "هذا الاسبوع");
                        int_french.putExtra("step2", "سابق");
                    } else if (modekey.equals("monthly")) {
                        int_french.putExtra("headtitle", "برجك الشهري");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "برجك سنوي");
                    }
                } else {
                    int_french.putExtra("headtitle", "برجك اليومي");
                    int_french.putExtra("step1", "اليوم");
                    int_french.putExtra("step2", "اليوم التالي");
                }
            } else if (sid.equals("Portuguese")) {
                int_french.putExtra("viewother", "Veja Outros Sinais");
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "Horóscopo Diário");
                        int_french.putExtra("step1", "Hoje");
                        int_french.putExtra("step2", "Próximo dia");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "Horóscopo Semanal");
                        int_french.putExtra("step1", "Esta Semana");
                        int_french.putExtra("step2", "Anterior");
                    } else if (modekey.equals("monthly")) {
                        int_french.putExtra("headtitle", "Horóscopo Mensal");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "Horóscopo Anual");
                    }
                } else {
                    int_french.putExtra("headtitle", "Horóscopo Diário");
                    int_french.putExtra("step1", "Hoje");
                    int_french.putExtra("step2", "Próximo dia");
                }
            } else if (sid.equals("Russian")) {
                int_french.putExtra("viewother", "Просмотреть другие знаки");
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "Гороскоп");
                        int_french.putExtra("step1", "C\u0435\u0433\u043e\u0434\u043d\u044f");
                        int_french.putExtra("step2", "на следующий день");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "еженедельный гороскоп");
                        int_french.putExtra("step1", "На этой неделе");
                        int_french.putExtra("step2", "предыдущий");
                    } else if (modekey.equals("monthly")) {
                        int_french.putExtra("headtitle", "E\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0439 R\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "Ежегодно Гороскоп");
                    }
                } else {
                    int_french.putExtra("headtitle", "Гороскоп");
                    int_french.putExtra("step1", "C\u0435\u0433\u043e\u0434\u043d\u044f");
                    int_french.putExtra("step2", "на следующий день");
                }
            } else if (sid.equals("Malay")) {
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "Horoskop Harian");
                        int_french.putExtra("step1", "Hari ini");
                        int_french.putExtra("step2", "Hari berikutnya");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "Horoskop Mingguan");
                        int_french.putExtra("step1", "Minggu Ini");
                        int_french.putExtra("step2", "Sebelumnya");
                    } else if (modekey.equals("monthly")) {
                        int_french.putExtra("headtitle", "Bulanan Horoskop");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "Horoskop Tahunan");
                    }
                } else {
                    int_french.putExtra("headtitle", "Horoskop Harian");
                    int_french.putExtra("step1", "Hari ini");
                    int_french.putExtra("step2", "Hari berikutnya");
                }
                int_french.putExtra("viewother", "Lihat Tanda-tanda lain");
            } else if (sid.equals("German")) {
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "Tageshoroskop");
                        int_french.putExtra("step1", "Heute");
                        int_french.putExtra("step2", "Nächster Tag");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "Wochenhoroskop");
                        int_french.putExtra("step1", "Diese Woche");
                        int_french.putExtra("step2", "Früher");
                    } else if (modekey.equals("monthly")) {
                        int_french.putExtra("headtitle", "Monatliche Horoskops");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "Jahreshoroskop");
                    }
                } else {
                    int_french.putExtra("headtitle", "Tageshoroskop");
                    int_french.putExtra("step1", "Heute");
                    int_french.putExtra("step2", "Nächster Tag");
                }
                int_french.putExtra("viewother", "Sehen Sie andere Zeichen");
            } else if (sid.equals("Dutch")) {
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "Dagelijkse Horoscoop");
                        int_french.putExtra("step1", "Vandaag");
                        int_french.putExtra("step2", "De Volgende Dag");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "Wekelijkse Horoscoop");
                        int_french.putExtra("step1", "Deze Week");
                        int_french.putExtra("step2", "Vorig");
                    } else if (modekey.equals("monthly")) {
                        int_french.putExtra("headtitle", "Maandelijkse Horoscoop");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "Jaarlijkse Horoscoop");
                    }
                } else {
                    int_french.putExtra("headtitle", "Dagelijkse Horoscoop");
                    int_french.putExtra("step1", "Vandaag");
                    int_french.putExtra("step2", "De Volgende Dag");
                }
                int_french.putExtra("viewother", "Bekijk Andere Tekenen");
            } else if (sid.equals("Chinese")) {
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "每日星座運勢");
                        int_french.putExtra("step1", "今天");
                        int_french.putExtra("step2", "第二天");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "每週星座運勢");
                        int_french.putExtra("step1", "今週");
                        int_french.putExtra("step2", "前");
                    } else if (modekey.equals("monthly")) {
                        int_french.putExtra("headtitle", "每月運勢");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "每年星座運勢");
                    }
                } else {
                    int_french.putExtra("headtitle", "每日星座運勢");
                    int_french.putExtra("step1", "今天");
                    int_french.putExtra("step2", "第二天");
                }
                int_french.putExtra("viewother", "查看其他徵兆");
            } else if (sid.equals("Japanese")) {
                if (modekey != null) {
                    if (modekey.equals("daily")) {
                        int_french.putExtra("headtitle", "デイリーホロスコープ");
                        int_french.putExtra("step1", "今日");
                        int_french.putExtra("step2", "次の日");
                    } else if (modekey.equals("weekly")) {
                        int_french.putExtra("headtitle", "週刊ホロスコープ");
                        int_french.putExtra("step1", "今週");
                        int_french.putExtra("step2", "前");
                    } else if (modekey.equals("monthly")) {
                        int_french.putExtra("headtitle", "毎月の星占い");
                    } else if (modekey.equals("yearly")) {
                        int_french.putExtra("headtitle", "年間ホロスコープ");
                    }
                } else {
                    int_french.putExtra("headtitle", "デイリーホロスコープ");
                    int_french.putExtra("step1", "今日");
                    int_french.putExtra("step2", "次の日");
                }
                int_french.putExtra("viewother", "ビュー他の徴候");
            }
            // These two extras are added for every non-English choice. When the selected entry
            // matches none of the branches, they are the only extras the relaunched screen
            // receives.
            int_french.putExtra("horopotion", modekey);
            int_french.putExtra("language", sid);
            startActivity(int_french);
        }
        // The choice is saved under "language" in the MyPREFERENCE file, not in the font-size
        // file. commit writes synchronously, so the value is on disk when this method returns.
        if(!sid.equals("")){
            sharedpreferences = getSharedPreferences(MyPREFERENCE,
                    Context.MODE_PRIVATE);
            editor = sharedpreferences.edit();
            editor.putString(name1, sid);
            editor.commit();}


    }

    /**
     * Binds the entries to the wheel, shows two rows at a time and selects index 0 before
     * attaching the listeners. Because of this order, the initial selection does not fire
     * changedListener, which would otherwise relaunch the screen as soon as it opens.
     */
    private void initWheel(int id, String[] wheelMenu1) {
        WheelView wheel = (WheelView) findViewById(id);
        wheel.setViewAdapter(new ArrayWheelAdapter<String>(this, wheelMenu1));
        wheel.setVisibleItems(2);
        wheel.setCurrentItem(0);
        wheel.addChangingListener(changedListener);
        wheel.addScrollingListener(scrolledListener);
    }
    /**
     * Looks the wheel up by id on each call rather than caching it, so the layout has to still
     * hold that id whenever updateStatus runs.
     */
    private WheelView getWheel(int id) {
        return (WheelView) findViewById(id);
    }
    /**
     * Asks before leaving, in English whatever lang is. Outside taps cannot dismiss the dialog.
     * Yes starts the home launcher in a new task, which moves the app to the background without
     * finishing this activity. No just closes the dialog.
     */
    @Override
    public void onBackPressed(){
        AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        builder.setMessage("Are you sure you want to leave this App.")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                        emailIntent.addCategory(Intent.CATEGORY_HOME);
                        emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(emailIntent);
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

    /**
     * Returns the saved font size label from the MyPREFERENCES file. It returns null when the key
     * was never written, and that null makes onCreate fall back to the density-based size.
     */
    protected String getfontName()
    {
        String restoredText=null;
        sharedpreferences = getSharedPreferences(MyPREFERENCES,
                Context.MODE_PRIVATE);
        if (sharedpreferences.contains(name))
        {
            restoredText = sharedpreferences.getString(name, "fontsize");
        }
        return restoredText;
    }

    /**
     * Inflates the shared menu and hides its font-size item on this screen. For each language with
     * a branch, it replaces the period icons and the text titles. English, or any language without
     * a branch, keeps the titles and icons from the menu resource. Returning true makes the menu
     * show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.cfont);
        menuItem.setVisible(false);
        // Icons and titles are looked up by id, so each id used in these branches has to exist in
        // the main_menu resource, or findItem returns null.
        if(lang.equals("French")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.dailyf);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyf);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyf);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyf);
            menu.findItem(R.id.findzodiac).setTitle("Connaître votre signe");
            menu.findItem(R.id.horoscop).setTitle("Compatibilité Horoscope");
            menu.findItem(R.id.icon_exit).setTitle("App Quitter");
            menu.findItem(R.id.signtable).setTitle("Infos Zodiac");
            menu.findItem(R.id.lang).setTitle("Langue par défaut");
            menu.findItem(R.id.share).setTitle("Partager app");
        }
        else if(lang.equals("Japanese")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.dailyj);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyj);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyj);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyj);
            menu.findItem(R.id.findzodiac).setTitle("お知らサイン");
            menu.findItem(R.id.horoscop).setTitle("占いの互換性");
            menu.findItem(R.id.icon_exit).setTitle("出口アプリ");
            menu.findItem(R.id.signtable).setTitle("十二支の情報");
            menu.findItem(R.id.lang).setTitle("デフォルト言語");
            menu.findItem(R.id.share).setTitle("共有アプリ");
        }
        else if(lang.equals("Chinese")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.dailyc);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyc);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyj);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyj);
            menu.findItem(R.id.findzodiac).setTitle("知道你的星座");
            menu.findItem(R.id.horoscop).setTitle("星座兼容性");
            menu.findItem(R.id.icon_exit).setTitle("退出应用程序");
            menu.findItem(R.id.signtable).setTitle("生肖资料");
            menu.findItem(R.id.lang).setTitle("默认语言");
            menu.findItem(R.id.share).setTitle("分享应用程序");
        }
        else if(lang.equals("Arabic")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.dailya);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklya);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlya);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlya);
            menu.findItem(R.id.findzodiac).setTitle("تعرف البروج الخاص بك");
            menu.findItem(R.id.horoscop).setTitle("ابراج التوافق");
            menu.findItem(R.id.icon_exit).setTitle("خروج التطبيق");
            menu.findItem(R.id.signtable).setTitle("معلومات البروج");
            menu.findItem(R.id.lang).setTitle("اللغة الافتراضية");
            menu.findItem(R.id.share).setTitle("حصة التطبيق");
        }
        else if(lang.equals("Dutch")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.dailyd);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyd);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyd);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyd);
            menu.findItem(R.id.findzodiac).setTitle("Ken uw Sign");
            menu.findItem(R.id.horoscop).setTitle("Horoscoop compatibiliteit");
            menu.findItem(R.id.icon_exit).setTitle("afslag app");
            menu.findItem(R.id.signtable).setTitle("Zodiak info");
            menu.findItem(R.id.lang).setTitle("Standaardtaal");
            menu.findItem(R.id.share).setTitle("delen app");
        }
        else if(lang.equals("Spanish")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.dailys);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklys);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlys);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlys);
            menu.findItem(R.id.findzodiac).setTitle("Conoce tu sesión");
            menu.findItem(R.id.horoscop).setTitle("Horóscopo de compatibilidad");
            menu.findItem(R.id.icon_exit).setTitle("aplicación Salir");
            menu.findItem(R.id.signtable).setTitle("Zodiac Info ");
            menu.findItem(R.id.lang).setTitle("idioma Predeterminado");
            menu.findItem(R.id.share).setTitle("compartir la aplicación");
        }
        else if(lang.equals("Malay")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.daily);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklym);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlym);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlym);
            menu.findItem(R.id.findzodiac).setTitle("Tahu Tanda anda");
            menu.findItem(R.id.horoscop).setTitle("Keserasian horoskop");
            menu.findItem(R.id.icon_exit).setTitle("keluar aplikasi");
            menu.findItem(R.id.signtable).setTitle("Maklumat Zodiac");
            menu.findItem(R.id.lang).setTitle("Bahasa Default");
            menu.findItem(R.id.share).setTitle("berbagi aplikasi");
        }
        else if(lang.equals("Portuguese")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.dailys);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklys);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlys);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlys);
            menu.findItem(R.id.findzodiac).setTitle("Sabe o zodiac");
            menu.findItem(R.id.horoscop).setTitle("Horóscopo Compatibilidade");
            menu.findItem(R.id.icon_exit).setTitle("sair da aplicação");
            menu.findItem(R.id.signtable).setTitle("Zodíaco Informações");
            menu.findItem(R.id.lang).setTitle("Idioma Padrão");
            menu.findItem(R.id.share).setTitle("aplicação partilha");
        }
        else if(lang.equals("German")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.dailyg);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyg);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyg);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyg);
            menu.findItem(R.id.findzodiac).setTitle("Kennen Ihr Sternzeichen");
            menu.findItem(R.id.horoscop).setTitle("Horoskop Kompatibilität");
            menu.findItem(R.id.icon_exit).setTitle("Anwendung beenden");
            menu.findItem(R.id.signtable).setTitle("Tierkreis Info");
            menu.findItem(R.id.lang).setTitle("Standard Sprache");
            menu.findItem(R.id.share).setTitle("Anwendung freigeben");
        }
        else if(lang.equals("Russian")) {
            menu.findItem(R.id.daily).setIcon(R.drawable.dailyr);
            menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyr);
            menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyr);
            menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyr);
            menu.findItem(R.id.findzodiac).setTitle("Знайте ваш знак");
            menu.findItem(R.id.horoscop).setTitle("Гороскоп совместимости");
            menu.findItem(R.id.icon_exit).setTitle("выход из приложения");
            menu.findItem(R.id.signtable).setTitle("Знак информация");
            menu.findItem(R.id.lang).setTitle("Язык по умолчанию");
            menu.findItem(R.id.share).setTitle("доля приложение");
        }

        return true;
    }
    /**
     * The daily and up items navigate at once. Weekly, monthly, yearly and the zodiac finder first
     * show the interstitial when it is loaded and navigate when it closes. The period items open
     * the English signhome screen and pass only the period. Items handled here return true, and
     * unknown items go to the superclass.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up item opens signhome in daily mode, the same as the daily item.
        if (item.getItemId() == android.R.id.home) {
            Intent int_home = new Intent(this, signhome.class);
            int_home.putExtra("horopotion", "daily");
            int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home);
        }
        else if (item.getItemId() == R.id.daily) {
            Intent int_home = new Intent(this, signhome.class);
            int_home.putExtra("horopotion", "daily");
            int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home);
        } else if (item.getItemId() == R.id.weekly) {
            // Same ad-then-navigate pattern as the sign listeners, but with a new Intent built
            // inside the close callback. That Intent is created from frenchsignhome.this because
            // inside the listener, this refers to the AdListener.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        Intent int_home = new Intent(frenchsignhome.this, signhome.class);
                        int_home.putExtra("horopotion", "weekly");
                        int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_home);
                    }
                });
            } else {
                Intent int_home = new Intent(this, signhome.class);
                int_home.putExtra("horopotion", "weekly");
                int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(int_home);
            }
        } else if (item.getItemId() == R.id.monthly) {
            // Same ad-then-navigate pattern, opening signhome in monthly mode.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        Intent int_home = new Intent(frenchsignhome.this, signhome.class);
                        int_home.putExtra("horopotion", "monthly");
                        int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_home);
                    }
                });
            } else {
                Intent int_home = new Intent(this, signhome.class);
                int_home.putExtra("horopotion", "monthly");
                int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(int_home);
            }
        } else if (item.getItemId() == R.id.yearly) {
            // Same ad-then-navigate pattern, opening signhome in yearly mode.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        Intent int_home = new Intent(frenchsignhome.this, signhome.class);
                        int_home.putExtra("horopotion", "yearly");
                        int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_home);
                    }
                });
            } else {
                Intent int_home = new Intent(this, signhome.class);
                int_home.putExtra("horopotion", "yearly");
                int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(int_home);
            }

        } else if (item.getItemId() == R.id.findzodiac) {
            // Opens the zodiac finder screen, after the interstitial when one is loaded. No
            // language or period extra is passed.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        Intent int_find = new Intent(frenchsignhome.this, findzodiac.class);
                        int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(int_find);
                    }
                });
            } else {
                Intent int_find = new Intent(this, findzodiac.class);
                int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(int_find);
            }
        }
        else if (item.getItemId() == R.id.icon_exit) {
            // Shows an exit confirmation in the display language. Each branch builds the same
            // non-cancelable dialog: the positive button sends the app to the home launcher, and
            // the negative one closes the dialog. Languages without a branch, including English,
            // get the English text at the end.
            if(lang.equals("Chinese")) {

                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("你确定你要离开这个应用程序")
                        .setCancelable(false)
                        .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                startActivity(emailIntent);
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

            }
            else if(lang.equals("Japanese")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("あなたは、このアプリを残しすることを確認します")
                        .setCancelable(false)
                        .setPositiveButton("はい", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                startActivity(emailIntent);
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

            }
            else if(lang.equals("French")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Etes-vous sûr de vouloir quitter cette appli")
                        .setCancelable(false)
                        .setPositiveButton("oui", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(emailIntent);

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

            }
            else if(lang.equals("German")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen")
                        .setCancelable(false)
                        .setPositiveButton("ja", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(emailIntent);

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

            }
            else if(lang.equals("Dutch")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Weet je zeker dat je deze applicatie te verlaten")
                        .setCancelable(false)
                        .setPositiveButton("ja", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(emailIntent);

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

            }
            else if(lang.equals("Malay")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini")
                        .setCancelable(false)
                        .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(emailIntent);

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

            }
            else if(lang.equals("Russian")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Вы уверены, что хотите покинуть это приложение")
                        .setCancelable(false)
                        .setPositiveButton("да", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(emailIntent);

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

            }
            else if(lang.equals("Portuguese")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Tem certeza de que deseja sair desse App")
                        .setCancelable(false)
                        .setPositiveButton("sim", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(emailIntent);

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

            }
            else if(lang.equals("Spanish")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("¿Seguro que quieres dejar este App")
                        .setCancelable(false)
                        .setPositiveButton("sí", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(emailIntent);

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

            }
            else if(lang.equals("Arabic")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.")
                        .setCancelable(false)
                        .setPositiveButton("نعم", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(emailIntent);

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

            }
            else {

                AlertDialog.Builder builder = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Are you sure you want to leave this App.")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent emailIntent = new Intent(Intent.ACTION_MAIN);
                                emailIntent.addCategory(Intent.CATEGORY_HOME);
                                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                startActivity(emailIntent);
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
        }
        else if (item.getItemId() == R.id.horoscop) {
            // Offers the separate compatibility app in the display language. The positive and
            // negative buttons both only close the dialog. The neutral button opens the app's
            // store page through a market: URI. Languages without a branch get the English
            // wording.
            if(lang.equals("Chinese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴").setCancelable(false).setPositiveButton("后", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("决不/已", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("开放", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The market: scheme is handed to whatever activity on the device handles
                        // ACTION_VIEW for it, normally the app store client.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星座兼容性");
                alert.show();
            }
            else if(lang.equals("Japanese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください").setCancelable(false).setPositiveButton("後で", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("決して/済み", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("オープン", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星占いの互換性");
                alert.show();
            }
            else
            if(lang.equals("French")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application").setCancelable(false).setPositiveButton("plus tard", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("Jamais / Déjà", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Compatibilité horoscope");
                alert.show();
            }
            else if(lang.equals("German")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App").setCancelable(false).setPositiveButton("später", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("Nie / Bereits", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("geöffnet", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoskop Kompatibilität");
                alert.show();
            }
            else if(lang.equals("Dutch")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app").setCancelable(false).setPositiveButton("Later", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("Nooit / Reeds", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("Open", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("horoscoop compatibiliteit");
                alert.show();
            }
            else if(lang.equals("Malay")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda").setCancelable(false).setPositiveButton("kemudian", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("Jangan sekali-kali / Sudah", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("terbuka", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Keserasian horoskop");
                alert.show();
            }
            else if(lang.equals("Russian")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения").setCancelable(false).setPositiveButton("позже", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("Никогда / Уже", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("открыто", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Гороскоп совместимости");
                alert.show();
            }
            else if(lang.equals("Portuguese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo").setCancelable(false).setPositiveButton("mais tarde", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("Nunca / Já", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("aberto", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo Compatibilidade");
                alert.show();
            }
            else if(lang.equals("Spanish")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación").setCancelable(false).setPositiveButton("luego", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("Nunca / Ya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("abierto", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo de compatibilidad");
                alert.show();
            }
            else if(lang.equals("Arabic")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق").setCancelable(false).setPositiveButton("فيما بعد", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNegativeButton("أبدا / إذا", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setNeutralButton("فتح", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("ابراج التوافق");
                alert.show();
            }
            else {

                AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchsignhome.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app")
                        .setCancelable(false)
                        .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        }).setNegativeButton("Never/Already", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();
                            }
                        }).setNeutralButton("Open", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);

                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoscope Compatibility");
                alert.show();
            }
        }
        else if (item.getItemId() == R.id.signtable) {
            // The zodiac info table and the language settings screen open without any extras.
            // CLEAR_TOP reuses an existing copy in the task and closes what sits above it.
            Intent int_home = new Intent(this, signtable.class);
            int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home);
        }
        else if (item.getItemId() == R.id.lang) {
            Intent int_home = new Intent(this, changelanguage.class);
            int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home);
        }
        else if (item.getItemId() == R.id.share) {
            // Shares a fixed English suggestion text through the system chooser. Any app accepting
            // ACTION_SEND with text/plain can receive it, and the subject goes in EXTRA_SUBJECT
            // for mail clients.
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Horoscopes by stargazer.example");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes " +
                    " App to you. Click this link to download app http://goo.gl/fzf7yb\n\n Regards");
            startActivity(Intent.createChooser(emailIntent, "Share using"));

        }
        else {
            // Items this screen does not handle fall through to the superclass, which returns
            // false for them.
            return super.onOptionsItemSelected(item);
        }
        // Reached by every handled branch, telling the framework the selection was consumed.
        return true;
    }

    /**
     * Adds nothing beyond the superclass call. Ads and App Indexing are managed in onCreate,
     * onStart and onStop instead.
     */
    @Override
    protected void onResume(){
        super.onResume();

    }

}
