/*
 * Shows one zodiac sign's text as a bundled HTML asset in a WebView, chosen from the "sign"
 * argument and a saved language, beside a banner ad and an options menu of navigation actions.
 * onCreateView does the setup in one pass: it reads the font-size and language preferences through
 * getfontName and getlanguage, derives a fallback text size from tablet detection and screen
 * density, then loads the page. The fsize and slang fields it fills are read later by
 * onOptionsItemSelected, which localizes its dialogs by slang, and by onKeyDown, which forwards
 * fsize. The ad view's pause, resume and destroy follow the fragment's lifecycle callbacks.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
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
import android.widget.PopupWindow;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Suppresses lint's API-level warnings for the whole class, which covers calls such as the
 * two-argument AlertDialog.Builder constructor used by the menu dialogs; it changes nothing at
 * runtime, so those calls still need a device API level that supports them.
 */
@SuppressLint("NewApi")
public class signs extends Fragment {
    /**
     * The page view found in the inflated layout; onCreateView configures it and loads exactly one
     * asset page into it per call.
     */
    WebView webView;
    Context mContext = getActivity();
    /**
     * Language name read from preferences, or "English" when none is stored; it picks both the
     * asset file suffix in onCreateView and the dialog texts in onOptionsItemSelected, so both
     * methods see the same value.
     */
    String slang;
    /**
     * fsize is the WebView default font size actually applied; ssize is the device-derived
     * fallback, used only when no font-size preference exists. Both are set in onCreateView, and
     * onKeyDown forwards fsize to the next screen.
     */
    int fsize, ssize;
    /**
     * Banner ad view from the layout; it is assigned in onCreateView, and onPause, onResume and
     * onDestroy dereference it, so those callbacks rely on onCreateView having run first.
     */
    private AdView mAdView;
    /**
     * Static, so one reference is shared by every instance of this fragment; getfontName and
     * getlanguage each overwrite it with the file they open, which leaves it pointing at the
     * language file once onCreateView finishes.
     */
    public static SharedPreferences sharedpreferences;
    /**
     * Preference file holding the font-size label, looked up under the key in name.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    /**
     * Preference file holding the language; it differs from MyPREFERENCES only by the trailing s,
     * so the two settings live in separate files and swapping the constants would read each key
     * from the wrong file.
     */
    public static final String MyPREFERENCE = "MyPrefss";
    /**
     * Key for the font-size label, one of Small, Medium, Large, Larger or X-Large as matched in
     * onCreateView.
     */
    public static final String name = "fontsize";
    /**
     * Key for the language name, matched against the ten language names in onCreateView and
     * onOptionsItemSelected.
     */
    public static final String name1 = "language";

