/*
 * Builds a single-sign daily horoscope screen in the language given by the launching intent.
 * onCreate reads the sign, language, day mode and translated labels from that intent and takes the
 * local date, moved one day ahead for "Next Day". It then downloads that date's XML feed for the
 * language and renders the matching sign's item as styled HTML in a WebView inside a scroll view.
 * The fields filled there (key, dt, signtext, fsize and lang) are read later by the share popup,
 * the options menu and the exit and compatibility dialogs. Choosing another spinner language opens
 * a language-specific screen. The weekly, monthly and yearly menu entries may first show the
 * interstitial ad that onCreate requested.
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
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
 * The activity keeps all its state in instance fields that onCreate fills. Listeners, menu
 * handlers and share actions run only after onCreate returns on the main thread, so they see those
 * values already set, or still null when the feed step failed.
 */
public class frenchdaily extends Activity{

	
	 /**
	  * Set to true at the end of every onItemSelected call, the skipped first one included, so
	  * only later selections open another screen.
	  */
	 Boolean temp = false;
	 /**
	  * Set to true when a selection after the first is handled, and to false by onNothingSelected.
	  */
	 Boolean check = false;
	/**
	 * Popup of share actions, built in onCreate and opened by the share image. The touch handlers
	 * below end by calling onDismiss on it.
	 */
	private QuickAction quick;
	private ImageView Share;
	/**
	 * Holds the "change language" label in the current language. It is set from lang in onCreate,
	 * and again from the chosen language just before a spinner choice opens another screen.
	 */
	TextView chlang;
	/**
	 * The WebView that shows either the rendered horoscope or an error page. Whether it already
	 * has a parent is what the catch block tests before adding its own notice.
	 */
	WebView content;
	/**
	 * HTML font size used in every size attribute of the generated pages, and forwarded to
	 * signhome as the int extra "fontsize". It ends up between 1 and 6, or stays 0 when the stored
	 * preference is none of the five names onCreate recognises.
	 */
	int fsize=0;
	/**
	 * Size derived from screen density and the user agent. It is used only when no font preference
	 * has been saved.
	 */
	int ssize=0;
	
