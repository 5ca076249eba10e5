/*
 * Shows a grid of twelve zodiac sign images for one horoscope period and opens
 * horoscopetabactivity for the tapped sign. The period comes from the "horopotion" extra: daily,
 * weekly, monthly or yearly, with daily when the extra is absent. When an interstitial ad has
 * loaded, it is shown first. A language wheel and a saved language preference decide whether the
 * screen also hands off to frenchsignhome with translated title and step labels; turning the wheel
 * relaunches the matching screen and stores the choice. onCreate fills the shared intent, sizes
 * and listeners that every later callback reads, so it must run before any of them. The options
 * menu, back key and some hardware keys restart this screen for another period or show exit and
 * promotion dialogs localized by the saved language.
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
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;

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
 * onCreate fills this activity's fields, and the click, menu and wheel callbacks then read them.
 * The period and saved language picked at creation stay fixed for the life of the instance; only
 * sid and the preference handles change afterwards.
 */
public class signhome extends Activity {
	/**
	 * ssize is a text size step from 2 to 6, taken from screen density. fsize is the step mapped
	 * from the saved font name, or a copy of ssize when no name is saved. In this class fsize is
	 * only passed on, as the "fontsize" extra in onKeyDown.
	 */
	int ssize,fsize;
	/**
	 * Launch intent for horoscopetabactivity, built once in onCreate from the period and shared by
	 * all twelve sign click handlers. Each handler overwrites the "key" extra with its own sign
	 * just before starting it.
	 */
	Intent intent;
	/**
	 * Period word (Daily, Weekly, Monthly or Yearly) placed in front of the action bar title.
	 */
	String txt1 ;
	/**
	 * Gives anonymous listeners and the onCreate branches a Context for building intents and
	 * reaching the window manager, where a bare this inside a listener would mean the listener.
	 */
	final Context context = this;
	/**
	 * Period code read from the "horopotion" extra. It is null when the screen was started without
	 * that extra, and every branch below then falls back to the daily labels and the Daily option.
	 */
	String modekey=null;
	 /**
	  * sid holds the language most recently chosen on the wheel in updateStatus. slang holds the
	  * saved language, read once in onCreate and defaulted to English; it chooses the localized
	  * hand-off and the wording of the exit and compatibility dialogs.
	  */
	 String sid,slang;
	/**
	 * Reads the "fontsize" entry of the MyPrefs file and returns null when it was never written,
	 * so onCreate can fall back to the density step. The fallback argument of getString never
	 * takes effect because contains() is checked first. As a side effect it replaces the shared
	 * sharedpreferences field.
	 */
	protected String getfontName() {
		String s=null;
		 sharedpreferences = getSharedPreferences(MyPREFERENCES,	Context.MODE_PRIVATE);

	        if (sharedpreferences.contains(name))
	        {
	            s = sharedpreferences.getString(name, name);
	    
	        }
		return s;
	}
	/**
	 * Same pattern as getfontName, but it reads the "language" key of the MyPrefss file, which
	 * updateStatus writes. Null means no language has been stored yet; onCreate turns that into
	 * English.
	 */
	protected String getlanguage() {
		String s1=null;
		 sharedpreferences = getSharedPreferences(MyPREFERENCE,	Context.MODE_PRIVATE);

	        if (sharedpreferences.contains(name1))
	        {
	            s1 = sharedpreferences.getString(name1, name1);
	    
	        }
		return s1;
	}
	 /**
	  * Shared by both getters and updateStatus. Each reassigns it to the file it needs before use,
	  * so at any moment it points at whichever preference file was opened last.
	  */
	 SharedPreferences sharedpreferences;
	    /**
	     * Two distinct preference files whose names differ by one letter: MyPREFERENCES holds the
	     * font size and MyPREFERENCE holds the language. Mixing them up would read or write the
	     * wrong setting.
	     */
	    public static final String MyPREFERENCES = "MyPrefs" ;
	    public static final String MyPREFERENCE = "MyPrefss" ;
	    SharedPreferences.Editor editor;
	    /**
	     * Log tag, used only by the debug line in changedListener.
	     */
	    private static final String TAG = "WheelDemo";
	    /**
	     * Keys inside those files: name belongs with MyPREFERENCES and name1 with MyPREFERENCE.
	     */
	    public static final String name = "fontsize";
	    public static final String name1 = "language";
	    
	    /**
	     * Wheel items. Index 0 repeats the saved language so the wheel opens on it, and the eleven
	     * fixed choices follow. updateStatus maps the wheel position straight back into this
	     * array, so the order here decides which language each position means.
	     */
	    String[] wheelMenu1;
	  
	    /**
	     * True between the wheel's scroll start and finish callbacks. It lets changedListener
	     * ignore the intermediate positions a drag passes through.
	     */
	    private boolean wheelScrolled = false;

	    // Wheel scrolled listener
	    OnWheelScrollListener scrolledListener = new OnWheelScrollListener() {
	        // A drag raises the flag so each step is skipped. Finishing the drag clears it and
	        // runs updateStatus once, for the position where the wheel came to rest.
	        public void onScrollingStarted(WheelView wheel) {
	            wheelScrolled = true;
	        }
	        public void onScrollingFinished(WheelView wheel) {
	            wheelScrolled = false;
	            updateStatus();
	        }
	    };

	    // Wheel changed listener
	    private final OnWheelChangedListener changedListener = new OnWheelChangedListener() {
	        // Runs updateStatus only for changes made outside a drag, such as a direct jump to an
	        // item. During a drag the finish callback does the update, so one gesture launches at
	        // most one new screen.
	        public void onChanged(WheelView wheel, int oldValue, int newValue) {
	                Log.d(TAG, "onChanged, wheelScrolled = " + wheelScrolled);

	                if (!wheelScrolled) {
	                    updateStatus();
	                }
	        }
	    };
	    /**
	     * Client for the app indexing API. It is built in onCreate and connected and disconnected
	     * in onStart and onStop.
	     */
	    private GoogleApiClient mClient;
		/**
		 * Interstitial ad, requested once in onCreate. The sign taps and several menu items call
		 * isLoaded(); if it returns true they show the ad and move their navigation into its close
		 * callback.
		 */
		InterstitialAd mInterstitialAd;
		String modeday;
		