    /**
     * Builds the view and does all of this screen's setup. The steps run in a fixed order because
     * fsize must be known before the WebView font size is set, and slang before the asset page is
     * chosen. Requires arguments carrying a "sign" string.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
            // Turns on detection of disk reads, disk writes and network use for the calling
            // thread; since this runs on the UI thread, the policy stays in force for later code
            // on that thread, not just for this fragment.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build());
        // Passing false as attachToRoot returns the layout unattached, because the fragment
        // manager adds the returned view to container itself.
        View rootView = inflater.inflate(R.layout.viewsign, container, false);
        // Without this the fragment is not offered the options-menu callbacks, and
        // onOptionsItemSelected below would never run.
        setHasOptionsMenu(true);
        // The sign name in capitals, for example "LEO"; a missing "sign" argument gives null here,
        // and the first title.equals call below then throws NullPointerException.
        String title = getArguments().getString("sign");


        // The cast requires the view under R.id.gridview in the viewsign layout to be a WebView;
        // any other view type throws ClassCastException here.
        webView = (WebView) rootView.findViewById(R.id.gridview);
        WebSettings webSettings = webView.getSettings();
        // Filled from the activity's default display so densityDpi is available to the phone
        // branch below; the tablet branch ignores it.
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = getActivity();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // A throwaway WebView created only to read its default user-agent string, so settings
        // applied to webView cannot affect the test.
        WebView testWebview = new WebView(getActivity());
        // A device counts as a tablet when its user agent lacks the substring "Mobile"; a phone
        // whose agent string contains "Mobile Safari" yields false.
        boolean isTablet = (testWebview.getSettings().getUserAgentString().contains("Mobile")) ? false : true;
        // Tablets get a fixed fallback size of 17 whatever their density; phones get a size from
        // the density ladder that follows.
        if (isTablet == true) {
            ssize = 17;
        } else {
            // The first threshold that matches wins, so the order of these checks sets the result.
            // For example, 160 dpi gives 13, 240 dpi gives 14, 320 dpi gives 18, and anything
            // above 640 gives 15.
            if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) ssize = 11;
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) ssize = 13;
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) ssize = 14;
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) ssize = 18;
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) ssize = 20;
            else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) ssize = 23;
            else ssize = 15;
        }
        // Null means no font-size label has ever been saved, which sends control to the density
        // fallback rather than to the label mapping.
        String fontkey = getfontName();
        // A saved label fully overrides the device fallback; for example a 320 dpi phone with
        // "Medium" stored gets 16, not the 18 its density would give.
        if (fontkey != null) {
            // Maps the stored label to a size: Small 11, Medium 16, Large 18, Larger 22, X-Large
            // 25. Matching is exact and case-sensitive, so "small" matches none of them.
            if (fontkey.equals("Small"))
                fsize = 11;
            else if (fontkey.equals("Medium"))
                fsize = 16;
            else if (fontkey.equals("Large"))
                fsize = 18;
            // These two checks are standalone ifs rather than part of the else-if chain above; the
            // five labels are distinct, so at most one of all five checks matches either way. A
            // stored string that matches none leaves fsize as it was.
            if (fontkey.equals("Larger"))
                fsize = 22;
            if (fontkey.equals("X-Large"))
                fsize = 25;
        } else {
            // Reached only when no label is stored: a tablet then gets 17 and a 240 dpi phone gets
            // 14.
            fsize = ssize;
        }
        // Null when no language has been chosen yet; the "English" default then selects the
        // unsuffixed asset files and the English dialogs, because none of the language checks
        // match it.
        slang = getlanguage();
        if (slang == null)
            slang = "English";
        webView.setClickable(true);
        // Applied before any loadUrl call, so the first render of the page already uses the chosen
        // size.
        webSettings.setDefaultFontSize(fsize);
        // The listener is a ToastAdListener built around the activity; the request is a plain
        // builder with nothing added, and loading starts at once.
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        mAdView.setAdListener(new ToastAdListener(getActivity()));
        AdRequest.Builder builder = new AdRequest.Builder();
        mAdView.loadAd(builder.build());
        // Enables pinch zoom, letting the reader scale the page beyond the default font size set
        // above.
        webSettings.setBuiltInZoomControls(true);
        // Lets the WebView take focus when touched.
        webView.setFocusableInTouchMode(true);
        // Picks the asset in two levels: the sign name gives a base file name, and the language
        // gives a one-letter suffix (c Chinese, d Dutch, f French, a Arabic, g German, j Japanese,
        // m Malay, p Portuguese, r Russian, s Spanish), with no suffix for English or any other
        // value. A title matching no sign falls through to aries.html. Adding a language means
        // adding a branch under every sign.
        if (title.equals("ARIES")) {
            // For example, ARIES with slang "Spanish" loads ariess.html, the base name followed by
            // the s suffix.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/ariesc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/ariesd.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/ariesf.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/ariesa.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/ariesg.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/ariesj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/ariesm.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/ariesp.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/ariesr.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/ariess.html");
            else
                webView.loadUrl("file:///android_asset/aries.html");
        } else if (title.equals("TAURUS")) {
            // TAURUS with slang "Russian" loads taurusr.html; with "English" it loads taurus.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/taurusc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/taurusd.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/taurusf.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/taurusa.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/taurusg.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/taurusj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/taurusm.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/taurusp.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/taurusr.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/tauruss.html");
            else
                webView.loadUrl("file:///android_asset/taurus.html");
        } else if (title.equals("GEMINI")) {
            // GEMINI with slang "Portuguese" loads geminip.html; the checks compare whole strings,
            // so a lower-case "portuguese" falls through to gemini.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/geminic.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/geminid.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/geminif.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/geminia.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/geminig.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/geminij.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/geminim.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/geminip.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/geminir.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/geminis.html");
            else
                webView.loadUrl("file:///android_asset/gemini.html");
        } else if (title.equals("CANCER")) {
            // CANCER with slang "Arabic" loads cancera.html, one letter longer than the English
            // cancer.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/cancerc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/cancerd.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/cancerf.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/cancera.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/cancerg.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/cancerj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/cancerm.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/cancerp.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/cancerr.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/cancers.html");
            else
                webView.loadUrl("file:///android_asset/cancer.html");
        } else if (title.equals("LEO")) {
            // LEO with slang "Japanese" loads leoj.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/leoc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/leod.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/leof.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/leoa.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/leog.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/leoj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/leom.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/leop.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/leor.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/leos.html");
            else
                webView.loadUrl("file:///android_asset/leo.html");
        } else if (title.equals("VIRGO")) {
            // VIRGO with slang "Malay" loads virgom.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/virgoc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/virgod.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/virgof.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/virgoa.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/virgog.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/virgoj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/virgom.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/virgop.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/virgor.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/virgos.html");
            else
                webView.loadUrl("file:///android_asset/virgo.html");
        } else if (title.equals("LIBRA")) {
            // LIBRA with slang "French" loads libraf.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/librac.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/librad.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/libraf.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/libraa.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/librag.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/libraj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/libram.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/librap.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/librar.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/libras.html");
            else
                webView.loadUrl("file:///android_asset/libra.html");
        } else if (title.equals("SCORPIO")) {
            // SCORPIO with slang "Dutch" loads scorpiod.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/scorpioc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/scorpiod.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/scorpiof.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/scorpioa.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/scorpiog.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/scorpioj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/scorpiom.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/scorpiop.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/scorpior.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/scorpios.html");
            else
                webView.loadUrl("file:///android_asset/scorpio.html");
        } else if (title.equals("SAGITTARIUS")) {
            // SAGITTARIUS uses the shortened base name sag, so "Chinese" loads sagc.html and
            // English loads sag.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/sagc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/sagd.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/sagf.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/saga.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/sagg.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/sagj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/sagm.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/sagp.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/sagr.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/sags.html");
            else
                webView.loadUrl("file:///android_asset/sag.html");
        } else if (title.equals("CAPRICORN")) {
            // CAPRICORN with slang "German" loads capricorng.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/capricornc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/capricornd.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/capricornf.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/capricorna.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/capricorng.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/capricornj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/capricornm.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/capricornp.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/capricornr.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/capricorns.html");
            else
                webView.loadUrl("file:///android_asset/capricorn.html");
        } else if (title.equals("AQUARIUS")) {
            // AQUARIUS with slang "Spanish" loads aquariuss.html: the base already ends in s and
            // gets the Spanish suffix s on top.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/aquariusc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/aquariusd.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/aquariusf.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/aquariusa.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/aquariusg.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/aquariusj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/aquariusm.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/aquariusp.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/aquariusr.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/aquariuss.html");
            else
                webView.loadUrl("file:///android_asset/aquarius.html");
        } else if (title.equals("PISCES")) {
            // PISCES with slang "Spanish" likewise loads piscess.html. Past this branch, any other
            // title, including a sign name in lower case, loads the English aries.html.
            if (slang.equals("Chinese"))
                webView.loadUrl("file:///android_asset/piscesc.html");
            else if (slang.equals("Dutch"))
                webView.loadUrl("file:///android_asset/piscesd.html");
            else if (slang.equals("French"))
                webView.loadUrl("file:///android_asset/piscesf.html");
            else if (slang.equals("Arabic"))
                webView.loadUrl("file:///android_asset/piscesa.html");
            else if (slang.equals("German"))
                webView.loadUrl("file:///android_asset/piscesg.html");
            else if (slang.equals("Japanese"))
                webView.loadUrl("file:///android_asset/piscesj.html");
            else if (slang.equals("Malay"))
                webView.loadUrl("file:///android_asset/piscesm.html");
            else if (slang.equals("Portuguese"))
                webView.loadUrl("file:///android_asset/piscesp.html");
            else if (slang.equals("Russian"))
                webView.loadUrl("file:///android_asset/piscesr.html");
            else if (slang.equals("Spanish"))
                webView.loadUrl("file:///android_asset/piscess.html");
            else
                webView.loadUrl("file:///android_asset/pisces.html");
        } else
            webView.loadUrl("file:///android_asset/aries.html");

        // The view is returned while the page may still be loading, since loadUrl does not wait
        // for the load to finish.
        return rootView;
    }

    /**
     * Pauses the ad before the base class pauses the fragment.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad only after the base class has resumed the fragment, the mirror of the order
     * in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view before the base class tears the fragment down; the ad view must not be
     * used after this.
     */
    @Override
    public void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
    /**
     * Returns the stored font-size label, or null when the key is absent. Needs the fragment
     * attached to an activity, since it opens the file through getActivity().
     */
    protected String getfontName() {
        sharedpreferences = getActivity().getSharedPreferences(MyPREFERENCES,
                Context.MODE_PRIVATE);
        String restoredText = null;
        if (sharedpreferences.contains(name)) {
            // Because the contains check guards this call, a missing key yields null from this
            // method and the default passed here is not what callers see.
            restoredText = sharedpreferences.getString(name, name);
        }
        return restoredText;
    }
    /**
     * Same pattern as getfontName, but against the separate language file and key; it also
     * replaces the shared static sharedpreferences reference.
     */
    protected String getlanguage() {
        sharedpreferences = getActivity().getSharedPreferences(MyPREFERENCE,
                Context.MODE_PRIVATE);
        String restoredText1 = null;
        if (sharedpreferences.contains(name1)) {
            restoredText1 = sharedpreferences.getString(name1, name1);
        }
        return restoredText1;
    }