	/**
	 * key is the English sign name that selects the feed item, and modeday is "Today" or "Next
	 * Day". text is the full page HTML, signtext is the raw feed text of the chosen sign, and dt
	 * is the month/day/year string used by the share actions. step1 and step2 are passed on
	 * unchanged to frenchsignhome.
	 */
	String key=null,modeday=null,lang=null,text=null,signtext=null,step1,step2,dt=null;
	/**
	 * y is the year and d1 the day of month used in the feed path, the page heading and dt. d1
	 * stays 0 when modeday is neither "Today" nor "Next Day".
	 */
	int  y=0,d1=0;
	/**
	 * Name of the private preference file that getfontName opens. The entry under the key below is
	 * expected to hold Small, Medium, Large, Larger or X-Large, the only names onCreate maps to a
	 * size.
	 */
	public static final String MyPREFERENCES = "MyPrefs";
	public static final String name = "fontsize";
	/**
	 * Static, so it is shared by every instance of this class, and it is reassigned on each
	 * getfontName call.
	 */
	public static SharedPreferences sharedpreferences;
	/**
	 * The translated sign name and its date range (signprd, shown in parentheses under the name),
	 * the translated "view other signs" label and the screen title. All four come from the intent
	 * and are forwarded to frenchsignhome.
	 */
	String langsign=null,signprd=null,viewother=null,tit=null;
	/**
	 * Requested once in onCreate. The weekly, monthly and yearly menu entries show it only when
	 * isLoaded is true, and navigate when it closes.
	 */
	InterstitialAd mInterstitialAd;
	private Spinner spinnerDropDown;
	/**
	 * Spinner entries: lang first, then eleven fixed names in alphabetical order. The current
	 * language therefore appears twice, and position 0, the initial selection, is lang itself.
	 */
	ArrayList<String> languageOptionsList = new ArrayList<String>();
	
	
	/**
	 * All the screen's work happens here in one pass: views and listeners, then font sizing, then
	 * a blocking feed download and parse, and finally the swap of the built scroll view into
	 * R.id.layout. The date and month block must run before the feed loop, because the page
	 * strings use month_name, d1, y and fsize, and the URL uses mname.
	 */
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
        // Installed before anything else, so disk reads, disk writes and network calls made on
        // this thread from here on are detected. That includes the feed download further down,
        // which runs on the main thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build());
		super.onCreate(savedInstanceState);
        setContentView(R.layout.sharelayout);
        // The Android context must be set before any Firebase object is created. The write that
        // follows stores the same fixed string under the same child each time this screen is
        // created.
        Firebase.setAndroidContext(this);
		Firebase ref = new Firebase(Config.FIREBASE_URL);
		ref.child("French Daily Horoscope").setValue("French Daily Horoscope");
		// metrics is filled here but only read by the density ladder that sets ssize further down.
		// context is the field declared near the menu code; it already holds this activity because
		// field initializers run when the instance is constructed.
		DisplayMetrics metrics = new DisplayMetrics();
	    ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics); 
	    Share= (ImageView) findViewById(R.id.imageview);
	    // btn1_Click opens the popup anchored on this image. The popup's items are added later in
	    // this method, before any click can be delivered.
	    Share.setOnClickListener(btn1_Click);
	    spinnerDropDown = (Spinner) findViewById(R.id.spinner1);
	    chlang=(TextView)findViewById(R.id.changelang);
		    // key must be one of the twelve English sign names that the feed loop compares
		    // against, or no horoscope page is added.
		    key=getIntent().getStringExtra("key");
	    modeday=getIntent().getStringExtra("modeday");
		
	// The ad is requested here so it has time to load before a menu choice. This empty listener is
	// replaced in onOptionsItemSelected by one that navigates when the ad closes.
	mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    mInterstitialAd.loadAd(new AdRequest.Builder().build());
    mInterstitialAd.setAdListener(new AdListener() { 
        @Override
        public void onAdLoaded() {
        }

    });
	
	// lang chooses the feed folder (lowercased), the change-language label, the month names and
	// the dialog texts. It is compared with equals, so a null value throws when first tested
	// inside the try and ends in the catch notice.
	lang=getIntent().getStringExtra("lang");
    langsign=getIntent().getStringExtra("langsign");
    signprd=getIntent().getStringExtra("signprd");
    viewother=getIntent().getStringExtra("viewother");
    tit=getIntent().getStringExtra("headtitle");
    step1=getIntent().getStringExtra("step1");
    step2=getIntent().getStringExtra("step2");
    // lang goes first so that the spinner opens showing the current language.
    languageOptionsList.add(lang);
    languageOptionsList.add("Arabic");
    languageOptionsList.add("Chinese");
    languageOptionsList.add("Dutch");
    languageOptionsList.add("English");
    languageOptionsList.add("French");
    languageOptionsList.add("German");
    languageOptionsList.add("Japanese");
    languageOptionsList.add("Malay");
    languageOptionsList.add("Portuguese");
    languageOptionsList.add("Russian");
    languageOptionsList.add("Spanish");
    
    // Only simple_spinner_item is given, so the dropdown rows use the same layout as the closed
    // spinner.
    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, languageOptionsList);
    spinnerDropDown.setAdapter(arrayAdapter);
	// Each non-English choice sets chlang to that language's label and opens
	// horoscopetabactivitylang. The intent carries the sign key, the English language name, and
	// that language's "view other", title and two day-tab texts. English opens
	// horoscopetabactivity with only the option and key. Nothing here calls finish, so this screen
	// stays behind the new one.
	spinnerDropDown.setOnItemSelectedListener(new OnItemSelectedListener() {
		 
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        	// the first call comes from the initial selection and is skipped
        	if(temp){
        		check=true;
            if(spinnerDropDown.getSelectedItem() != null) {
            	String sid=spinnerDropDown.getSelectedItem().toString(); 
            	  // Because position 0 holds lang itself, choosing it again after the first call
            	  // matches that language's branch. For example, with lang "French", position 0
            	  // and position 5 both open the French screen.
            	  if(sid.equals("French")){
            		  chlang.setText("Changer De Langue");
            		  Intent intent = new Intent(context, horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				// sid is the English name from the list, not a translated one, so the next
	    				// screen receives values such as "French" or "Spanish".
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "Voir Les Autres Signes");
	    				intent.putExtra("headtitle", "Horoscope Quotidien");
	    				intent.putExtra("step1","pour le jour");
	    				intent.putExtra("step2","Le prochain jour");
	    				startActivity(intent); 
				 
						 }
						
						 else if(sid.equals("Spanish")){
							 chlang.setText("Cambio De Idioma");
							 Intent intent = new Intent(context, horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "Ver Otros Signos");
	    				intent.putExtra("headtitle", "Horóscopo Diario");
	    				intent.putExtra("step1","Hoy" );
	    				intent.putExtra("step2","Día siguiente");
	    				startActivity(intent); 
						 }
				
						 else  if(sid.equals("Arabic")){
							 chlang.setText("تغيير اللغة");
							 Intent intent = new Intent(context, horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "عرض لافتات أخرى");
	    				intent.putExtra("headtitle", "برجك اليومي");
	    				intent.putExtra("step1", "اليوم");
	    				intent.putExtra("step2","اليوم التالي");
	    				startActivity(intent);
						 }
					
						 else  if(sid.equals("Portuguese")){
							 chlang.setText("Alterar Idioma");
							 Intent intent = new Intent(context,  horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "Veja Outros Sinais");
	    				intent.putExtra("headtitle", "Horóscopo Diário");
	    				intent.putExtra("step1","Hoje");
	    				intent.putExtra("step2","Próximo dia");
	    				startActivity(intent); 
				
						 }
					
						 else  if(sid.equals("Russian")){
							 chlang.setText("Изменить Язык");
							 Intent intent = new Intent(context,  horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "Просмотреть другие знаки");
	    				intent.putExtra("headtitle", "Гороскоп");
	    				intent.putExtra("step1",  "Cегодня");
	    				intent.putExtra("step2","на следующий день");
	    				startActivity(intent);
						 }
						
						 else  if(sid.equals("Malay")){
							 chlang.setText("Mengubah Bahasa");
							 Intent intent = new Intent(context,   horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "Lihat Tanda-tanda lain");
	    				intent.putExtra("headtitle", "Horoskop Harian");
	    				intent.putExtra("step1","Hari ini");
	    				intent.putExtra("step2","Hari berikutnya");
	    				startActivity(intent);   
						 }
						
						 else  if(sid.equals("German")){
							 chlang.setText("Sprache Ändern");
							 Intent intent = new Intent(context,  horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "Sehen Sie andere Zeichen");
	    				intent.putExtra("headtitle", "Tageshoroskop");
	    				intent.putExtra("step1","Heute");
	    				intent.putExtra("step2","Nächster Tag");
	    				startActivity(intent); 
				
						 }
						
						 else  if(sid.equals("Dutch")){
							 chlang.setText("Taal Wijzigen");
							 Intent intent = new Intent(context,   horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "Bekijk Andere Tekenen");
	    				intent.putExtra("headtitle", "Dagelijkse Horoscoop");
	    				intent.putExtra("step1","Vandaag");
	    				intent.putExtra("step2","De Volgende Dag");
	    				startActivity(intent);  
				
						 }
						
						 else  if(sid.equals("Chinese")){
							 chlang.setText("改革语言");
							 Intent intent = new Intent(context,   horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "查看其他征兆");
	    				intent.putExtra("headtitle", "每日星座運勢");
	    				intent.putExtra("step1", "今天");
	    				intent.putExtra("step2", "第二天");
	    				startActivity(intent);  
						 }
						
						 else  if(sid.equals("Japanese")){
							 chlang.setText("言語の変更");
							 Intent intent = new Intent(context,   horoscopetabactivitylang.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				intent.putExtra("language",sid);
	    				intent.putExtra("viewother", "ビュー他の徴候");
	    				intent.putExtra("headtitle", "デイリーホロスコープ");
	    				intent.putExtra("step1", "今日");
	    				intent.putExtra("step2", "次の日");
	    				startActivity(intent); 
						 }
						
						 else  if(sid.equals("English")){
							 Intent intent = new Intent(context, horoscopetabactivity.class);
	    				intent.putExtra("horooption", "Daily");
	    				intent.putExtra("key", key);
	    				startActivity(intent); 
						 }
            }
        	}
            // Setting the flag after the check means the first call ends without opening anything,
            // and every later call is handled.
            temp = true;
        }
        
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        	check=false;
        }
        
    }); 
	
		
		
		
	 // Drawables are fetched through context because it already names this activity. The numbers 1
	 // to 5 are the actionId values quick_Clicked tests. Item 5 has an empty title and only closes
	 // the popup.
	 ActionItem itm1 = new ActionItem(1, "facebook", context.getResources().getDrawable(R.drawable.facebook));
	 ActionItem itm2 = new ActionItem(2, "twitter", context.getResources().getDrawable(R.drawable.twitter));
	 ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
	 ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail));
	 ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose));
	 quick = new QuickAction(this, LinearLayout.VERTICAL);
	 quick.addActionItem(itm1);
	 quick.addActionItem(itm2);
	 quick.addActionItem(itm3);
	 quick.addActionItem(itm4);
	 quick.addActionItem(itm5);
	 quick.setOnActionItemClickListener(quick_Clicked); 
	 
	 
	 // A throwaway WebView is created only to read its default user agent. A user agent containing
	 // "Mobile" gets the density ladder; any other gets ssize 4, whatever its density.
	 WebView wv = new WebView(this);
	 String userAgent = wv.getSettings().getUserAgentString();
		boolean mobile = userAgent.contains("Mobile");
		if(mobile){
		 // Each test is inclusive, so the first threshold at or above densityDpi decides. A 320
		 // dpi screen fails the low (120), medium (160) and high (240) tests, passes xhigh (320)
		 // and gets 4. Only a density above xxxhigh (640) reaches the final else and gets 3.
		 if (metrics.densityDpi <=DisplayMetrics.DENSITY_LOW) {
		ssize=1;
			// LDPI
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
			// MDPI
			ssize=2;
		}
else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
			// HDPI
			ssize=3;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
			ssize=4;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
			ssize=5;
		}
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH){
			ssize=6;
		}
		else {
			ssize=3;
		}
		}
		else{
			ssize=4;
		}
		// getfontName returns null when no preference was ever saved; then the density size is
		// used unchanged. Medium maps to 3, so 2 never comes from the preference, and a stored
		// name outside these five leaves fsize at 0.
		String fontkey=getfontName();
		if(fontkey!=null){
			 if(fontkey.equals("Small")){
			fsize=1;	
		}
		else if(fontkey.equals("Medium")){
			fsize=3;
		}
		else if(fontkey.equals("Large")){
			fsize=4;
		}
		
		else if(fontkey.equals("Larger")){
			fsize=5;
		}
		
		else if(fontkey.equals("X-Large")){
			fsize=6;
		}
		
		}
		else{
			fsize=ssize;
		}
		
		
		// The container from sharelayout. Its children are replaced by the scroll view at the end
		// of onCreate.
		LinearLayout layouts= (LinearLayout)findViewById(R.id.layout);

	    // The scroll view and the column are black so they match the black body of every generated
	    // page.
	    ScrollView home_scroll=new ScrollView(this);
	    home_scroll.setBackgroundColor(Color.BLACK);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.TOP);
        layout.setBackgroundColor(Color.BLACK);
        // The tappable "view other signs" line under the horoscope. Its text and colour are set in
        // the matching sign branch, and its click handler is attached after the feed loop.
        TextView other= new TextView(this);
		other.setGravity(Gravity.CENTER);
	    
	    
	    
	    
        // Zoom with the built-in controls lets a long horoscope in a large font be scaled.
        content=new WebView(this);
        WebSettings webSettings = content.getSettings();
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		// Offline means there is no active network, or the active one is not available or not
		// connected. In that case the error page is added here, but the download below still runs;
		// its failure reaches the catch, which finds content already placed and adds nothing.
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conMgr.getActiveNetworkInfo() == null
				|| !conMgr.getActiveNetworkInfo().isAvailable()
				|| !conMgr.getActiveNetworkInfo().isConnected())
		{
			// The offline page is sized with fsize and uses the bundled SEGOEPR font, loaded
			// through the android_asset file URL.
			String error1 ="<html><head> <style type=\"text/css\">" +
					"@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}" +
					"body { font-family: MyFont;  text-align: justify;font-size:larger;   }" +
					"</style></head>" +
					"<body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\""+fsize+"\">" +
					"<b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
				// The base URL is the same android_res drawable folder used by every page in this
				// class, so relative resource names resolve the same way.
				content.loadDataWithBaseURL("file:///android_res/drawable/",error1,"text/html", "utf-8", null);
				layout.addView(content);	
			
		
			
		}
	   
		 