		/**
		 * Builds the screen in a fixed order. Window features come before super.onCreate and the
		 * layout; then the ad, language wheel and optional localized hand-off; then the English
		 * tab intent, text sizes, action bar and sign handlers. The handlers read intent, which is
		 * assigned before they are attached, so these steps must keep this order.
		 */
		@Override
		public void onCreate(Bundle icicle) {
			// The action bar overlay feature must be requested before setContentView, because
			// requesting a window feature after content has been added throws. That is why these
			// calls come first.
			requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
			this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
			
		   
			super.onCreate(icicle);
			// Built here but connected only in onStart, which the framework calls after onCreate.
			mClient = new GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build();
			 
			
			setContentView(R.layout.signhome);
			// Firebase needs the Android context before any reference is created. The write below
			// stores a fixed value under a child named for this screen each time the activity is
			// created.
			Firebase.setAndroidContext(this);
			Firebase myFirebaseRef = new Firebase(Config.FIREBASE_URL);
			myFirebaseRef.child("Horoscope Zodiac Sign Home").setValue("Horoscope Zodiac Sign Home");   
			// The ad is created, given its unit id and asked to load here, so it may be ready by
			// the time the user taps a sign.
			mInterstitialAd = new InterstitialAd(this);

			// set the ad unit ID
			mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

			// A default request with no extra options. loadAd fetches asynchronously, so
			// isLoaded() stays false until the fetch completes, and a tap before then navigates
			// without an ad.
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			// Load ads into Interstitial Ads
			mInterstitialAd.loadAd(adRequest);

			// Empty placeholder listener. Each click that shows the ad replaces it with a listener
			// that navigates when the ad closes.
			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdLoaded() {

				}
			});
			   
	        // A missing language preference counts as English. From here on slang is never null,
	        // so the menu handlers can call equals on it directly.
	        slang=getlanguage();
	        if(slang==null)
	        {
	        	slang="English";
	        }
			// Example: with French saved, the wheel holds French, English, Arabic and the rest and
			// opens on French at index 0. With nothing saved, index 0 and index 1 are both
			// English.
			wheelMenu1 = new String[] {slang, "English", "Arabic", "Chinese", "Dutch", "French", "German", "Japanese","Malay","Portuguese","Russian","Spanish" };

			// initWheel selects position 0 before attaching its listeners, so showing the saved
			// language does not itself call updateStatus during onCreate.
			initWheel(R.id.country, wheelMenu1);
			
			// The extra is spelled horopotion here and in every intent this class builds for
			// itself or frenchsignhome. horoscopetabactivity instead receives the separate
			// horooption extra.
			modekey=getIntent().getStringExtra("horopotion");
			
			
			// A saved non-English language opens the localized sign home
	        if (!slang.equals("English"))
	        {
	        	// Every localized language goes to the same frenchsignhome class; only the extras
	        	// differ. The period picks headtitle, and daily and weekly also get step1 and
	        	// step2. Monthly and yearly set headtitle only, and a null period falls back to
	        	// the daily labels. viewother is set for every language that has a branch,
	        	// whatever the period.
	        	Intent intent1 = new Intent(context, frenchsignhome.class);
	        	if(slang.equals("French"))
        		{
        		  
        		// A non-null period other than the four known codes sets no headtitle and no step
        		// labels in this branch or in any other language branch.
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","Horoscope Quotidien");
        		intent1.putExtra("step1","pour le jour");
        		intent1.putExtra("step2","Le prochain jour");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","Horoscope Hbdomadaire");
        		intent1.putExtra("step1","Cette Semaine");
        		intent1.putExtra("step2","Précédent");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		// Monthly and yearly carry no step1 or step2, so the localized screen receives
        		// those two extras only for daily, weekly or a missing period.
        		intent1.putExtra("headtitle","Horoscope Mensuel");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","Horóscopo Annuel");
        		}
        		
        		}
        		else
        		{
        		// No period in the start intent gives the daily labels. This matches the English
        		// path below, which also defaults to Daily.
        		intent1.putExtra("headtitle","Horoscope Quotidien");
        		intent1.putExtra("step1","pour le jour");
        		intent1.putExtra("step2","Le prochain jour");
        		}
        		intent1.putExtra("viewother","Voir Les Autres Signes");
        		}
        		else if(slang.equals("Spanish"))
        		{
        		// Spanish, Arabic, Portuguese and Russian set viewother before the period labels,
        		// and the other languages set it after. Each key is written only once, so the
        		// order does not change the extras sent.
        		intent1.putExtra("viewother","Ver Otros Signos");
        		
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","Horóscopo Diario");
        		intent1.putExtra("step1","Hoy");
        		intent1.putExtra("step2","Día siguiente");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","Horóscopo Semanal");
        		intent1.putExtra("step1","Esta Semana");
        		intent1.putExtra("step2","Anterior");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		intent1.putExtra("headtitle","Horóscopo Mensual");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","Horóscopo Annuel");
        		}
        		}
        		else
        		{
        		intent1.putExtra("headtitle","Horóscopo Diario");
        		intent1.putExtra("step1","Hoy");
        		intent1.putExtra("step2","Día siguiente");
        		}
        		
        		}
        		else if(slang.equals("Arabic"))
        		{
        		intent1.putExtra("viewother","عرض لافتات أخرى");
        		
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","برجك اليومي");
        		intent1.putExtra("step1","اليوم");
        		intent1.putExtra("step2","اليوم التالي");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","ابراج الأسبوعي");
        		intent1.putExtra("step1","هذا الاسبوع");
        		intent1.putExtra("step2","سابق");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		intent1.putExtra("headtitle","برجك الشهري");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","برجك سنوي");
        		}
        		}
        		else
        		{
        		intent1.putExtra("headtitle","برجك اليومي");
        		intent1.putExtra("step1","اليوم");
        		intent1.putExtra("step2","اليوم التالي");
        		}
        		}
        		else if(slang.equals("Portuguese"))
        		{
        		intent1.putExtra("viewother","Veja Outros Sinais");
        		
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","Horóscopo Diário");
        		intent1.putExtra("step1","Hoje");
        		intent1.putExtra("step2","Próximo dia");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","Horóscopo Semanal");
        		intent1.putExtra("step1","Esta Semana");
        		intent1.putExtra("step2","Anterior");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		intent1.putExtra("headtitle","Horóscopo Mensal");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","Horóscopo Anual");
        		}
        		}
        		else
        		{
        		intent1.putExtra("headtitle","Horóscopo Diário");
        		intent1.putExtra("step1","Hoje");
        		intent1.putExtra("step2","Próximo dia");
        		}
        		}
        		else if(slang.equals("Russian"))
        		{
        		intent1.putExtra("viewother","Просмотреть другие знаки");
        		
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","Гороскоп");
        		intent1.putExtra("step1","C\u0435\u0433\u043e\u0434\u043d\u044f");
        		intent1.putExtra("step2","на следующий день");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","еженедельный гороскоп");
        		intent1.putExtra("step1","На этой неделе");
        		intent1.putExtra("step2","предыдущий");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		intent1.putExtra("headtitle","E\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0439 R\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","Ежегодно Гороскоп");
        		}
        		}
        		else
        		{
        		intent1.putExtra("headtitle","Гороскоп");
        		intent1.putExtra("step1","C\u0435\u0433\u043e\u0434\u043d\u044f");
        		intent1.putExtra("step2","на следующий день");
        		}
        		}
        		else if(slang.equals("Malay"))
        		{
        		
        		
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","Horoskop Harian");
        		intent1.putExtra("step1","Hari ini");
        		intent1.putExtra("step2","Hari berikutnya");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","Horoskop Mingguan");
        		intent1.putExtra("step1","Minggu Ini");
        		intent1.putExtra("step2","Sebelumnya");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		intent1.putExtra("headtitle","Bulanan Horoskop");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","Horoskop Tahunan");
        		}
        		}
        		else
        		{
        		intent1.putExtra("headtitle","Horoskop Harian");
        		intent1.putExtra("step1","Hari ini");
        		intent1.putExtra("step2","Hari berikutnya");
        		}
        		
        		intent1.putExtra("viewother","Lihat Tanda-tanda lain");
        		}
        		else if(slang.equals("German"))
        		{
        		
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","Tageshoroskop");
        		intent1.putExtra("step1","Heute");
        		intent1.putExtra("step2","Nächster Tag");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","Wochenhoroskop");
        		intent1.putExtra("step1","Diese Woche");
        		intent1.putExtra("step2","Früher");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		intent1.putExtra("headtitle","Monatliche Horoskops");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","Jahreshoroskop");
        		}
        		}
        		else
        		{
        		intent1.putExtra("headtitle","Tageshoroskop");
        		intent1.putExtra("step1","Heute");
        		intent1.putExtra("step2","Nächster Tag");
        		}
        		
        		intent1.putExtra("viewother","Sehen Sie andere Zeichen");
        		}
        		else if(slang.equals("Dutch"))
        		{
        		
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","Dagelijkse Horoscoop");
        		intent1.putExtra("step1","Vandaag");
        		intent1.putExtra("step2","De Volgende Dag");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","Wekelijkse Horoscoop");
        		intent1.putExtra("step1","Deze Week");
        		intent1.putExtra("step2","Vorig");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		intent1.putExtra("headtitle","Maandelijkse Horoscoop");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","Jaarlijkse Horoscoop");
        		}
        		}
        		else
        		{
        		intent1.putExtra("headtitle","Dagelijkse Horoscoop");
        		intent1.putExtra("step1","Vandaag");
        		intent1.putExtra("step2","De Volgende Dag");
        		}
        		
        		intent1.putExtra("viewother","Bekijk Andere Tekenen");
        		}
        		else if(slang.equals("Chinese"))
        		{
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","每日星座運勢");
        		intent1.putExtra("step1","今天");
        		intent1.putExtra("step2","第二天");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","每週星座運勢");
        		intent1.putExtra("step1","今週");
        		intent1.putExtra("step2","前");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		intent1.putExtra("headtitle","每月運勢");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","每年星座運勢");
        		}
        		}
        		else
        		{
        		intent1.putExtra("headtitle","每日星座運勢");
        		intent1.putExtra("step1","今天");
        		intent1.putExtra("step2","第二天");
        		}
        		
        		intent1.putExtra("viewother","查看其他征兆");
        		}
        		else if(slang.equals("Japanese"))
        		{
        		
        		if(modekey!=null)
        		{
        		if(modekey.equals("daily"))
        		{
        		intent1.putExtra("headtitle","デイリーホロスコープ");
        		intent1.putExtra("step1","今日");
        		intent1.putExtra("step2","次の日");
        		}
        		else if(modekey.equals("weekly"))
        		{
        		intent1.putExtra("headtitle","週刊ホロスコープ");
        		intent1.putExtra("step1","今週");
        		intent1.putExtra("step2","前");
        		}
        		else if(modekey.equals("monthly"))
        		{
        		intent1.putExtra("headtitle","毎月の星占い");
        		}
        		else if(modekey.equals("yearly"))
        		{
        		intent1.putExtra("headtitle","年間ホロスコープ");
        		}
        		}
        		else
        		{
        		intent1.putExtra("headtitle","デイリーホロスコープ");
        		intent1.putExtra("step1","今日");
        		intent1.putExtra("step2","次の日");
        		}
        		
        		intent1.putExtra("viewother","ビュー他の徴候");
        		}

				// Even a language with no branch above gets these two extras, so the localized
				// screen always receives the period and the language name, even when no labels
				// were added.
				intent1.putExtra("horopotion",modekey);
	        	intent1.putExtra("language",slang);
	        	// onCreate neither finishes nor returns here. The English screen below is still
	        	// built and stays beneath the localized one, so pressing back from the localized
	        	// screen returns to it.
	        	startActivity(intent1);
	        	
	        }
	        
	        

			// Picks the period word for the title and builds the tab intent. Each of the four
			// known codes produces one matching pair, and null produces Daily. Example: "weekly"
			// gives txt1 Weekly and horooption Weekly. A non-null code outside these four assigns
			// neither, leaving intent and txt1 at null.
			if(modekey!=null)
	        {
	        if(modekey.equals("daily"))
	        {
	        	txt1 = "Daily";
	        	intent = new Intent(context, horoscopetabactivity.class);
				intent.putExtra("horooption","Daily");
	        }
	        
	        else if(modekey.equals("weekly"))
	        {
	        	txt1 = "Weekly";
	        	intent = new Intent(context, horoscopetabactivity.class);
				intent.putExtra("horooption","Weekly");
	        }
	        
	        else if(modekey.equals("monthly"))
	        {
	        	txt1 = "Monthly";
	        	intent = new Intent(context, horoscopetabactivity.class);
				intent.putExtra("horooption","Monthly");
	        }
	        else if(modekey.equals("yearly"))
	        {
	        	txt1 = "Yearly";
	        	intent = new Intent(context, horoscopetabactivity.class);
				intent.putExtra("horooption","Yearly");
	        }
	       
	        }
	        else
	        {
	        	txt1 = "Daily";
	        	intent = new Intent(context, horoscopetabactivity.class);
	        	intent.putExtra("horooption","Daily");
	        }
			
    		
    		// Measures the default display so the density ladder below can choose a text size
    		// step.
    		DisplayMetrics metrics = new DisplayMetrics();
			
			android.view.Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
			
			display.getMetrics(metrics);
			// A throwaway WebView supplies its user-agent string. Only whether that string
			// contains Mobile is used: if it does, the density ladder runs; if not, the step is
			// fixed at 4.
			String ua = new WebView(this).getSettings().getUserAgentString();
			if(ua.contains("Mobile"))
			{
				          // The ladder tests upper bounds in order and stops at the first one that
				          // holds. Example: densityDpi 420 fails the low, high, medium and
				          // extra-high bounds and passes the extra-extra-high one, giving ssize 5.
				          // densityDpi 160 passes the high bound and gives 3. Anything above the
				          // last bound gets 3.
				          if((metrics.densityDpi<=DisplayMetrics.DENSITY_LOW))
				          {
				        	  ssize=2;
				          }
				          else if((metrics.densityDpi<=DisplayMetrics.DENSITY_HIGH))
				          {
				        	  ssize=3;
				          }
				          else if((metrics.densityDpi<=DisplayMetrics.DENSITY_MEDIUM))
				          {
				        	  ssize=3;
				          }
				          else if((metrics.densityDpi<=DisplayMetrics.DENSITY_XHIGH))
				          {
				        	  ssize=4;
				          }
				          else if((metrics.densityDpi<=DisplayMetrics.DENSITY_XXHIGH))
				          {
				        	  ssize=5;
				          }
				          else if((metrics.densityDpi<=DisplayMetrics.DENSITY_XXXHIGH))
				          {
				        	  
				        	  ssize=6;
				          }
				          else
				          {
				        	  ssize=3;
				          }
				          
			}
			else
			{
				ssize=4;
			}
			// A saved font name overrides the density step. Small maps to 1, Medium to 3, Large to
			// 4, Larger to 5 and X-Large to 6. A saved name not in this list leaves fsize at its
			// field default of 0, and no saved name at all copies ssize.
			String m=getfontName();
			if(m!=null)
			{
				if(m.equals("Small"))
				{
					fsize=1;
				}
				else if(m.equals("Medium"))
				{
					fsize=3;
				}
				else if(m.equals("Large"))
				{
					fsize=4;
				}
				else if(m.equals("Larger"))
				{
					fsize=5;
				}
				else if(m.equals("X-Large"))
				{
					fsize=6;
				}
			}
			else
			{
				fsize=ssize;
			}
			
			
			
				    // Enables the up arrow and shows the custom, title and home parts together.
				    // The title is txt1 followed by a fixed suffix, so txt1 Weekly gives a title
				    // that begins Weekly Horoscope.
				    final ActionBar actionBar = getActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM
					| ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME);

			getActionBar().setTitle(txt1+" Horoscope by StarSite.example");
			actionBar.show();

			// setHomeButtonEnabled exists only from API level 14, so the call is guarded. A press
			// on the home button reaches onOptionsItemSelected as android.R.id.home.
			if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.ICE_CREAM_SANDWICH)
				getActionBar().setHomeButtonEnabled(true);
			
			
			
			
			// Looks up the twelve sign images declared in the signhome layout. The twelve handlers
			// below are identical except for the sign name each sends.
			ImageView aries=(ImageView)findViewById(R.id.aries);
			
			ImageView taurus=(ImageView)findViewById(R.id.taurus);
			
			ImageView gemini=(ImageView)findViewById(R.id.gemini);
			
			ImageView cancer=(ImageView)findViewById(R.id.cancer);
			
			ImageView leo=(ImageView)findViewById(R.id.leo);
			
			ImageView virgo=(ImageView)findViewById(R.id.virgo);
			
			ImageView libra=(ImageView)findViewById(R.id.libra);
			
			ImageView scorpio=(ImageView)findViewById(R.id.scorpio);
			
			ImageView sagi=(ImageView)findViewById(R.id.sagi);
			
			ImageView capricorn=(ImageView)findViewById(R.id.capricorn);
			
			ImageView aquarius=(ImageView)findViewById(R.id.aquarius);
			
			ImageView pisces=(ImageView)findViewById(R.id.pisces);
			
			// FIT_CENTER scales each image to fit inside its view while keeping its aspect ratio,
			// and centres it.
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
			
			// A sign tap either navigates at once or, if the interstitial has loaded, shows it
			// first. In that case it installs a listener that navigates only after the ad is
			// closed, so the horoscope never opens under the ad. The key extra carries the English
			// sign name on the shared intent.
			aries.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						// Setting the listener right after show() still catches the close, because
						// the close can only arrive once the user dismisses the ad, after this
						// click callback has returned.
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Aries");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Aries");
						startActivity(intent);
					}

				}

			});
			// Same gated flow as aries. Because intent is one shared object, this handler's key
			// replaces whatever sign an earlier tap stored.
			taurus.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Taurus");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Taurus");
						startActivity(intent);
					}

				}

			});
			
			// The period sent with each sign is the horooption extra set in onCreate, so Gemini
			// opens in the same period the title shows.
			gemini.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Gemini");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Gemini");
						startActivity(intent);
					}

				}

			});
			
			// When no ad has loaded, for example because the fetch failed, the else branch starts
			// the horoscope screen at once.
			cancer.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Cancer");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Cancer");
						startActivity(intent);
					}

				}

			});
			
			// The intent carries no language extra, so horoscopetabactivity receives only the
			// period and this sign's key.
			leo.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Leo");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Leo");
						startActivity(intent);
					}

				}

			});
			
			virgo.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Virgo");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Virgo");
						startActivity(intent);
					}

				}

			});
			
			libra.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Libra");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Libra");
						startActivity(intent);
					}

				}

			});
			
			scorpio.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Scorpio");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Scorpio");
						startActivity(intent);
					}

				}

			});
			
			// The view id is sagi, but the key sent is the full name Sagittarius, in the same form
			// as the other eleven keys.
			sagi.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Sagittarius");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Sagittarius");
						startActivity(intent);
					}

				}

			});
			
			capricorn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Capricorn");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Capricorn");
						startActivity(intent);
					}

				}

			});
			
			aquarius.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Aquarius");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Aquarius");
						startActivity(intent);
					}

				}

			});
			
			// Last of the twelve handlers. A further sign view would need the same pair of
			// branches, ad-shown and not-loaded, with its own key.
			pisces.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								intent.putExtra("key","Pisces");
								startActivity(intent);
							}
						});
					} else {

						intent.putExtra("key","Pisces");
						startActivity(intent);
					}

				}

			});
			
		}
	

    /**
     * Binds the array to the wheel with two rows visible and selects index 0, which is the saved
     * language. Listeners are added only after setCurrentItem, so that first selection does not
     * fire changedListener and relaunch the screen during onCreate.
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
     * Looks the wheel up again by id on each call; updateStatus uses it to read the current
     * position.
     */
    private WheelView getWheel(int id) {
        return (WheelView) findViewById(id);
    }

	/**
	 * Back never finishes this activity directly; it asks for confirmation in English whatever the
	 * saved language. Yes starts the home screen as a new task, which moves the app to the
	 * background. No dismisses the dialog, and setCancelable(false) stops the back key from
	 * closing it.
	 */
	@Override
	public void onBackPressed() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this,
				AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		builder.setMessage("Are you sure you want to leave this App.")
				.setCancelable(false)
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(final DialogInterface dialog,
									final int id) {
								// ACTION_MAIN with CATEGORY_HOME resolves to the launcher.
								// FLAG_ACTIVITY_NEW_TASK starts it in its own task rather than on
								// top of this one.
								Intent startMain = new Intent(Intent.ACTION_MAIN);
						        startMain.addCategory(Intent.CATEGORY_HOME);
						        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						        startActivity(startMain);
							}
						})
				.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(final DialogInterface dialog,
									final int id) {
								dialog.cancel();
							}
						});
		final AlertDialog alert = builder.create();
		alert.setTitle("Close App.");
		alert.setIcon(R.drawable.alert);
		alert.show();
	
	}
	/**
	 * The settings, home and menu keys all restart this screen for the daily period, passing fsize
	 * as the fontsize extra. FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
	 * signhome in the task. Returning true marks the key as handled and skips super; every other
	 * key, back included, goes to super.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    Intent homeIntent;
	   switch(keyCode) 
	    {
	        case KeyEvent.KEYCODE_SETTINGS:

	        homeIntent = new Intent(signhome.this, signhome.class);
			
	        homeIntent.putExtra("horopotion","daily");

	        homeIntent.putExtra("fontsize",fsize);
	    
	        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(homeIntent);
			            return true;

	    case KeyEvent.KEYCODE_HOME:
	         
	        homeIntent = new Intent(signhome.this, signhome.class);
			
	        homeIntent.putExtra("horopotion","daily");

	        homeIntent.putExtra("fontsize",fsize);
	    
	        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(homeIntent);
	            return true;
	            
	    case KeyEvent.KEYCODE_MENU:
	         
	        homeIntent = new Intent(signhome.this, signhome.class);
			
	        homeIntent.putExtra("horopotion","daily");

	        homeIntent.putExtra("fontsize",fsize);
	    
	        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(homeIntent);
	            return true;
	            
	    default: 
	        return super.onKeyDown(keyCode, event);
	    }
	}
	/**
	 * Connects the indexing client, then reports this page as viewed. The connect call comes first
	 * because view goes through the same client.
	 */
	@Override
	public void onStart() {
		super.onStart();
		mClient.connect();
		AppIndex.AppIndexApi.view(mClient, this, APP_URI, "horoscopes", WEB_URL, null);
	}
	/**
	 * Ends the view before disconnecting, the reverse of onStart, so the end report still has a
	 * connected client.
	 */
	@Override
	public void onStop() {
		super.onStop();
		AppIndex.AppIndexApi.viewEnd(mClient, this, APP_URI);
		mClient.disconnect();
	}

	/**
	 * App URI and web URL reported together to the indexing API in onStart and onStop. The app URI
	 * is formed from the package name followed by the same web address.
	 */
	static final Uri APP_URI = Uri.parse("android-app://horoscope.findyourfate.com/https://www.starsite.example/astrology/year2018/2018horoscope2018.html");
	static final Uri WEB_URL = Uri.parse("https://www.starsite.example/astrology/year2018/2018horoscope2018.html");
	static final Uri EMPTY_WEB_URL = Uri.parse("");

	/**
	 * Reads the wheel position, maps it through wheelMenu1 and relaunches the sign home for that
	 * language. English goes back to signhome with only the period; any other language goes to
	 * frenchsignhome with the same label extras onCreate builds. The name is then saved as the
	 * language preference. This activity is not finished, so each change adds another screen to
	 * the back stack.
	 */
	private void updateStatus() {
	    
	    // Example: with Spanish saved, position 0 is Spanish and position 1 is English, so moving
	    // the wheel one step from where it opened gives English.
	    sid = wheelMenu1[getWheel(R.id.country).getCurrentItem()];
	    Intent intent;
	    // Choosing English starts a fresh signhome with no language extra. That new instance stays
	    // in English because of the preference written at the end of this method, which its
	    // onCreate reads.
	    if(sid.equals("English"))
        {
        	intent = new Intent(context, signhome.class);
        	
        	intent.putExtra("horopotion",modekey);
        	startActivity(intent);
        }
        else
        {
        	// The label choices mirror those in onCreate, keyed on sid instead of slang, so a
        	// change to any translation has to be made in both places to keep the two entry paths
        	// consistent.
        	intent = new Intent(context, frenchsignhome.class);
        	if(sid.equals("French"))
        	{
        	  
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","Horoscope Quotidien");
        	intent.putExtra("step1","pour le jour");
        	intent.putExtra("step2","Le prochain jour");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","Horoscope Hbdomadaire");
        	intent.putExtra("step1","Cette Semaine");
        	intent.putExtra("step2","Précédent");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","Horoscope Mensuel");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","Horóscopo Annuel");
        	}
        	
        	}
        	else
        	{
        	intent.putExtra("headtitle","Horoscope Quotidien");
        	intent.putExtra("step1","pour le jour");
        	intent.putExtra("step2","Le prochain jour");
        	}
        	intent.putExtra("viewother","Voir Les Autres Signes");
        	}
        	else if(sid.equals("Spanish"))
        	{
        	intent.putExtra("viewother","Ver Otros Signos");
        	
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","Horóscopo Diario");
        	intent.putExtra("step1","Hoy");
        	intent.putExtra("step2","Día siguiente");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","Horóscopo Semanal");
        	intent.putExtra("step1","Esta Semana");
        	intent.putExtra("step2","Anterior");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","Horóscopo Mensual");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","Horóscopo Annuel");
        	}
        	}
        	else
        	{
        	intent.putExtra("headtitle","Horóscopo Diario");
        	intent.putExtra("step1","Hoy");
        	intent.putExtra("step2","Día siguiente");
        	}
        	
        	}
        	else if(sid.equals("Arabic"))
        	{
        	intent.putExtra("viewother","عرض لافتات أخرى");
        	
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","برجك اليومي");
        	intent.putExtra("step1","اليوم");
        	intent.putExtra("step2","اليوم التالي");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","ابراج الأسبوعي");
        	intent.putExtra("step1","هذا الاسبوع");
        	intent.putExtra("step2","سابق");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","برجك الشهري");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","برجك سنوي");
        	}
        	}
        	else
        	{
        	intent.putExtra("headtitle","برجك اليومي");
        	intent.putExtra("step1","اليوم");
        	intent.putExtra("step2","اليوم التالي");
        	}
        	}
        	else if(sid.equals("Portuguese"))
        	{
        	intent.putExtra("viewother","Veja Outros Sinais");
        	
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","Horóscopo Diário");
        	intent.putExtra("step1","Hoje");
        	intent.putExtra("step2","Próximo dia");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","Horóscopo Semanal");
        	intent.putExtra("step1","Esta Semana");
        	intent.putExtra("step2","Anterior");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","Horóscopo Mensal");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","Horóscopo Anual");
        	}
        	}
        	else
        	{
        	intent.putExtra("headtitle","Horóscopo Diário");
        	intent.putExtra("step1","Hoje");
        	intent.putExtra("step2","Próximo dia");
        	}
        	}
        	else if(sid.equals("Russian"))
        	{
        	intent.putExtra("viewother","Просмотреть другие знаки");
        	
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","Гороскоп");
        	intent.putExtra("step1","C\u0435\u0433\u043e\u0434\u043d\u044f");
        	intent.putExtra("step2","на следующий день");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","еженедельный гороскоп");
        	intent.putExtra("step1","На этой неделе");
        	intent.putExtra("step2","предыдущий");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","E\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0439 R\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","Ежегодно Гороскоп");
        	}
        	}
        	else
        	{
        	intent.putExtra("headtitle","Гороскоп");
        	intent.putExtra("step1","C\u0435\u0433\u043e\u0434\u043d\u044f");
        	intent.putExtra("step2","на следующий день");
        	}
        	}
        	else if(sid.equals("Malay"))
        	{
        	
        	
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","Horoskop Harian");
        	intent.putExtra("step1","Hari ini");
        	intent.putExtra("step2","Hari berikutnya");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","Horoskop Mingguan");
        	intent.putExtra("step1","Minggu Ini");
        	intent.putExtra("step2","Sebelumnya");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","Bulanan Horoskop");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","Horoskop Tahunan");
        	}
        	}
        	else
        	{
        	intent.putExtra("headtitle","Horoskop Harian");
        	intent.putExtra("step1","Hari ini");
        	intent.putExtra("step2","Hari berikutnya");
        	}
        	
        	intent.putExtra("viewother","Lihat Tanda-tanda lain");
        	}
        	else if(sid.equals("German"))
        	{
        	
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","Tageshoroskop");
        	intent.putExtra("step1","Heute");
        	intent.putExtra("step2","Nächster Tag");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","Wochenhoroskop");
        	intent.putExtra("step1","Diese Woche");
        	intent.putExtra("step2","Früher");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","Monatliche Horoskops");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","Jahreshoroskop");
        	}
        	}
        	else
        	{
        	intent.putExtra("headtitle","Tageshoroskop");
        	intent.putExtra("step1","Heute");
        	intent.putExtra("step2","Nächster Tag");
        	}
        	
        	intent.putExtra("viewother","Sehen Sie andere Zeichen");
        	}
        	else if(sid.equals("Dutch"))
        	{
        	
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","Dagelijkse Horoscoop");
        	intent.putExtra("step1","Vandaag");
        	intent.putExtra("step2","De Volgende Dag");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","Wekelijkse Horoscoop");
        	intent.putExtra("step1","Deze Week");
        	intent.putExtra("step2","Vorig");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","Maandelijkse Horoscoop");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","Jaarlijkse Horoscoop");
        	}
        	}
        	else
        	{
        	intent.putExtra("headtitle","Dagelijkse Horoscoop");
        	intent.putExtra("step1","Vandaag");
        	intent.putExtra("step2","De Volgende Dag");
        	}
        	
        	intent.putExtra("viewother","Bekijk Andere Tekenen");
        	
        	}
        	else if(sid.equals("Chinese"))
        	{
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","每日星座運勢");
        	intent.putExtra("step1","今天");
        	intent.putExtra("step2","第二天");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","每週星座運勢");
        	intent.putExtra("step1","今週");
        	intent.putExtra("step2","前");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","每月運勢");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","每年星座運勢");
        	}
        	}
        	else
        	{
        	intent.putExtra("headtitle","每日星座運勢");
        	intent.putExtra("step1","今天");
        	intent.putExtra("step2","第二天");
        	}
        	
        	intent.putExtra("viewother","查看其他征兆");
        	}
        	else if(sid.equals("Japanese"))
        	{
        	
        	if(modekey!=null)
        	{
        	if(modekey.equals("daily"))
        	{
        	intent.putExtra("headtitle","デイリーホロスコープ");
        	intent.putExtra("step1","今日");
        	intent.putExtra("step2","次の日");
        	}
        	else if(modekey.equals("weekly"))
        	{
        	intent.putExtra("headtitle","週刊ホロスコープ");
        	intent.putExtra("step1","今週");
        	intent.putExtra("step2","前");
        	}
        	else if(modekey.equals("monthly"))
        	{
        	intent.putExtra("headtitle","毎月の星占い");
        	}
        	else if(modekey.equals("yearly"))
        	{
        	intent.putExtra("headtitle","年間ホロスコープ");
        	}
        	}
        	else
        	{
        	intent.putExtra("headtitle","デイリーホロスコープ");
        	intent.putExtra("step1","今日");
        	intent.putExtra("step2","次の日");
        	}
        	
        	intent.putExtra("viewother","ビュー他の徴候");
        	}
        	
        	// The language just picked on the wheel is sent, not the saved one, so the localized
        	// screen matches the new choice even before the preference below is written.
        	intent.putExtra("horopotion",modekey);
        	intent.putExtra("language",sid);
        	startActivity(intent);
   
        } 
	    if (sid != "") {
	    	 // commit() writes synchronously before returning. The activity just started runs its
	    	 // onCreate only after this method returns, so it already sees the new language.
	    	 sharedpreferences = getSharedPreferences(MyPREFERENCE,
	    	    		Context.MODE_PRIVATE);
	    	 editor = sharedpreferences.edit();
	    	editor.putString(name1, sid);
	    	editor.commit();
	    	 
	    	    }
	}

	 /**
	  * Only defers to the superclass. The screen is set up in onCreate and is not refreshed on
	  * resume, so a language changed elsewhere shows only when the screen is created again.
	  */
	 @Override
	    protected void onResume() {
	       super.onResume();
	    }
	    /**
	     * Inflates the shared main menu and hides its cfont item on this screen. Returning true
	     * makes the menu display.
	     */
	    @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main_menu, menu);
			menu.findItem(R.id.cfont).setVisible(false);
			return true;
		}
		/**
		 * Dispatches on the item id: handled items fall through to return true at the end, and
		 * unknown ids go to super. Home and daily restart this screen for the daily period without
		 * an ad. Weekly, monthly, yearly and find-zodiac use the same ad-then-navigate pattern as
		 * the sign taps. The exit and compatibility items each pick one of eleven dialogs from
		 * slang: ten languages plus an English fallback.
		 */
		@SuppressLint("NewApi") @Override
		public boolean onOptionsItemSelected(final MenuItem item) {
			// The up arrow restarts this screen for the daily period, exactly as the daily item
			// below does. Unlike onKeyDown, it sends no fontsize extra.
			if (item.getItemId() == android.R.id.home) {
				 

			        Intent homeIntent = new Intent(signhome.this, signhome.class);
					
			        homeIntent.putExtra("horopotion","daily");

			        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        startActivity(homeIntent);
			}
			else if (item.getItemId() == R.id.daily) {
				 

		        Intent dailyIntent = new Intent(signhome.this, signhome.class);
				
		        dailyIntent.putExtra("horopotion","daily");

		        dailyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(dailyIntent);
			}
			else if (item.getItemId() == R.id.weekly) {
				// Restarts with CLEAR_TOP and a new period, so the new signhome rebuilds its title
				// and tab intent from weekly. When an ad has loaded it is shown first, and the
				// restart waits for it to close.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					mInterstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							// Created inside the close callback, so the restart happens only after
							// the user has dismissed the ad.
							Intent intent1 = new Intent(signhome.this, signhome.class);

							intent1.putExtra("horopotion","weekly");

							intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent1);
						}
					});
				} else {

					Intent intent1 = new Intent(signhome.this, signhome.class);

					intent1.putExtra("horopotion","weekly");

					intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent1);
				}

			}
			else if (item.getItemId() == R.id.monthly) {
				// Same as weekly but sends monthly, which in the localized hand-off sets only a
				// headtitle.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					mInterstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							Intent intent1 = new Intent(signhome.this, signhome.class);

							intent1.putExtra("horopotion","monthly");

							intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent1);
						}
					});
				} else {

					Intent intent1 = new Intent(signhome.this, signhome.class);

					intent1.putExtra("horopotion","monthly");

					intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent1);
				}

			}
			else if (item.getItemId() == R.id.yearly) {
				// Same as weekly but sends yearly; the new screen's title then begins Yearly
				// Horoscope.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					mInterstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							Intent intent1 = new Intent(signhome.this, signhome.class);

							intent1.putExtra("horopotion","yearly");

							intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent1);
						}
					});
				} else {

					Intent intent1 = new Intent(signhome.this, signhome.class);

					intent1.putExtra("horopotion","yearly");

					intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent1);
				}

			}
			else if (item.getItemId() == R.id.findzodiac) {
				// Opens findzodiac behind the same ad gate. No period or language extras are sent.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					mInterstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							Intent intent_find = new Intent(signhome.this, findzodiac.class);
							intent_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent_find);
						}
					});
				} else {
					Intent intent_find = new Intent(signhome.this, findzodiac.class);
					intent_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent_find);
				}

			}
			else if (item.getItemId() == R.id.icon_exit) {
				// Every exit dialog has one shape: it cannot be cancelled, its positive button
				// starts the launcher as a new task, and its negative button just cancels. Only
				// the message, button labels and title change with slang.
				if (slang.equals("Chinese")) {
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("你确定你要离开这个应用程序")
							.setCancelable(false)
							.setPositiveButton("是的",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("没有",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("关闭应用程序。");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else if(slang.equals("Japanese"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("あなたは、このアプリを残しすることを確認します")
							.setCancelable(false)
							.setPositiveButton("はい",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("いいえ",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("閉じるApp。");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else if(slang.equals("French"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Etes-vous sûr de vouloir quitter cette appli")
							.setCancelable(false)
							.setPositiveButton("oui",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("non",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Fermer App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else if(slang.equals("German"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen")
							.setCancelable(false)
							.setPositiveButton("ja",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("nein",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("schließen App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else if(slang.equals("Dutch"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Weet je zeker dat je deze applicatie te verlaten")
							.setCancelable(false)
							.setPositiveButton("ja",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("nee",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Sluiten App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else if(slang.equals("Malay"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini")
							.setCancelable(false)
							.setPositiveButton("Ya",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("tiada",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Tutup App");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else if(slang.equals("Russian"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Вы уверены, что хотите покинуть это приложение")
							.setCancelable(false)
							.setPositiveButton("да",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("Нет",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Закрыть приложение");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else if(slang.equals("Portuguese"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Tem certeza de que deseja sair desse App")
							.setCancelable(false)
							.setPositiveButton("sim",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("não",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Fechar App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else if(slang.equals("Spanish"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("¿Seguro que quieres dejar este App")
							.setCancelable(false)
							.setPositiveButton("sí",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("No",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Cerrar App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else if(slang.equals("Arabic"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.")
							.setCancelable(false)
							.setPositiveButton("نعم",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("لا",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("انهيار التطبيقات");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
				else {
					AlertDialog.Builder builder = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Are you sure you want to leave this App.")
							.setCancelable(false)
							.setPositiveButton("Yes",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent startMain = new Intent(Intent.ACTION_MAIN);
											startMain.addCategory(Intent.CATEGORY_HOME);
											startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(startMain);
										}
									})
							.setNegativeButton("No",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Close App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}
			}
			else if (item.getItemId() == R.id.horoscop) {
				// Compatibility prompt. The positive and negative buttons both just cancel; only
				// the neutral button acts, opening a store details page for a separate
				// compatibility app through ACTION_VIEW with a market URI. Unlike the exit
				// dialogs, no icon is set.
				if(slang.equals("Chinese"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴")
							.setCancelable(false)
							.setPositiveButton("后",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("决不/已",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("开放",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("星座兼容性");
					alert.show();
				}
				else if(slang.equals("Japanese"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください")
							.setCancelable(false)
							.setPositiveButton("後で",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("決して/済み",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("オープン",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("星占いの互換性");
					alert.show();
				}
				else if(slang.equals("French"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application")
							.setCancelable(false)
							.setPositiveButton("plus tard",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("Jamais / Déjà",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("ouvert",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final	DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("Compatibilité horoscope");
					alert.show();
				}
				else if(slang.equals("German"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App")
							.setCancelable(false)
							.setPositiveButton("später",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("Nie / Bereits",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("geöffnet",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("Horoscope Compatibility");
					alert.show();
				}
				else if(slang.equals("Dutch"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app")
							.setCancelable(false)
							.setPositiveButton("Later",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("Nooit / Reeds",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("Open",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("horoscoop compatibiliteit");
					alert.show();
				}
				else if(slang.equals("Malay"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda")
							.setCancelable(false)
							.setPositiveButton("kemudian",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("Jangan sekali-kali / Sudah",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("terbuka",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("Keserasian horoskop");
					alert.show();
				}
				else if(slang.equals("Russian"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения")
							.setCancelable(false)
							.setPositiveButton("позже",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("Никогда / Уже",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("открыто",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("Гороскоп совместимости");
					alert.show();
				}
				else if(slang.equals("Portuguese"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo")
							.setCancelable(false)
							.setPositiveButton("mais tarde",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("Nunca / Já",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("aberto",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("Horóscopo Compatibilidade");
					alert.show();
				}
				else if(slang.equals("Spanish"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación")
							.setCancelable(false)
							.setPositiveButton("luego",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("Nunca / Ya",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("abierto",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("Horóscopo de compatibilidad");
					alert.show();
				}
				else if(slang.equals("Arabic"))
				{
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق")
							.setCancelable(false)
							.setPositiveButton("فيما بعد",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("أبدا / إذا",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("فتح",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("ابراج التوافق");
					alert.show();
				}
				else {
					final AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,
							AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat
							.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app")
							.setCancelable(false)
							.setPositiveButton("Later",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();

										}
									})
							.setNegativeButton("Never/Already",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											dialog.cancel();
										}
									})
							.setNeutralButton("Open",
									new DialogInterface.OnClickListener() {
										public void onClick(
												final DialogInterface dialog,
												final int id) {
											Intent browserIntent = new Intent(
													Intent.ACTION_VIEW,
													Uri.parse("market://details?id=compatibility.findyourfate.com"));
											startActivity(browserIntent);
										}
									});

					final AlertDialog alert = alt_compat.create();
					alert.setTitle("Horoscope Compatibility");
					alert.show();
				}
			}
			else if (item.getItemId() == R.id.signtable) {


				// Opens the sign table screen. CLEAR_TOP removes anything above an existing
				// instance of it in the task.
				Intent intent_find = new Intent(signhome.this, signtable.class);
				intent_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent_find);

			}
			else if (item.getItemId() == R.id.lang) {


				// Opens the language settings screen. This class reads the language preference
				// only in onCreate, so any change shows here the next time signhome is created.
				Intent intent_find = new Intent(signhome.this, changelanguage.class);
				intent_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent_find);

			}
			else if (item.getItemId() == R.id.share) {
			
				// Plain-text share. The chooser lets the user pick any app that accepts
				// ACTION_SEND text, with a fixed subject and a fixed message that includes a
				// download link.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);  
				
				emailIntent.setType("text/plain");
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Horoscopes by starsite.example");
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://short.example/app\n\n Regards");
				startActivity(Intent.createChooser(emailIntent, "Share using"));
			
				}
			else
				return super.onOptionsItemSelected(item);
			// Reached by every handled branch. It tells the framework the item was consumed, even
			// when the actual navigation waits for an ad to close.
			return true;
		}
		
}