    /**
     * Only defers to the base class and inflates no menu, so the items handled below come from
     * whatever menu the host activity builds; setHasOptionsMenu in onCreateView still routes their
     * selections here.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Dispatches on the selected item's id. The navigation items each start an activity with
     * FLAG_ACTIVITY_CLEAR_TOP, which reuses an existing instance of that activity in the task and
     * finishes the ones above it. The dialog branches read slang, so this depends on onCreateView
     * having run. It returns true for every id, including ids it does not handle, so those are
     * reported as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up/home button and the daily item both open signhome with "horopotion" set to
        // "daily", so they behave identically.
        if(item.getItemId() == android.R.id.home){
            Intent int_home1 = new Intent(getActivity(), signhome.class);
            int_home1.putExtra("horopotion", "daily");
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        }
        else if (item.getItemId() == R.id.daily) {
            Intent int_home2 = new Intent(getActivity(), signhome.class);
            int_home2.putExtra("horopotion", "daily");
            int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home2);
        } else if (item.getItemId() == R.id.weekly) {
            // Weekly, monthly and yearly differ from daily only in the "horopotion" string handed
            // to signhome.
            Intent int_home3 = new Intent(getActivity(), signhome.class);
            int_home3.putExtra("horopotion", "weekly");
            int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home3);
        } else if (item.getItemId() == R.id.monthly) {
            Intent int_home4 = new Intent(getActivity(), signhome.class);
            int_home4.putExtra("horopotion", "monthly");
            int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home4);
        } else if (item.getItemId() == R.id.yearly) {
            Intent int_home5 = new Intent(getActivity(), signhome.class);
            int_home5.putExtra("horopotion", "yearly");
            int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home5);
        } else if (item.getItemId() == R.id.findzodiac) {
            // Opens findzodiac with no extras.
            Intent int_find = new Intent(getActivity(), findzodiac.class);
            int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_find);
        } else if (item.getItemId() == R.id.icon_exit) {
            // Builds a localized exit confirmation; slang picks the texts for ten named languages,
            // and the final else covers English and any other value. All eleven branches wire the
            // buttons the same way, so only the strings differ.
            if (slang.equals("Chinese")) {
                // The second argument is a theme value passed as the literal 4; every dialog in
                // this method uses the same one.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
                // setCancelable(false) stops the back key and outside taps from dismissing the
                // dialog, so the user has to press one of the two buttons.
                builder.setMessage("你确定你要离开这个应用程序")
                        .setCancelable(false)
                        .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                            // Confirming starts the home screen with ACTION_MAIN and
                            // CATEGORY_HOME; this sends the app to the background without
                            // finishing this activity or the process. FLAG_ACTIVITY_NEW_TASK puts
                            // the launcher in its own task.
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("没有", new DialogInterface.OnClickListener() {
                            // Declining only cancels the dialog and leaves the screen as it was.
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                // Title and icon are applied to the built dialog object, between create() and
                // show(), not on the builder.
                AlertDialog alert = builder.create();
                alert.setTitle("关闭应用程序。");
                alert.setIcon(R.drawable.alert);
                alert.show();
            } else if (slang.equals("Japanese")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
                // Fallback for English and for any slang outside the ten names above, so a
                // language without its own branch shows these English texts.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 4);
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
            // Offers a separate compatibility app in the chosen language, again with ten named
            // languages plus an English fallback, each using the same three-button wiring.
            if (slang.equals("Chinese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴");
                alt_compat.setCancelable(false)
                        .setPositiveButton("后", new DialogInterface.OnClickListener() {
                            // The positive (later) and negative (never/already) buttons both just
                            // cancel, so no choice is recorded and the dialog appears again the
                            // next time the item is chosen.
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("决不/已", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("开放", new DialogInterface.OnClickListener() {
                            // Only the neutral button acts: it fires ACTION_VIEW on a market: URI,
                            // which an installed app store can handle by opening the listing.
                            // Every branch uses the same URI.
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                // Unlike the exit dialog, no icon is set here, only a title.
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星座兼容性");
                alert.show();
            } else if (slang.equals("Japanese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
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
                        .setNeutralButton("オープン", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星占いの互換性");
                alert.show();
            } else if (slang.equals("French")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application");
                alt_compat.setCancelable(false)
                        .setPositiveButton("plus tard", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Jamais / Déjà", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Compatibilité horoscope");
                alert.show();
            } else if (slang.equals("German")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App");
                alt_compat.setCancelable(false)
                        .setPositiveButton("später", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Nie / Bereits", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("geöffnet", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoscope Compatibility");
                alert.show();
            } else if (slang.equals("Dutch")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app");
                alt_compat.setCancelable(false)
                        .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Nooit / Reeds", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("Open", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("horoscoop compatibiliteit");
                alert.show();
            } else if (slang.equals("Malay")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda");
                alt_compat.setCancelable(false)
                        .setPositiveButton("kemudian", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Jangan sekali-kali / Sudah", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("terbuka", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Keserasian horoskop");
                alert.show();
            } else if (slang.equals("Russian")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения");
                alt_compat.setCancelable(false)
                        .setPositiveButton("позже", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Никогда / Уже", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("открыто", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Гороскоп совместимости");
                alert.show();
            } else if (slang.equals("Portuguese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo");
                alt_compat.setCancelable(false)
                        .setPositiveButton("mais tarde", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Nunca / Já", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("aberto", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo Compatibilidade");
                alert.show();
            } else if (slang.equals("Spanish")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación");
                alt_compat.setCancelable(false)
                        .setPositiveButton("luego", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Nunca / Ya", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("abierto", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo de compatibilidad");
                alert.show();
            } else if (slang.equals("Arabic")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق");
                alt_compat.setCancelable(false)
                        .setPositiveButton("فيما بعد", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("أبدا / إذا", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("فتح", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("ابراج التوافق");
                alert.show();
            } else {
                // English texts, also shown for any slang without a branch above.
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(getActivity(), 4);
                alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app");
                alt_compat.setCancelable(false)
                        .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("Never/Already", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("Open", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoscope Compatibility");
                alert.show();
            }
        } else if (item.getItemId() == R.id.lang) {
            // Opens changelanguage; slang is read only in onCreateView, so this fragment keeps its
            // current page and dialog language until it is created again.
            Intent int_home55 = new Intent(getActivity(), changelanguage.class);
            int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home55);
        } else if (item.getItemId() == R.id.cfont) {
            // Shows the font-size popup instead of starting an activity; fsize is likewise read
            // only in onCreateView, so a new size only shows here once the view is rebuilt.
            initiatePopupWindow();
        }  else if (item.getItemId() == R.id.signtable) {
            // Opens signtable with no extras.
            Intent int_home6 = new Intent(getActivity(), signtable.class);
            int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home6);
        } else if (item.getItemId() == R.id.share) {
            // Plain-text ACTION_SEND with a fixed subject and body, so any app that accepts
            // text/plain can receive it.
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Horoscopes by horoscope-app.example");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://horoscope-app.example/download\n\n Regards");
            // createChooser makes the picker appear even when the user has set a default app for
            // ACTION_SEND.
            startActivity(Intent.createChooser(emailIntent, "Share using"));

        }
        // Reached by every branch and by unmatched ids alike.
        return true;
    }
    /**
     * Shows a focusable popup built from the fontchange layout, centered over the activity's
     * popupwindow view. Nothing here reads the user's choice; this method only displays the
     * layout.
     */
    private void initiatePopupWindow() {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Width 300 and height 370 are in pixels, so the popup looks physically smaller on denser
        // screens; the final true makes it focusable, so it receives touch and key input.
        PopupWindow pw = new PopupWindow(inflater.inflate(R.layout.fontchange, null, false),300,370, true);
        // The anchor view only supplies a window token, and Gravity.CENTER with zero offsets
        // centers the popup in that window. The activity layout must contain R.id.popupwindow, or
        // findViewById returns null and this call fails.
        pw.showAtLocation((View) getActivity().findViewById(R.id.popupwindow), Gravity.CENTER, 0, 0);

    }

    public boolean onKeyDown(int keycode, KeyEvent event) {
        boolean handled = true;
        if (keycode == KeyEvent.KEYCODE_SETTINGS) {
            Intent int_home1 = new Intent(getActivity(), signhome.class);
            int_home1.putExtra("horopotion", "daily");
            // Forwards the size computed in onCreateView; before that runs, the field still holds
            // its initial value 0.
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else if (keycode == KeyEvent.KEYCODE_HOME) {
            Intent int_home1 = new Intent(getActivity(), signhome.class);
            int_home1.putExtra("horopotion", "daily");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else if (keycode == KeyEvent.KEYCODE_MENU) {
            Intent int_home1 = new Intent(getActivity(), signhome.class);
            int_home1.putExtra("horopotion", "daily");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else {
            // Every other key is reported as unhandled, so the caller can apply its own handling.
            handled = false;
        }
        return handled;
    }

}