try {
			// Calendar uses the device's default time zone, so "today" is the local date. MONTH is
			// zero-based, hence the +1. With the one-day shift, 31 December in "Next Day" mode
			// gives m=1, d=1 and y one higher.
			Calendar c = Calendar.getInstance();
			// The next day is added by the calendar, so it rolls over into the next month and year.
			if ("Next Day".equals(modeday)) c.add(Calendar.DATE, 1);
			int m = c.get(Calendar.MONTH)+1;
			int d = c.get(Calendar.DAY_OF_MONTH);
			y = c.get(Calendar.YEAR);
			// Reset before the modeday test, so a value that matches neither mode produces day 0
			// in the path, the heading and dt.
			d1 = 0;
			
			// Sets the change-language label from lang. English and any unlisted value keep the
			// text from the layout.
			if(lang.equals("French")){
				chlang.setText("Changer De Langue");
			}
			else if(lang.equals("Japanese")){
				chlang.setText("言語の変更");
			}
			else if(lang.equals("Chinese")){
				chlang.setText("改革语言");
			}
			else if(lang.equals("Dutch")){
				chlang.setText("Taal Wijzigen");
			}
			else if(lang.equals("German")){
				chlang.setText("Sprache Ändern");
			}
			else if(lang.equals("Malay")){
				chlang.setText("Mengubah Bahasa");
			}
			else if(lang.equals("Russian")){
				chlang.setText("Изменить Язык");
			}
			else if(lang.equals("Portuguese")){
				chlang.setText("Alterar Idioma");
			}
			else if(lang.equals("Spanish")){
				chlang.setText("Cambio De Idioma");
			}
			else if(lang.equals("Arabic")){
				chlang.setText("تغيير اللغة");
			}
			else if(lang.equals("English")){
				// English keeps the label from the layout
			}
			
			// Each month sets two values: mname, the lowercase three-letter folder used in the
			// feed path, and month_name, the heading text in lang. A lang outside these eleven
			// leaves month_name null, which string concatenation prints as "null" in the heading.
			if(m==1){
				mname="jan";
				if(lang.equals("French")){ month_name="Janvier"; }
				else if(lang.equals("Japanese")){ month_name="一月"; }
				else if(lang.equals("Chinese")){ month_name="一月"; }
				else if(lang.equals("Dutch")){ month_name="Januari"; }
				else if(lang.equals("German")){ month_name="Januar"; }
				else if(lang.equals("Malay")){ month_name="Januari"; }
				else if(lang.equals("Russian")){ month_name="январь"; }
				else if(lang.equals("Portuguese")){ month_name="Janeiro"; }
				else if(lang.equals("Spanish")){ month_name="Enero"; }
				else if(lang.equals("Arabic")){ month_name="كانون الثاني"; }
				else if(lang.equals("English")){ month_name="January"; }
			}
			else if(m==2){
				mname="feb";
				if(lang.equals("French")){ month_name="Février"; }
				else if(lang.equals("Japanese")){ month_name="二月"; }
				else if(lang.equals("Chinese")){ month_name="二月"; }
				else if(lang.equals("Dutch")){ month_name="Februari"; }
				else if(lang.equals("German")){ month_name="Februar"; }
				else if(lang.equals("Malay")){ month_name="Februari"; }
				else if(lang.equals("Russian")){ month_name="февраль"; }
				else if(lang.equals("Portuguese")){ month_name="Fevereiro"; }
				else if(lang.equals("Spanish")){ month_name="Febrero"; }
				else if(lang.equals("Arabic")){ month_name="شباط"; }
				else if(lang.equals("English")){ month_name="February"; }
			}
			else if(m==3){
				mname="mar";
				if(lang.equals("French")){ month_name="Mars"; }
				else if(lang.equals("Japanese")){ month_name="三月"; }
				else if(lang.equals("Chinese")){ month_name="三月"; }
				else if(lang.equals("Dutch")){ month_name="Maart"; }
				else if(lang.equals("German")){ month_name="März"; }
				else if(lang.equals("Malay")){ month_name="Maret"; }
				else if(lang.equals("Russian")){ month_name="март"; }
				else if(lang.equals("Portuguese")){ month_name="Março"; }
				else if(lang.equals("Spanish")){ month_name="Marzo"; }
				else if(lang.equals("Arabic")){ month_name="آذار"; }
				else if(lang.equals("English")){ month_name="March"; }
			}
			else if(m==4){
				mname="apr";
				if(lang.equals("French")){ month_name="Avril"; }
				else if(lang.equals("Japanese")){ month_name="四月"; }
				else if(lang.equals("Chinese")){ month_name="四月"; }
				else if(lang.equals("Dutch")){ month_name="April"; }
				else if(lang.equals("German")){ month_name="April"; }
				else if(lang.equals("Malay")){ month_name="April"; }
				else if(lang.equals("Russian")){ month_name="апрель"; }
				else if(lang.equals("Portuguese")){ month_name="Abril"; }
				else if(lang.equals("Spanish")){ month_name="Abril"; }
				else if(lang.equals("Arabic")){ month_name="نيسان"; }
				else if(lang.equals("English")){ month_name="April"; }
			}
			else if(m==5){
				mname="may";
				if(lang.equals("French")){ month_name="Mai"; }
				else if(lang.equals("Japanese")){ month_name="五月"; }
				else if(lang.equals("Chinese")){ month_name="五月"; }
				else if(lang.equals("Dutch")){ month_name="Mei"; }
				else if(lang.equals("German")){ month_name="Mai"; }
				else if(lang.equals("Malay")){ month_name="Mei"; }
				else if(lang.equals("Russian")){ month_name="май"; }
				else if(lang.equals("Portuguese")){ month_name="Maio"; }
				else if(lang.equals("Spanish")){ month_name="Mayo"; }
				else if(lang.equals("Arabic")){ month_name="أيار"; }
				else if(lang.equals("English")){ month_name="May"; }
			}
			else if(m==6){
				mname="jun";
				if(lang.equals("French")){ month_name="Juin"; }
				else if(lang.equals("Japanese")){ month_name="六月"; }
				else if(lang.equals("Chinese")){ month_name="六月"; }
				else if(lang.equals("Dutch")){ month_name="Juni"; }
				else if(lang.equals("German")){ month_name="Juni"; }
				else if(lang.equals("Malay")){ month_name="Bulan juni"; }
				else if(lang.equals("Russian")){ month_name="июнь"; }
				else if(lang.equals("Portuguese")){ month_name="Junho"; }
				else if(lang.equals("Spanish")){ month_name="Junio"; }
				else if(lang.equals("Arabic")){ month_name="حزيران"; }
				else if(lang.equals("English")){ month_name="June"; }
			}
			else if(m==7){
				mname="jul";
				if(lang.equals("French")){ month_name="Juillet"; }
				else if(lang.equals("Japanese")){ month_name="七月"; }
				else if(lang.equals("Chinese")){ month_name="七月"; }
				else if(lang.equals("Dutch")){ month_name="Juli"; }
				else if(lang.equals("German")){ month_name="Juli"; }
				else if(lang.equals("Malay")){ month_name="Juli"; }
				else if(lang.equals("Russian")){ month_name="июль"; }
				else if(lang.equals("Portuguese")){ month_name="Julho"; }
				else if(lang.equals("Spanish")){ month_name="Julio"; }
				else if(lang.equals("Arabic")){ month_name="تموز"; }
				else if(lang.equals("English")){ month_name="July"; }
			}
			else if(m==8){
				mname="aug";
				if(lang.equals("French")){ month_name="Août"; }
				else if(lang.equals("Japanese")){ month_name="八月"; }
				else if(lang.equals("Chinese")){ month_name="八月"; }
				else if(lang.equals("Dutch")){ month_name="Augustus"; }
				else if(lang.equals("German")){ month_name="August"; }
				else if(lang.equals("Malay")){ month_name="August"; }
				else if(lang.equals("Russian")){ month_name="август"; }
				else if(lang.equals("Portuguese")){ month_name="Agosto"; }
				else if(lang.equals("Spanish")){ month_name="Agosto"; }
				else if(lang.equals("Arabic")){ month_name="آب"; }
				else if(lang.equals("English")){ month_name="August"; }
			}
			else if(m==9){
				mname="sep";
				if(lang.equals("French")){ month_name="Septembre"; }
				else if(lang.equals("Japanese")){ month_name="九月"; }
				else if(lang.equals("Chinese")){ month_name="九月"; }
				else if(lang.equals("Dutch")){ month_name="September"; }
				else if(lang.equals("German")){ month_name="September"; }
				else if(lang.equals("Malay")){ month_name="September"; }
				else if(lang.equals("Russian")){ month_name="сентябрь"; }
				else if(lang.equals("Portuguese")){ month_name="Setembro"; }
				else if(lang.equals("Spanish")){ month_name="Septiembre"; }
				else if(lang.equals("Arabic")){ month_name="أيلول"; }
				else if(lang.equals("English")){ month_name="September"; }
			}
			else if(m==10){
				mname="oct";
				if(lang.equals("French")){ month_name="Octobre"; }
				else if(lang.equals("Japanese")){ month_name="十月"; }
				else if(lang.equals("Chinese")){ month_name="十月"; }
				else if(lang.equals("Dutch")){ month_name="October"; }
				else if(lang.equals("German")){ month_name="Oktober"; }
				else if(lang.equals("Malay")){ month_name="Oktober"; }
				else if(lang.equals("Russian")){ month_name="октябрь"; }
				else if(lang.equals("Portuguese")){ month_name="Outubro"; }
				else if(lang.equals("Spanish")){ month_name="Octubre"; }
				else if(lang.equals("Arabic")){ month_name="تشرين الأول"; }
				else if(lang.equals("English")){ month_name="October"; }
			}
			else if(m==11){
				mname="nov";
				if(lang.equals("French")){ month_name="Novembre"; }
				else if(lang.equals("Japanese")){ month_name="十一月"; }
				else if(lang.equals("Chinese")){ month_name="十一月"; }
				else if(lang.equals("Dutch")){ month_name="November"; }
				else if(lang.equals("German")){ month_name="November"; }
				else if(lang.equals("Malay")){ month_name="November"; }
				else if(lang.equals("Russian")){ month_name="ноябрь"; }
				else if(lang.equals("Portuguese")){ month_name="Novembro"; }
				else if(lang.equals("Spanish")){ month_name="Noviembre"; }
				else if(lang.equals("Arabic")){ month_name="تشرين الثاني"; }
				else if(lang.equals("English")){ month_name="November"; }
			}
			else if(m==12){
				// m is always 1 to 12 here, so exactly one month branch runs and mname is never
				// null when the URL is built.
				mname="dec";
				if(lang.equals("French")){ month_name="Décembre"; }
				else if(lang.equals("Japanese")){ month_name="十二月"; }
				else if(lang.equals("Chinese")){ month_name="十二月"; }
				else if(lang.equals("Dutch")){ month_name="December"; }
				else if(lang.equals("German")){ month_name="Dezember"; }
				else if(lang.equals("Malay")){ month_name="Desember"; }
				else if(lang.equals("Russian")){ month_name="декабрь"; }
				else if(lang.equals("Portuguese")){ month_name="Dezembro"; }
				else if(lang.equals("Spanish")){ month_name="Diciembre"; }
				else if(lang.equals("Arabic")){ month_name="كانون الأول"; }
				else if(lang.equals("English")){ month_name="December"; }
			}
			
			// Both modes copy d as it is, because the one-day move already happened in the
			// calendar. A null modeday throws at this equals call and ends in the catch.
			if(modeday.equals("Next Day")){
				d1=d;
				modetext="Aujourd'hui";
			}
			else if(modeday.equals("Today")){
				d1=d;
				modetext="Jour Suivant";
			}
			// dt is month/day/year without zero padding: m=3, d1=5, y=2024 gives "3/5/2024". The
			// share actions use it as the date.
			dt=m+"/"+d1+"/"+y;
			
			// tf goes into the align attribute of the horoscope paragraph: right for Arabic,
			// justify for every other language.
			String tf;
			if(lang.equals("Arabic")){
				tf="right";
			}
			else{
				tf="justify";
			}
			
			    URL url = null;
	            // Year, month and day are appended as plain decimals with no padding. French on 5
	            // March 2024 gives Config.FEED_URL +
	            // "/android-horoscope/daily-french/2024/mar/202435.xml", and 15 January 2024 ends
	            // in "2024115.xml".
	            url = new URL(Config.FEED_URL + "/android-horoscope/daily-"+lang.toLowerCase()+"/"+y+"/"+mname+"/"+y+m+d1+".xml");
	      
	            // The entity setting is made before newDocumentBuilder, because a builder takes
	            // the factory's settings when it is created.
	            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	            dbf.setExpandEntityReferences(false);
	    	    DocumentBuilder db = dbf.newDocumentBuilder();
	    	    // openStream blocks this thread until the response arrives. Any connection, HTTP
	    	    // or parse failure throws and goes to the catch.
	    	    Document doc = db.parse(new InputSource(url.openStream()));
	    	   
	    	    // normalize merges adjacent text nodes, so the first child of each content element
	    	    // read below holds the whole text rather than a fragment.
	    	    doc.getDocumentElement().normalize();
	    	    
	    	    // Items are expected in zodiac order with Aries first. The index i is the only
	    	    // thing tying an item to a sign.
	    	    NodeList nodeList = doc.getElementsByTagName("item");
	    	   
	    	    // The loop always walks twelve indexes and reads each item's content, although
	    	    // only the item whose index matches key is rendered. If the feed has fewer than
	    	    // twelve items, item(i) returns null and the next call throws into the catch. A
	    	    // matching item at a lower index has already been added by then.
	    	    for (int i = 0; i < 12; i++) {
	    	        Node node = nodeList.item(i);
	    	            Element fstElmnt = (Element) node;
	    	           
	    	              // Only the first content element of each item is used, and its first
	    	              // child supplies the text. An item without a content element makes
	    	              // categoryElement null, and the next line throws.
	    	              NodeList contentList = fstElmnt.getElementsByTagName("content");
	    	              Element categoryElement = (Element) contentList.item(0);
	    	              contentList = categoryElement.getChildNodes();
	    	              // All twelve sign branches share one shape. Each stores the raw text in
	    	              // signtext, builds a page with the sign's colour and icon, the
	    	              // translated sign name and date range, the localized date and the text,
	    	              // then adds content and other to layout. Only the colour and the icon
	    	              // file change between signs.
	    	              if(i==0 && key.equals("Aries")){
	    	            	  // signtext keeps the text without the HTML around it, so the share
	    	            	  // actions can send it as plain text.
	    	            	  signtext=contentList.item(0).getNodeValue();
	    	            	 	// The date line reads month_name, day, " ," and year, for example
	    	            	 	// "Mars 5 ,2024" for French. Text and date use fsize, while the
	    	            	 	// date range under the sign name is fixed at size 2.
	    	            	 	text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#e10000; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			// With the drawable base URL, the relative image name
	    		    			// aries_iconfr.png resolves to the app drawable of that name.
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			// On the online path, content is added only inside the one branch
	    		    			// that matches key, so a successful parse adds one page followed
	    		    			// by the link line.
	    		    			layout.addView(content);		
	    		    			// The link line takes the sign's colour so that it matches the
	    		    			// page text colour set in the style block.
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other);
	    	              }
	    	              
	    	              else if(i==1 && key.equals("Taurus")){
	    		    			 signtext=contentList.item(0).getNodeValue(); 
	    		    			 text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#0171e3; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other);	 
	    	              }
	    	              
	    	              else if(i==2 && key.equals("Gemini")){
	    		    			signtext=contentList.item(0).getNodeValue();
	    		    			 text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#e6e800; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other);
	    	              }
	    	              
	    	              else if(i==3 && key.equals("Cancer")){
	    		    			signtext=contentList.item(0).getNodeValue();
	    		    			 text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#3bd302; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other);
	    	              }
	    	              
	    	              else if(i==4 && key.equals("Leo")){
	    		    			signtext=contentList.item(0).getNodeValue(); 
	    		    			text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#ffa901; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other);
	    	              }
	    	              
	    	              else if(i==5 && key.equals("Virgo")){
	    		    			signtext=contentList.item(0).getNodeValue();
	    		    			text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#0042d7; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other); 


	    	              }
	    	              
	    	              else if(i==6 && key.equals("Libra")){
	    		    			signtext=contentList.item(0).getNodeValue(); 
	    		    			text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#c82ca6; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other);

	    	              }
	    	              
	    	              else if(i==7 && key.equals("Scorpio")){
	    		    			signtext=contentList.item(0).getNodeValue();
	    		    			text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#ad0000; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other); 

	    	              }
	    	              
	    	              else if(i==8 && key.equals("Sagittarius")){
	    		    			// Sagittarius is the only sign whose icon name is shortened, to
	    		    			// sag_iconfr.png.
	    		    			signtext=contentList.item(0).getNodeValue();
	    		    			text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#8800d6; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other);

	    	              }
	    	              else if(i==9 && key.equals("Capricorn")){
	    		    			signtext=contentList.item(0).getNodeValue();
	    		    			text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#616161; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other);

	    	              }
	    	              
	    	              else if(i==10&& key.equals("Aquarius")){
	    		    			signtext=contentList.item(0).getNodeValue();
	    		    			text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#00babf; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
	    		    			layout.addView(other);  

	    	              }
	    	              
	    	              else if(i==11 && key.equals("Pisces")){
	    		    			signtext=contentList.item(0).getNodeValue();
	    		    			text="<html><head>" +
	    		    					"<style type=\"text/css\">" +
	    		    					"@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
	    		    					"body {font-family: MyFont;color:#00db90; text-align: justify;}" +
	    		    					"</style></head>" +
	    		    					"<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr>" +
	    		    					"<td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>" +
	    		    					"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">"+"("+signprd+")"+"</font></td></tr>" +
	    		    					"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+tf+"\"><font color=\"#FFFFFFF\" " +
	    		    					"size=\""+fsize+"\"   face=\"ms sans serif, verdana\">" +contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
	    		    			content.loadDataWithBaseURL("file:///android_res/drawable/",text,"text/html", "utf-8", null);
	    		    			layout.addView(content);
	    		    			// Pisces is the only sign whose link line is also underlined.
	    		    			other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" " +
	    		    					"size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></u></b></p><br><br><br>"));
	    		    			layout.addView(other);
	    	              }

	    	    }

	// Attached only when the whole feed step finishes without throwing. It opens frenchsignhome
	// with the language and the translated labels and day-tab texts this screen received, so
	// another sign can be chosen in the same language.
	other.setOnClickListener(new OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(context, frenchsignhome.class);
			intent.putExtra("horopotion","daily");
			intent.putExtra("language", lang);
			intent.putExtra("headtitle", tit);
			intent.putExtra("langsign", langsign);
			intent.putExtra("signprd", signprd);
			intent.putExtra("viewother", viewother);
			intent.putExtra("step1", step1);
			intent.putExtra("step2", step2);
			startActivity(intent);
		 }
	   });
	    
	    
	 // This calls the activity's own private setOnTouchListener, defined below, not a view's. That
	 // method dismisses quick at once and does not keep the listener passed to it.
	 setOnTouchListener(new View.OnTouchListener() {
		  @Override
		  public boolean onTouch(View v, MotionEvent event) {
		    switch (event.getAction()) {
		    case MotionEvent.ACTION_DOWN:
		    	quick.onDismiss();
		      break;
		    case MotionEvent.ACTION_UP:
		    	quick.onDismiss();
		      break;
		    case MotionEvent.ACTION_MOVE:
		    	quick.onDismiss();
		    default:
		      break;
		    }
		    return false;
		  }
		});
		// ACTION_OUTSIDE reports a touch outside the popup; that touch closes it and is consumed.
		// Every other touch returns false and is passed on.
		quick.setTouchInterceptor(new View.OnTouchListener() {
			 @Override
			  public boolean onTouch(View v, MotionEvent event) {
			    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
			    	quick.onDismiss();
			      return true;
			    }
			    return false;
			  }
			}); 

	 }
   
 catch (Exception ex) { 
	    // Only logs the exception. Everything done before the failure, such as labels already set
	    // or a page already added, stays as it was.
	    System.out.println("XML Pasing Excpetion = " + ex); 
	    // Online, a feed that cannot be fetched or read gets a notice too, unless a page is shown.
	    if (content.getParent() == null) {
	    	content.loadDataWithBaseURL("file:///android_res/drawable/", "<html><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed </b></font></p></body></html>", "text/html", "utf-8", null);
	    	layout.addView(content);
	    }
	} 
		
		
		
		// This runs after the try, so even on failure the screen shows the scroll view. It then
		// holds either the offline message or the notice from the catch.
		home_scroll.addView(layout);
		// removeAllViews clears whatever sharelayout put in R.id.layout before the scroll view
		// goes in. The scroll view holds layout, which lists its views in the order they were
		// added: the page, then the link line.
		layouts.removeAllViews();
		layouts.addView(home_scroll);


}

	/**
	 * Created with the instance, before onCreate, but quick is read only on a click, by which time
	 * onCreate has built it.
	 */
	private View.OnClickListener btn1_Click = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			quick.show(v);
		}
};

	/**
	 * Action ids 1 to 3 ask for confirmation and then open FacebookActivity, twitteractivity or
	 * MainActivity. Id 4 opens a plain-text share chooser at once, and 5 closes the popup. The
	 * values sent are key, dt and signtext as onCreate left them.
	 */
	private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {
		
	
	@Override
	public void   onItemClick(QuickAction source, int pos, int actionId) {
		
		
	
	   
		// setCancelable(false) means only the two buttons close the dialog. Publish sends the
		// option, sign name, date and raw text as extras.
		if(actionId == 1){
			AlertDialog.Builder builder1 = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
		      builder1.setMessage("Do you want to publish this content on your wall?") 
		      .setCancelable(false).setPositiveButton("Publish", new DialogInterface.OnClickListener() { 
		      public void onClick(DialogInterface dialog, int id) { 	  
		    	  Intent int_face = new Intent(frenchdaily.this, FacebookActivity.class); 
		    		int_face.putExtra("signoption", "Daily");
		    		int_face.putExtra("signname", key);
		    		int_face.putExtra("signdt", dt);
		    		int_face.putExtra("signcontent", signtext);
		    		startActivity(int_face);
	
		     } 
		      }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() { 
		      public void onClick(DialogInterface dialog, int id) { 
		                dialog.cancel(); 
		     } 
		      }); 
		             AlertDialog alert1 = builder1.create(); 
		             alert1.setTitle("Facebook Shares");
		             alert1.setIcon(R.drawable.alert);
		    alert1.show();
   
		}
		
// A plain if rather than else-if, but actionId holds one value per call, so at most one branch
// runs.
if(actionId == 2){
	
	AlertDialog.Builder builder1 = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
    builder1.setMessage("Do you want to publish this content as a tweet?") 
    .setCancelable(false).setPositiveButton("Publish", new DialogInterface.OnClickListener() { 
    public void onClick(DialogInterface dialog, int id) { 
    	
    	Intent int_twit = new Intent(frenchdaily.this, twitteractivity.class); 
		int_twit.putExtra("signoption", "Daily");
		int_twit.putExtra("signname", key);
		int_twit.putExtra("signcontent", dt);
		startActivity(int_twit);
	
   } 
    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() { 
    public void onClick(DialogInterface dialog, int id) { 
              dialog.cancel(); 
   } 
    }); 
           AlertDialog alert1 = builder1.create(); 
           alert1.setTitle("Twitter Shares");
           alert1.setIcon(R.drawable.alert); 
           alert1.show();
		
		
	
	
		}
		else if (actionId == 3){
			
			AlertDialog.Builder builder1 = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
		      builder1.setMessage("Do you want to publish this content on your G+ page?") 
		      .setCancelable(false).setPositiveButton("Publish", new DialogInterface.OnClickListener() { 
		      public void onClick(DialogInterface dialog, int id) { 
		    	
		    	  // The third choice sends the same four extras as the first, but to MainActivity.
		    	  Intent int_go = new Intent(frenchdaily.this, MainActivity.class); 
		    		int_go.putExtra("signoption", "Daily");
		    		int_go.putExtra("signname", key);
		    		int_go.putExtra("signdt", dt);
		    		int_go.putExtra("signcontent", signtext);
		    		startActivity(int_go);
		    	
		     } 
		      }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() { 
		      public void onClick(DialogInterface dialog, int id) { 
		                dialog.cancel(); 
		     } 
		      }); 
		             AlertDialog alert1 = builder1.create(); 
		             alert1.setTitle("Google + Shares");
		             alert1.setIcon(R.drawable.alert);
		    alert1.show();
   
		}
		else if (actionId == 4) {
			// The subject joins dt and key: "3/5/2024" and "Aries" give "3/5/2024 Horoscopes for
			// Aries". If the feed step failed, signtext is still null, and concatenation makes the
			// body begin with the text "null".
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND); 
		    emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, dt+" Horoscopes for"+ " "+key);
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, signtext+"\n"+"horoscopes by stargazer-daily.example");
			startActivity(Intent.createChooser(emailIntent, "Share using"));
		}
		
		else if (actionId == 5) {
			// Item 5 is the close icon with an empty title.
			quick.onDismiss();
		}
		
	}
};
	

/**
 * Because this method is private to the activity and takes an OnTouchListener, the call in
 * onCreate binds here. It ignores its argument and dismisses the popup once.
 */
@SuppressWarnings("unused")
@SuppressLint("ClickableViewAccessibility")
private void setOnTouchListener(OnTouchListener onTouchListener) {
	
	quick.onDismiss();
}


/**
 * Closes the popup and consumes the event only for ACTION_OUTSIDE. Returning false for every other
 * action leaves the event to other handlers.
 */
public boolean onTouch(View v, MotionEvent event) {
	 if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
		 quick.onDismiss();
		  return true;
		}
		return false;
}

/**
 * Opens the private MyPrefs file on each call and stores it in the static field. It returns null
 * when there is no "fontsize" entry, otherwise the stored string. The default passed to getString
 * applies only to a missing entry, which the contains test has already ruled out.
 */
protected String getfontName()  
{
String restoredText="";
sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
if (sharedpreferences.contains(name))
{
	restoredText = sharedpreferences.getString(name, "fontsize");
	return restoredText;
}
else
{
	return null;
	
}

	
}

	//--------------menu section-----------------------

	 public boolean onCreateOptionsMenu(Menu menu) {
	    	// Returning true shows the menu inflated from main_menu, whose item ids are the ones
	    	// onOptionsItemSelected tests.
	    	super.onCreateOptionsMenu(menu);
	    	 MenuInflater inflater = getMenuInflater();
	         inflater.inflate(R.menu.main_menu,menu);
	         return true;
	    }
	 
	/**
	 * Filled by the month block in onCreate: mname in lowercase for the feed folder, month_name in
	 * lang for the heading. modetext is set by the day-mode test.
	 */
	String mname=null,month_name = null,modetext=null; 
	/**
	 * Captured when the instance is built, so anonymous listeners can name the activity. onCreate
	 * reads it above this declaration, which works because field initializers run before any
	 * method.
	 */
	final Context context = this;
	
	
	/**
	 * Each tested id handles its own navigation or dialog. The method returns true for every id,
	 * including those it does not test.
	 */
	@SuppressLint("NewApi")
	public boolean onOptionsItemSelected(MenuItem item) {
	
		// The home icon and the daily item both open signhome for "daily" with the current fsize.
		// FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing signhome instead of
		// stacking a new copy on top.
		if (item.getItemId() == android.R.id.home) {   
			Intent int_home1 = new Intent(this, signhome.class); 
			int_home1.putExtra("horopotion","daily");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			
	    	} 
	   
	   else if (item.getItemId() == R.id.daily) {
		   Intent int_home2 = new Intent(this, signhome.class); 
			int_home2.putExtra("horopotion","daily");
			int_home2.putExtra("fontsize", fsize);
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home2);
	    	} 
	   
	   else if (item.getItemId()  == R.id.weekly) {
		   // When the ad is ready it is shown, and navigation waits for onAdClosed. Otherwise the
		   // same intent starts at once. The listener set here replaces the empty one from
		   // onCreate.
		   if (mInterstitialAd.isLoaded()) {
			   mInterstitialAd.show();
			   mInterstitialAd.setAdListener(new AdListener() {
				      @Override
				      public void onAdClosed() {
				         Intent int_home3 = new Intent(frenchdaily.this, signhome.class); 
				 		int_home3.putExtra("horopotion","weekly");
				 		int_home3.putExtra("fontsize", fsize);
				 		int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				 		startActivity(int_home3);  
				      }
				    });
		   }
		   else{
			Intent int_home3 = new Intent(this, signhome.class); 
			int_home3.putExtra("horopotion","weekly");
			int_home3.putExtra("fontsize", fsize);
			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home3); 
		   }
	    	} 
	   
	   else if (item.getItemId()  == R.id.monthly) {
		   // Same pattern as the weekly entry, passing "monthly".
		   if (mInterstitialAd.isLoaded()) {
			   mInterstitialAd.show();
			   mInterstitialAd.setAdListener(new AdListener() {
				      @Override
				      public void onAdClosed() {
				         Intent int_home4 = new Intent(frenchdaily.this, signhome.class); 
				 		int_home4.putExtra("horopotion","monthly");
				 		int_home4.putExtra("fontsize", fsize);
				 		int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				 		startActivity(int_home4);  
				      }
				    });
		   }
		   else{
			Intent int_home4 = new Intent(this, signhome.class); 
			int_home4.putExtra("horopotion","monthly");
			int_home4.putExtra("fontsize", fsize);
			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home4); 
		}
	    	} 
	   else if (item.getItemId()  == R.id.yearly) {
		   // Same pattern again, passing "yearly".
		   if (mInterstitialAd.isLoaded()) {
			   mInterstitialAd.show();
			   mInterstitialAd.setAdListener(new AdListener() {
				      @Override
				      public void onAdClosed() {
				         Intent int_home5 = new Intent(frenchdaily.this, signhome.class); 
				 		int_home5.putExtra("horopotion","yearly");
				 		int_home5.putExtra("fontsize", fsize);
				 		int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				 		startActivity(int_home5);  
				      }
				    });
		   }
		   else{
			Intent int_home5 = new Intent(this, signhome.class); 
			int_home5.putExtra("horopotion","yearly");
			int_home5.putExtra("fontsize", fsize);
			int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home5); 
		}
	    	} 
	   
	   else if (item.getItemId()  == R.id.findzodiac) {
		   // CLEAR_TOP reuses an existing findzodiac in this task instead of stacking a new copy.
		   Intent int_find = new Intent(this, findzodiac.class); 
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);
	    	} 
		  
	   
	   else if (item.getItemId() == R.id.icon_exit) {
		   // The exit dialog is worded in lang, and any other value, English included, gets the
		   // English dialog. In every version the positive button only starts the home screen;
		   // nothing calls finish, so this activity stays in its task.
		   if(lang.equals("Chinese")){
			   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
			      builder.setMessage("你确定你要离开这个应用程序").setCancelable(false).setPositiveButton("是的", new DialogInterface.OnClickListener() { 
			      public void onClick(DialogInterface dialog, int id) { 
			    	  	// ACTION_MAIN with CATEGORY_HOME starts the launcher. NEW_TASK lets it
			    	  	// start in its own task rather than this one.
			    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
			            intent.addCategory(Intent.CATEGORY_HOME);
			            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			            startActivity(intent);
			     } 
			      }).setNegativeButton("没有", new DialogInterface.OnClickListener() { 
			      public void onClick(DialogInterface dialog, int id) { 
			                dialog.cancel(); 
			     } 
			      }); 
			             AlertDialog alert = builder.create(); 
			             alert.setTitle("关闭应用程序。");
			             alert.setIcon(R.drawable.alert);
			    alert.show();
			   }
			   else if(lang.equals("Japanese")){
				   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
				      builder.setMessage("あなたは、このアプリを残しすることを確認します").setCancelable(false).setPositiveButton("はい", new DialogInterface.OnClickListener() { 
				      public void onClick(DialogInterface dialog, int id) { 
				    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
				            intent.addCategory(Intent.CATEGORY_HOME);
				            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				            startActivity(intent);
				     } 
				      }).setNegativeButton("いいえ", new DialogInterface.OnClickListener() { 
				      public void onClick(DialogInterface dialog, int id) { 
				                dialog.cancel(); 
				     } 
				      }); 
				             AlertDialog alert = builder.create(); 
				             alert.setTitle("閉じるApp。");
				             alert.setIcon(R.drawable.alert);
				    alert.show();
				   }
				   else if(lang.equals("French")){ 
					   
					   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
					      builder.setMessage("Etes-vous sûr de vouloir quitter cette appli").setCancelable(false).setPositiveButton("oui", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
					            intent.addCategory(Intent.CATEGORY_HOME);
					            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					            startActivity(intent);
					     } 
					      }).setNegativeButton("non", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					                dialog.cancel(); 
					   } 
					      }); 
					             AlertDialog alert = builder.create(); 
					             alert.setTitle("Fermer App.");
					             alert.setIcon(R.drawable.alert);
					    alert.show();
				
				   }
		
			   
				   else if(lang.equals("German")){ 
					   
					   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
					      builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen").setCancelable(false).setPositiveButton("ja", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
					            intent.addCategory(Intent.CATEGORY_HOME);
					            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					            startActivity(intent);
					     } 
					      }).setNegativeButton("nein", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					                dialog.cancel(); 
					   } 
					      }); 
					             AlertDialog alert = builder.create(); 
					             alert.setTitle("schließen App.");
					             alert.setIcon(R.drawable.alert);
					    alert.show();

				   }
				   else if(lang.equals("Dutch")){ 
					   
					   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
					      builder.setMessage("Weet je zeker dat je deze applicatie te verlaten").setCancelable(false).setPositiveButton("ja", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
					            intent.addCategory(Intent.CATEGORY_HOME);
					            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					            startActivity(intent);
					     } 
					      }).setNegativeButton("nee", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					                dialog.cancel(); 
					   } 
					      }); 
					             AlertDialog alert = builder.create(); 
					             alert.setTitle("Sluiten App.");
					             alert.setIcon(R.drawable.alert);
					    alert.show();

				   }
				   else if(lang.equals("Malay")){ 
					   
					   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
					      builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini").setCancelable(false).setPositiveButton("Ya", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
					            intent.addCategory(Intent.CATEGORY_HOME);
					            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					            startActivity(intent);
					     } 
					      }).setNegativeButton("tiada", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					                dialog.cancel(); 
					   } 
					      }); 
					             AlertDialog alert = builder.create(); 
					             alert.setTitle("Tutup App");
					             alert.setIcon(R.drawable.alert);
					    alert.show();

				   }
				   else if(lang.equals("Russian")){ 
					   
					   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
					      builder.setMessage("Вы уверены, что хотите покинуть это приложение").setCancelable(false).setPositiveButton("да", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
					            intent.addCategory(Intent.CATEGORY_HOME);
					            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					            startActivity(intent);
					     } 
					      }).setNegativeButton("Нет", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					                dialog.cancel(); 
					   } 
					      }); 
					             AlertDialog alert = builder.create(); 
					             alert.setTitle("Закрыть приложение");
					             alert.setIcon(R.drawable.alert);
					    alert.show();

				   }
				   else if(lang.equals("Portuguese")){ 
					   
					   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
					      builder.setMessage("Tem certeza de que deseja sair desse App").setCancelable(false).setPositiveButton("sim", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
					            intent.addCategory(Intent.CATEGORY_HOME);
					            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					            startActivity(intent);
					     } 
					      }).setNegativeButton("não", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					                dialog.cancel(); 
					   } 
					      }); 
					             AlertDialog alert = builder.create(); 
					             alert.setTitle("Fechar App.");
					             alert.setIcon(R.drawable.alert);
					    alert.show();

				   }
				   else if(lang.equals("Spanish")){ 
					   
					   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
					      builder.setMessage("¿Seguro que quieres dejar este App").setCancelable(false).setPositiveButton("sí", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
					            intent.addCategory(Intent.CATEGORY_HOME);
					            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					            startActivity(intent);
					     } 
					      }).setNegativeButton("No", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					                dialog.cancel(); 
					   } 
					      }); 
					             AlertDialog alert = builder.create(); 
					             alert.setTitle("Cerrar App.");
					             alert.setIcon(R.drawable.alert);
					    alert.show();

				   }
				   else if(lang.equals("Arabic")){ 
					   
					   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
					      builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.").setCancelable(false).setPositiveButton("نعم", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
					            intent.addCategory(Intent.CATEGORY_HOME);
					            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					            startActivity(intent);
					     } 
					      }).setNegativeButton("لا", new DialogInterface.OnClickListener() { 
					      public void onClick(DialogInterface dialog, int id) { 
					                dialog.cancel(); 
					   } 
					      }); 
					             AlertDialog alert = builder.create(); 
					             alert.setTitle("انهيار التطبيقات");
					             alert.setIcon(R.drawable.alert);
					    alert.show();

				   }
		   
		   
		   else{
			   
			   // Fallback for English and any language without a branch above.
			   AlertDialog.Builder builder = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
			      builder.setMessage("Are you sure you want to leave this App.").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() { 
			      public void onClick(DialogInterface dialog, int id) { 
			    	  	Intent intent = new Intent(Intent.ACTION_MAIN);
			            intent.addCategory(Intent.CATEGORY_HOME);
			            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			            startActivity(intent);
			     } 
			      }).setNegativeButton("No", new DialogInterface.OnClickListener() { 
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
	   
	     else if (item.getItemId()  == R.id.horoscop) {
	    	 // The compatibility dialog has three buttons. The positive one ("later") and the
	    	 // negative one ("never/already") only cancel it. Only the neutral button acts,
	    	 // opening a store page through a market URI. If no installed app handles that scheme,
	    	 // startActivity throws ActivityNotFoundException.
	    	 if(lang.equals("Chinese")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
							
							 	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
								
								
						 } 
						 }); 
						 AlertDialog alert = alt_compat.create(); 
						 alert.setTitle("星座兼容性");
						 alert.show();
	    		 
	    	 }
	    	 else if(lang.equals("Japanese")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
	    	 else if(lang.equals("French")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
	    	
	    	 
	    	 
	    	 else if(lang.equals("German")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
						 alert.setTitle("Horoscope Compatibility");
						 alert.show();
	    		 
	    	 }
	    	 else if(lang.equals("Dutch")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
	    	 else if(lang.equals("Malay")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
	    	 else if(lang.equals("Russian")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
	    	 else if(lang.equals("Portuguese")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
	    	 else if(lang.equals("Spanish")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
	    	 
	    	 
	    	 else if(lang.equals("Arabic")){
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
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
	    	 
	    	 else{
	    		 // Fallback wording for English and any unlisted language.
	    		 AlertDialog.Builder alt_compat = new AlertDialog.Builder((frenchdaily.this), AlertDialog.THEME_DEVICE_DEFAULT_DARK); 
					alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app").setCancelable(false).setPositiveButton("Later", new DialogInterface.OnClickListener() { 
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
	     
	     
	     else if (item.getItemId()  == R.id.cfont) {
	    	 // Opens the font popup. fsize is computed only in onCreate, so a size stored through
	    	 // the popup shows only after this screen is created again.
	    	 initiatePopupWindow();
	     
	     } 
	     else if (item.getItemId()  == R.id.signtable) {
	    	 // Opens the sign table, reusing an existing one in the task because of CLEAR_TOP.
	    	 Intent int_home6 = new Intent(this, signtable.class); 
	    	int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home6); 
		    	 }
	     else if (item.getItemId()  == R.id.share) {
				// Shares a fixed recommendation text through the chooser. Unlike action 4, it does
				// not include the current sign or date.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND); 
			    emailIntent.setType("text/plain");
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Horoscopes by stargazer-daily.example");
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://short.example/horoscope-app"+"\n\n "+"Regards"); 
				startActivity(Intent.createChooser(emailIntent, "Share using"));
		    	 }
	         
			return true;
	}
	
	/**
	 * Holds the popup from the most recent initiatePopupWindow call. Each call creates a new
	 * window.
	 */
	private PopupWindow pwindo;

	   
	/**
	 * The popup is 300 by 370 pixels, not dp, so its size on screen shrinks as density rises.
	 * Passing true makes it focusable so it receives input. Any inflation or display error is
	 * printed and no popup appears.
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("InflateParams")
	private void initiatePopupWindow() {
	    try {
	        LayoutInflater inflater = (LayoutInflater) frenchdaily.this.getSystemService(LAYOUT_INFLATER_SERVICE);
	        View layout = inflater.inflate(R.layout.fontchange,
	                (ViewGroup) findViewById(R.id.popupwindow));
	        pwindo = new PopupWindow(layout, 300, 370, true);
	        pwindo.showAtLocation(layout, Gravity.CENTER, 0, 0);
	        
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	   }

		/**
		 * Nothing is refreshed on resume. The page built in onCreate stays as it was, even if the
		 * date has changed since.
		 */
		@Override
		protected void onResume() {
	super.onResume();
		}
		
}
