/*
 * Shows the monthly horoscope for one zodiac sign in a chosen language. The text comes from an XML
 * feed and is drawn as an HTML page in a WebView inside a scroll view. onCreate reads the sign,
 * language, labels and month mode from the launching Intent. It picks a font size from a stored
 * preference or the screen density, works out the month and year, builds the feed URL, parses the
 * feed and renders only the item whose position matches the sign. The signtext and month_name
 * fields filled there are read later by the share popup and the email action. A language spinner,
 * the options menu, hardware keys and a link under the text each start other activities, and some
 * menu targets wait until an interstitial ad closes.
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

@SuppressLint("NewApi")
public class frenchmonthly extends Activity
{
	/**
	 * Alias for this Activity, used inside the anonymous listeners below, where a bare this would
	 * mean the listener object.
	 */
	final Context context = this;
	/**
	 * step1 and step2 come from the launching Intent and are only forwarded unchanged when the
	 * "view other signs" link opens frenchsignhome.
	 */
	String step1;
	String step2;
	
	 /**
	  * Year placed in the feed URL and in the heading. It equals the current year except when the
	  * previous month of January is requested, which gives last year.
	  */
	 int pyear;
	 /**
	  * Calendar captured at creation time. Month and year are read from it once, so the page does
	  * not change if the activity outlives a month boundary.
	  */
	 Calendar c;
	 /**
	  * Lower-case three-letter month abbreviation used as the feed file name, for example "aug"
	  * for m == 7.
	  */
	 String mname = null;
	 int y;
	 /**
	  * Zero-based month index taken from Calendar.MONTH, with 0 for January. It can be -1 when the
	  * previous month of January is requested, and stays 0 if modeday matches neither mode.
	  */
	 int m;
	 /**
	  * Localised month name shown in the heading and passed to the share and email actions. It
	  * stays null when lang matches none of the listed languages.
	  */
	 String month_name = null;
	 
	 /**
	  * Set to the mode opposite to modeday: "previous" gives "thismonth" and the reverse.
	  */
	 String modetext = null;
	 /**
	  * Localised label for the link under the horoscope, also forwarded to frenchsignhome.
	  */
	 String viewother = null;
	 /**
	  * English sign name such as "Aries". It selects which of the twelve feed items is shown and
	  * is passed on to the share targets and the language activities.
	  */
	 String key = null;
	 /**
	  * Either "previous" or "thismonth"; it decides whether m is this month or the one before.
	  */
	 String modeday = null;
	 
	 String  text = null;
	 /**
	  * Raw horoscope text of the chosen sign, copied from the feed. It stays null until a matching
	  * item is parsed, and the share actions send whatever it holds.
	  */
	 String  signtext = null;
	 String  dt = null;
	 /**
	  * lang is the English name of the current language. It chooses the feed path, every localised
	  * label and the dialog texts in onOptionsItemSelected.
	  */
	 String lang = null;
	 /**
	  * langsign and signprd are shown verbatim in the page header next to the sign icon.
	  */
	 String langsign = null;
	 String signprd = null;
	 /**
	  * Page title from the Intent, forwarded to frenchsignhome when the link is clicked.
	  */
	 String tit = null;
	 /**
	  * Label near the spinner. It is rewritten in the current language at start and again whenever
	  * another language is picked.
	  */
	 TextView chlang;
	 /**
	  * The single WebView that shows either an error page or the horoscope page. It is added to
	  * layout at most once, and the catch block tests its parent to find out whether a page is
	  * already showing.
	  */
	 WebView content;
	 /**
	  * ssize is the density-based HTML font size. fsize is the size actually used: the stored
	  * preference when one exists, otherwise ssize.
	  */
	 int ssize;
	 public Boolean data;
	 int fsize;
	 
	 /**
	  * Image that opens the share popup through btn1_Click.
	  */
	 private ImageView  Share;
	 /**
	  * Font-size popup created by initiatePopupWindow. It is kept in a field so it outlives that
	  * call.
	  */
	 private PopupWindow pwindo;
	 private Spinner spinnerDropDown;
	 /**
	  * Share popup whose items are handled by quick_Clicked.
	  */
	 private QuickAction quick;
	 /**
	  * temp turns true after the spinner's first selection callback, so only later callbacks act.
	  * check follows whether something is selected.
	  */
	 Boolean temp = false;
	 Boolean check = false;
	 /**
	  * MyPREFERENCES is the name of the private preference file, and name is the key inside it
	  * that getfontName reads.
	  */
	 public static final String MyPREFERENCES = "MyPrefs";
	 public static final String name = "fontsize"; 
	 /**
	  * Interstitial ad loaded once in onCreate and shown by some menu items before they navigate.
	  */
	 InterstitialAd mInterstitialAd;
	 /**
	  * Entries for the language spinner. Position 0 holds the current lang, followed by the eleven
	  * fixed language names.
	  */
	 ArrayList<String> languageOptionsList = new ArrayList<String>();
	    /**
	     * Static, so the most recent preferences object fetched by getfontName is shared by all
	     * instances of this class.
	     */
	    public static SharedPreferences sharedpreferences;
	 

	   /**
	    * Builds the whole screen synchronously. Everything from reading the extras to downloading
	    * and parsing the feed runs here on the main thread, and the view tree is attached only at
	    * the end. If the modeday, lang or key extra is missing, an equals call inside the try
	    * block below throws, and the catch block shows the feed notice instead of a horoscope.
	    */
	   @Override
		public void onCreate(Bundle savedInstanceState)
		{
		// Replaces the thread policy with one that only detects disk and network access. With no
		// penalty chosen, the builder falls back to logging, so the blocking feed download later
		// in this method can run on the main thread instead of hitting the platform's default
		// network check.
		StrictMode.setThreadPolicy(new
		StrictMode.ThreadPolicy.Builder()
		.detectDiskReads().detectDiskWrites().detectNetwork()
		.build());
		// super.onCreate must run before setContentView and findViewById can be used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharelayout);
		
		// Loading starts now so the ad may be ready when a menu item is chosen later.
		// onOptionsItemSelected replaces the listener set here with one that navigates when the ad
		// closes.
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
	    mInterstitialAd.loadAd(new AdRequest.Builder().build());
	    mInterstitialAd.setAdListener(new AdListener()
	    {
	    @Override
		public void onAdLoaded()
		{
		}
	    });
		// Firebase needs the Android context before any reference is built. The next lines then
		// write the same constant string under the same child on every creation, overwriting the
		// earlier value.
		Firebase.setAndroidContext(this);
		Firebase ref = new Firebase(Config.FIREBASE_URL);
		ref.child("French Monthly Horoscope").setValue("French Monthly Horoscope");
		// The metrics filled here are read only by the density chain that chooses ssize.
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		 
		 
		Share =(ImageView)findViewById(R.id.imageview);
		spinnerDropDown =(Spinner)findViewById(R.id.spinner1);
        chlang =(TextView )findViewById(R.id.changelang);
		// A tap on the share image opens the quick-action popup anchored to that image.
		Share.setOnClickListener(btn1_Click);
		 // All labels and identifiers arrive as Intent extras. Any extra that is absent becomes
		 // null, and the null is stored as is.
		 key = getIntent().getStringExtra("key");
		 modeday = getIntent().getStringExtra("modeday");
		 lang = getIntent().getStringExtra("lang");
		 langsign = getIntent().getStringExtra("langsign");
		 signprd = getIntent().getStringExtra("signprd");
		 viewother = getIntent().getStringExtra("viewother");
		
		 tit=getIntent().getStringExtra("headtitle");
		 step1=getIntent().getStringExtra("step1");
		 step2=getIntent().getStringExtra("step2");
		 // Putting lang first makes the spinner open on the current language. For lang "German"
		 // the list holds German twice, at positions 0 and 6, and either entry leads to the German
		 // branch.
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
		 ArrayAdapter<String> arrayAdapter;
		 // Uses the platform's plain spinner row layout, so each entry is shown as its string.
		 arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, languageOptionsList);
		 spinnerDropDown.setAdapter(arrayAdapter);
		 // Every selection after the ignored first one starts a language activity. Each language
		 // except English goes to horoscopetabactivitylang with localised labels. "English" goes
		 // to horoscopetabactivity with only the option and the key. A value with no branch, such
		 // as "Change Language", does nothing.
		 spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		    {
		    String sid;
		    @Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id)
		    {
		    	// the first selection comes from setting the adapter and is ignored
		    	if(temp)
		       {	
		    	// check is true only between a real selection and onNothingSelected.
		    	check = true;  
		    	sid= spinnerDropDown.getSelectedItem().toString();
		      if(	spinnerDropDown.getSelectedItem()!=null) 
		       {	  
		    sid=	spinnerDropDown.getSelectedItem().toString();
			
				if(sid.equals("Change Language"))
				{
					
					
				}
				else if(sid.equals("French"))
				{
					// The label in this activity is updated too, because this activity stays in
					// the back stack under the one started next.
					chlang.setText("Changer De Langue");
					
					 // The new activity gets the fixed option "Monthly", the unchanged sign key,
					 // the chosen language name and the localised link, title and step labels.
					 // This same set of extras is repeated in each non-English branch.
					 Intent  intent = new Intent(context,horoscopetabactivitylang.class);
						intent.putExtra("horooption", "Monthly");
						intent.putExtra("key", key);
						intent.putExtra("language", sid);
						intent.putExtra("viewother", "Voir Les Autres Signes");
						intent.putExtra("headtitle", "Horoscope Mensuel");
						intent.putExtra("step1", "pour le jour");
						
						intent.putExtra("step2", "Le prochain jour");

				 startActivity(intent);
				}
				
				
				
				else if(sid.equals("Spanish"))
				{
					// Spanish branch: the same extras as the French branch, with Spanish labels.
					chlang.setText("Cambio De Idioma");
					 Intent  intent = new Intent(context,horoscopetabactivitylang.class);
					 intent.putExtra("horooption", "Monthly");
						intent.putExtra("key", key);
						intent.putExtra("language", sid);
						intent.putExtra("viewother", "Ver Otros Signos");
						intent.putExtra("headtitle", "Horóscopo Mensuel");
						intent.putExtra("step1", "Hoy");
						
						intent.putExtra("step2", "Día siguiente");
				 startActivity(intent);
				}
				else if(sid.equals("Arabic"))
				{
					// Arabic branch: the same extras with Arabic labels. The page itself is
					// right-aligned only when this activity runs with lang "Arabic".
					chlang.setText("تغيير اللغة");
					 Intent  intent = new Intent(context,horoscopetabactivitylang.class);
					 intent.putExtra("horooption", "Monthly");
						intent.putExtra("key", key);
						intent.putExtra("language", sid);
						intent.putExtra("viewother", "عرض لافتات أخرى");
						intent.putExtra("headtitle", "برجك الشهري");
						intent.putExtra("step1", "اليوم");
						
						intent.putExtra("step2", "اليوم التالي");
				 startActivity(intent);
				}
				else if(sid.equals("Portuguese"))
				{
					// Portuguese branch: only the label texts differ from the other non-English
					// branches.
					chlang.setText("Alterar Idioma");
					 Intent  intent = new Intent(context,horoscopetabactivitylang.class);
					 intent.putExtra("horooption", "Monthly");
						intent.putExtra("key", key);
						intent.putExtra("language", sid);
						intent.putExtra("viewother", "Veja Outros Sinais");
						intent.putExtra("headtitle", "Horóscopo Mensal");
						intent.putExtra("step1", "Hoje");
						
						intent.putExtra("step2", "Próximo dia");
				 startActivity(intent);
				}
				else if(sid.equals("Russian"))
				{
					// Russian branch: the step1 label is written with Unicode escapes, while the
					// other labels are plain literals.
					chlang.setText("Изменить Язык");
					 Intent  intent = new Intent(context,horoscopetabactivitylang.class);
					 intent.putExtra("horooption", "Monthly");
						intent.putExtra("key", key);
						intent.putExtra("language", sid);
						intent.putExtra("viewother", "Просмотреть другие знаки");
						intent.putExtra("headtitle", "ежемесячный гороскоп");
						intent.putExtra("step1", "C\u0435\u0433\u043e\u0434\u043d\u044f");
						
						intent.putExtra("step2", "на следующий день");
				 startActivity(intent);
				}
				else if(sid.equals("Malay"))
				{
					  // Malay branch: the same extras pattern with Malay labels.
					  chlang.setText("Mengubah Bahasa");
					  Intent  intent = new Intent(context,horoscopetabactivitylang.class);
						intent.putExtra("horooption", "Monthly");
						intent.putExtra("key", key);
						intent.putExtra("language", sid);
						intent.putExtra("viewother", "Lihat Tanda-tanda lain");
						intent.putExtra("headtitle", "Bulanan Horoskop");
						intent.putExtra("step1", "Hari ini");
						
						intent.putExtra("step2", "Hari berikutnya");
				
					 startActivity(intent);
				}
				else if(sid.equals("German"))
				{
					// German branch: the same extras pattern with German labels.
					chlang.setText("Sprache Ändern");
					Intent intent = new Intent(context,horoscopetabactivitylang.class);
					intent.putExtra("horooption", "Monthly");
					intent.putExtra("key", key);
					intent.putExtra("language", sid);
					intent.putExtra("viewother", "Sehen Sie andere Zeichen");
					intent.putExtra("headtitle", "Monatliche Horoskop");
					intent.putExtra("step1", "Heute");
					
					intent.putExtra("step2", "Nächster Tag");
					startActivity(intent);
				}
				else if(sid.equals("Dutch"))
				{
					// Dutch branch: the same extras pattern with Dutch labels.
					chlang.setText("Taal Wijzigen");
					   Intent  intent = new Intent(context,horoscopetabactivitylang.class);
					   intent.putExtra("horooption", "Monthly");
						intent.putExtra("key", key);
						intent.putExtra("language", sid);
						intent.putExtra("viewother", "Bekijk Andere Tekenen");
						intent.putExtra("headtitle", "Maandelijkse Horoscoop");
						intent.putExtra("step1", "Vandaag");
						
						intent.putExtra("step2", "De Volgende Dag");
					 startActivity(intent);
				}
				else if(sid.equals("Chinese"))
				{
					
					// Chinese branch: the same extras pattern with Chinese labels.
					chlang.setText("改革语言");
					 Intent  intent = new Intent(context,horoscopetabactivitylang.class);
					 intent.putExtra("horooption", "Monthly");
						intent.putExtra("key", key);
						intent.putExtra("language", sid);
						intent.putExtra("viewother", "查看其他征兆");
						intent.putExtra("headtitle", "每月運勢");
						intent.putExtra("step1", "今天");
						
						intent.putExtra("step2", "第二天");
				 startActivity(intent);
				}
				else if(sid.equals("Japanese"))
				{
					   // Japanese branch: the same extras pattern with Japanese labels.
					   chlang.setText("言語の変更");
						 Intent  intent = new Intent(context,horoscopetabactivitylang.class);
						 intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "ビュー他の徴候");
							intent.putExtra("headtitle", "毎月の星占い");
							intent.putExtra("step1", "今日");
							
							intent.putExtra("step2", "次の日");
					     startActivity(intent);
				}
				else  if(sid.equals("English"))
				{
					 // English goes to a different activity and passes neither language nor
					 // labels, so that target must use its own defaults. The chlang label is left
					 // unchanged here.
					 Intent intent = new Intent(context,horoscopetabactivity.class);
					 intent.putExtra("horooption", "Monthly");
					 intent.putExtra("key", key);
					 startActivity(intent);
				}
				
			
		       }
			
		    }
		       // temp is set after every call, so the first callback (when temp is still false)
		       // only arms the flag and every later one is handled.
		       temp = true;
		        }

		        @Override
		        public void onNothingSelected(AdapterView<?> arg0)
		        {
		        // Clears the flag set on a handled selection. Nothing else happens when the
		        // selection disappears.
		        check = false;
		        }

		    });
	
		 
		 // The numbers 1 to 5 given here are the values quick_Clicked tests actionId against, so
		 // the order and ids must stay in step with that handler.
		 ActionItem itm1 = new ActionItem(1, "facebook", context.getResources().getDrawable(R.drawable.facebook));
			ActionItem itm2 = new ActionItem(2, "twitter", context.getResources().getDrawable(R.drawable.twitter));
			ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
			ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail));
			// The fifth item has no title and only an icon. quick_Clicked treats id 5 as closing
			// the popup.
			ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose));
		
			 // The popup lists the items top to bottom.
			 quick = new QuickAction(this, LinearLayout.VERTICAL);
			
			quick.addActionItem(itm1);
			quick.addActionItem(itm2);
			quick.addActionItem(itm3);
			quick.addActionItem(itm4);
			quick.addActionItem(itm5);
			quick.setOnActionItemClickListener(quick_Clicked);
			
			
		 
		 // A throwaway WebView is created only to read its default user agent. A user agent
		 // without "Mobile" skips the density chain and gets ssize 4.
		 String ua1 = new WebView(this).getSettings().getUserAgentString(); 
		 if (ua1.contains("Mobile"))
		 {
		 // Picks an HTML font size from the screen density, using the platform constants LOW 120,
		 // HIGH 240, XHIGH 320, XXHIGH 480 and XXXHIGH 640. Worked examples: 120 dpi gives 2, 160
		 // dpi passes the HIGH test and gives 3, 320 gives 4, 480 gives 5, 640 gives 6, and
		 // anything above 640 falls through to 3.
		 if(metrics.densityDpi <=DisplayMetrics.DENSITY_LOW )
		 {
			  ssize=2;
		 }
		 else if(metrics.densityDpi <=DisplayMetrics.DENSITY_HIGH )
		 {
			  ssize=3;
		 }
		 else if(metrics.densityDpi <=DisplayMetrics.DENSITY_MEDIUM )
		 {
			  ssize=3;
		 }
		 
		 else if(metrics.densityDpi <=DisplayMetrics.DENSITY_XHIGH )
		 {
			 ssize=4;
		 }
		 else if(metrics.densityDpi <=DisplayMetrics.DENSITY_XXHIGH )
		 {
			 ssize=5;
		 }
		 else if(metrics.densityDpi <=DisplayMetrics.DENSITY_XXXHIGH )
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
		 
		    // A stored font choice overrides the density size. Small maps to 1, Medium to 3, Large
		    // to 4, Larger to 5 and X-Large to 6 on the HTML font size scale. Any other stored
		    // string leaves fsize at its default 0.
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
		 // This is a separate if rather than an else-if, but the strings are distinct, so at most
		 // one branch of the chain assigns fsize.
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
		  // With no stored choice, the density-based size from above is used.
		  fsize=ssize;
		 }
		 // Link text shown under the horoscope. It is filled and added only when a feed item
		 // matches key, and its click handler is attached after the try block.
		 TextView other = new TextView(this);
		 other.setGravity(Gravity.CENTER);
		 // The container from sharelayout. It is emptied at the end and then receives the scroll
		 // view built here.
		 LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		 // The scroll view wraps a vertical layout so a long WebView page plus the link can scroll
		 // together. The black backgrounds match the black HTML body.
		 ScrollView home_scroll= new ScrollView( this );
		 home_scroll.setBackgroundColor(Color.BLACK);
		 LinearLayout layout = new LinearLayout(this);
		 layout.setOrientation(LinearLayout.VERTICAL);
		 layout.setGravity(Gravity.TOP);
		 layout.setBackgroundColor(Color.BLACK);

		 // Created before the network check because both the offline page and the horoscope page
		 // load into this one view.
		 content =  new WebView(this);
		 WebSettings webSettings = content.getSettings();
		 
		 
		
		 // Lets the reader pinch or use the built-in controls to enlarge text beyond fsize.
		 webSettings.setSupportZoom(true);
		 webSettings.setBuiltInZoomControls(true);
		
	 // Offline means there is no active network, or the active one is not available or not
	 // connected. The code still continues into the try block afterwards, and the feed request
	 // there then normally fails into the catch block.
	 ConnectivityManager conMgr = (ConnectivityManager)getSystemService (Context.CONNECTIVITY_SERVICE);
		   if ( conMgr.getActiveNetworkInfo() == null        
		     || !conMgr.getActiveNetworkInfo().isAvailable()       
		       || !conMgr.getActiveNetworkInfo().isConnected() )
		   {
			   
			   // Offline page that uses fsize and a font file from the app assets, so the notice
			   // matches the chosen text size.
			   final String error1 ="<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\""+fsize+"\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
			   // The base URL points at the app's drawable resources, so relative image names in
			   // the HTML, such as the sign icons, load from those resources.
			   content.loadDataWithBaseURL("file:///android_res/drawable/",error1, "text/html", "utf-8", null);
			   layout.addView(content);
		   
		   }
		 
		   
		   
		  try
		  { 
		  
		   c = Calendar.getInstance();
             
			// "previous" subtracts one from the current month. In January this gives -1, which the
			// month chain below maps to December of the previous year. Any value other than the
			// two modes leaves m at 0, so January of the current year is fetched.
			if(modeday.equals("previous")) 
        	
			{
				
	        	  m = c.get(Calendar.MONTH)-1;
	           
	               modetext="thismonth";
			}
			else if(modeday.equals("thismonth")) 
			{
				
				    m = c.get(Calendar.MONTH);
				    modetext="previous"; 
			}
			 
	          // Localises the label at start. English and any unlisted language leave the text set
	          // by the layout.
	          if(lang.equals("French"))
		        {
		        	
		        	chlang.setText("Changer De Langue");
		     	
		        }
		        else if(lang.equals("Japanese"))
		        {
		        	chlang.setText("言語の変更");
		        }
		        else if(lang.equals("Chinese"))
		        {
		        	chlang.setText("改革语言");
		        }
		        			        else if(lang.equals("Dutch"))
		        {
		        	chlang.setText("Taal Wijzigen");
		        }
		        else if(lang.equals("German"))
		        {
		        	chlang.setText("Sprache Ändern");
		        }
		        else if(lang.equals("Malay"))
		        {
		        	chlang.setText("Mengubah Bahasa");
		        }
		        else if(lang.equals("Russian"))
		        {
		        	chlang.setText("Изменить Язык");
		        }
		        else if(lang.equals("Portuguese"))
		        {
		        	chlang.setText("Alterar Idioma");
		        }
		        else if(lang.equals("Spanish"))
		        {
		        	chlang.setText("Cambio De Idioma");
		        
		        }
		        else if(lang.equals("Arabic"))
		        {
		        	chlang.setText("تغيير اللغة");
		        
		        }
			 
		 
	  // Each branch sets pyear, mname for the URL and month_name for the heading. Calendar.MONTH
	  // counts from 0, so m == 0 is January; m == 7, for example, gives "aug" and the current
	  // year.
	  if(m == 0) 
		 {
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="jan";
			 
		       if(lang.equals("French"))
		       {
		    	   month_name="Janvier";
		       }
		       else if(lang.equals("Japanese"))
		       {
		    	   // Japanese and Chinese use the same characters for each month name, so their
		    	   // branches assign identical strings throughout the chain.
		    	   month_name="一月";
		       }
 
		       else if(lang.equals("Chinese"))
		       {
		    	   month_name="一月";
		       }
			          else if(lang.equals("Dutch"))
		       {
		    	   month_name="Januari";
		       }
		       else if(lang.equals("German"))
		       {
		    	   month_name="Januar";
		       }
		       else if(lang.equals("Malay"))
		       {
		    	   month_name="Januari";
		       }
		       else if(lang.equals("Russian"))
		       { 
		    	   month_name="январь";
		       }
		       else if(lang.equals("Portuguese"))
		       { 
		    	   month_name="Janeiro";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Enero";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="كانون الثاني";
		    	   
		       }
		 
		       
		       else if(lang.equals("English"))
		       {
		    	   month_name="January";
		       }
		 } 
		  else if(m ==1) 
		 {
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="feb";
			 if(lang.equals("French"))
		       {
		    	   month_name="Février";
		       }
		       else if(lang.equals("Japanese"))
		       { 
		    	   month_name="二月";
		       }
		  
		     else if(lang.equals("Chinese"))
		       { 
		    	   month_name="二月";
		       }
		          else if(lang.equals("Dutch"))
		       { 
		    	   month_name="Februari";
		       }
		       else if(lang.equals("German"))
		       {
		    	   month_name="Februar";
		       }
		       else if(lang.equals("Malay"))
		       { 
		    	   month_name="Februari";
		       }
		       else if(lang.equals("Russian"))
		       {
		    	   month_name="февраль";
		       }
		       else if(lang.equals("Portuguese"))
		       { 
		    	   month_name="Fevereiro";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Febrero";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="شباط";
		    	   
		       }
		        else if(lang.equals("English"))
		       {
		    	   month_name="February";
		       }
		 } 
		 else if(m ==2)
		 {
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="mar";
			 if(lang.equals("French"))
		       {
		    	   month_name="Mars";
		       }
		       else if(lang.equals("Japanese"))
		       { 
		    	   month_name="三月";
		       }
		    else if(lang.equals("Chinese"))
		       { 
		    	   month_name="三月";
		       }
		        else if(lang.equals("Dutch"))
		       { 
		    	   month_name="Maart";
		       }
		       else if(lang.equals("German"))
		       { 
		    	   month_name="März";
		       }
		       else if(lang.equals("Malay"))
		       { 
		    	   month_name="Maret";
		       }
		       else if(lang.equals("Russian"))
		       { 
		    	   month_name="март";
		       }
		       
		       
		       else if(lang.equals("Portuguese"))
		       { 
		    	   month_name="Março";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Marzo";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="آذار";
		    	   
		       }
		       
		      else if(lang.equals("English"))
		       {
		    	   month_name="March";
		       }
		 }
		 
		else if(m ==3)
		 { 
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="apr";
			 if(lang.equals("French"))
		       { 
		    	   month_name="Avril";
		       }
		        else if(lang.equals("Japanese"))
		       { 
		    	   month_name="四月";
		       }
		     else if(lang.equals("Chinese"))
		       { 
		    	   month_name="四月";
		       }
		         else if(lang.equals("Dutch"))
		       {
		    	   month_name="April";
		       }
		       else if(lang.equals("German"))
		       {
		    	   month_name="April";
		       }
		       else if(lang.equals("Malay"))
		       {
		    	   month_name="April";
		       }

		       else if(lang.equals("Russian"))
		       {
		    	   month_name="апрель";
		       }
		       else if(lang.equals("Portuguese"))
		       { 
		    	   month_name="Abril";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Abril";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="نيسان";
		    	   
		       }
		        else if(lang.equals("English"))
		       {
		    	   month_name="April";
		       }
		 }
		else if(m ==4)
		 {
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="may";
			 if(lang.equals("French"))
		       {
		    	   month_name="Mai";
		       }
		        else if(lang.equals("Japanese"))
		       {
		    	   month_name="五月";
		       }
		 else if(lang.equals("Chinese"))
		       {
		    	   month_name="五月";
		       }
		 else if(lang.equals("Dutch"))
		       {
		    	   month_name="Mei";
		 
		       }
		       else if(lang.equals("German"))
		       {
		    	   month_name="Mai";
		       }
		       else if(lang.equals("Malay"))
		       {
		    	   month_name="Mei";
		       }
		       else if(lang.equals("Russian"))
		       {
		    	   month_name="май";
		       }
		       else if(lang.equals("Portuguese"))
		       { 
		    	   month_name="Maio";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Mayo";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="أيار";
		    	   
		       }
		          else if(lang.equals("English"))
		       {
		    	   month_name="May";
		       }
		 }
	else if(m ==5)
		 { 
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="jun";
			 if(lang.equals("French"))
		       { 
		    	   month_name="Juin";
		       }
		       else if(lang.equals("Japanese"))
		       { 
		    	   month_name="六月";
		       }
		     else if(lang.equals("Chinese"))
		       { 
		    	   month_name="六月";
		       }
		         else if(lang.equals("Dutch"))
		       { 
		    	   month_name="Juni";
	 
		       }
		       else if(lang.equals("German"))
		       { 
		    	   month_name="Juni";
		       }	   	   
		       else if(lang.equals("Malay"))
		       { 
		    	   // The Malay June name has an extra leading word, unlike the other Malay month
		    	   // names.
		    	   month_name="Bulan juni";
		       }
		 
		       else if(lang.equals("Russian"))
		       {
		    	   month_name="июнь";
		       }
		       
		       
		       else if(lang.equals("Portuguese"))
		       { 
		    	   month_name="Junho";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Junio";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="حزيران";
		    	   
		       }
		  
		          else if(lang.equals("English"))
		       {
		    	   month_name="June";
		       }
		 }
		else if(m ==6)
		 { 
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="jul";
			 if(lang.equals("French"))
		       { 
		    	   month_name="Juillet";
		       }
		        else if(lang.equals("Japanese"))
		       { 
		    	   month_name="七月";
		       }
		    else if(lang.equals("Chinese"))
		       { 
		    	   month_name="七月";
		       }
		         else if(lang.equals("Dutch"))
		       {
		    	   month_name="Juli";
		       }
		       else if(lang.equals("German"))
		       {
		    	   month_name="Juli";
		       }	   	   
		       else if(lang.equals("Malay"))
		       {
		    	   month_name="Juli";
		       }
		 
		       else if(lang.equals("Russian"))
		       {
		    	   month_name="июль";
		       }
		       
		       
		       else if(lang.equals("Portuguese"))
		       {
		    	   month_name="Julho";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Julio";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="تموز";
		    	   
		       }
		 
		          else if(lang.equals("English"))
		       {
		    	   month_name="July";
		       }
		 }
		else if(m ==7)
		 { 
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="aug";
			 if(lang.equals("French"))
		       { 
		    	   month_name="Août";
		       }
		         else if(lang.equals("Japanese"))
		       { 
		    	   month_name="八月";
		       }
		      else if(lang.equals("Chinese"))
		       { 
		    	   month_name="八月";
		       }
	         else if(lang.equals("Dutch"))
		       {
		    	   month_name="Augustus";
	 
		       }
		       else if(lang.equals("German"))
		       {
		    	   month_name="August";
		       }	   	   
		       else if(lang.equals("Malay"))
		       {
		    	   month_name="August";
		       }
		 
		       else if(lang.equals("Russian"))
		       {
		    	   month_name="август";
		       }
		       
		       
		       else if(lang.equals("Portuguese"))
		       { 
		    	   month_name="Agosto";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       {
		    	   month_name="Agosto";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="آب";
		    	   
		       }
		 
		          else if(lang.equals("English"))
		       {
		    	   month_name="August";
		       }
		 }
		else if(m ==8)
		 { 
			 
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="sep";
			 if(lang.equals("French"))
		       { 
		    	   month_name="Septembre";
		       }
		        else if(lang.equals("Japanese"))
		       { 
		    	   month_name="九月";
		       }
		     else if(lang.equals("Chinese"))
		       { 
		    	   month_name="九月";
		       }
		         else if(lang.equals("Dutch"))
		       {
		    	   month_name="September";
		       }
		       else if(lang.equals("German"))
		       {
		    	   month_name="September";
		       }
		       else if(lang.equals("Malay"))
		       {
		    	   month_name="September";
		       }
		 
		       else if(lang.equals("Russian"))
		       {
		    	   month_name="сентябрь";
		       }
		       
		       
		       else if(lang.equals("Portuguese"))
		       {
		    	   month_name="Setembro";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       {
		    	   month_name="Septiembre";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="أيلول";
		    	   
		       }
		 
		          else if(lang.equals("English"))
		       {
		    	   month_name="September";
		       }
		 }
		 
		else if(m ==9)
		 {
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="oct";
			 if(lang.equals("French"))
		       {
		    	   month_name="Octobre";
		       }
		         else if(lang.equals("Japanese"))
		       {
		    	   month_name="十月";
		       }
		  else if(lang.equals("Chinese"))
		       {
		    	   month_name="十月";
		       }
		       else if(lang.equals("Dutch"))
		       {
		    	   month_name="October";
		       }
		       else if(lang.equals("German"))
		       {
		    	   month_name="Oktober";
		       }	   	   
		       else if(lang.equals("Malay"))
		       {
		    	   month_name="Oktober";
		       }
		 
		       else if(lang.equals("Russian"))
		       {
		    	   month_name="октябрь";
		       }
		       
		       
		       else if(lang.equals("Portuguese"))
		       {
		    	   month_name="Outubro";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       {
		    	   month_name="Octubre";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="تشرين الأول";
		    	   
		       }
		 
		      else if(lang.equals("English"))
		       {
		    	   month_name="October";
		       }
		 }
		 
		else if(m ==10)
		 { 
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="nov";
			 if(lang.equals("French"))
		       { 
		    	   month_name="Novembre";
		       }
		       else if(lang.equals("Japanese"))
		       { 
		    	   month_name="十一月";
		       }
		    else if(lang.equals("Chinese"))
		       { 
		    	   month_name="十一月";
		       }
		   else if(lang.equals("Dutch"))
		       { 
		    	   month_name="November";
	
		       }
		       else if(lang.equals("German"))
		       { 
		    	   month_name="November";
		       }
		       else if(lang.equals("Malay"))
		       { 
		    	   month_name="November";
		       }
		       else if(lang.equals("Russian"))
		       {
		    	   month_name="ноябрь";
		       }
		       
		       else if(lang.equals("Portuguese"))
		       {
		    	   month_name="Novembro";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Noviembre";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       { 
		    	   month_name="تشرين الثاني";
		    	   
		       }
		        else if(lang.equals("English"))
		       {
		    	   month_name="November";
		       }
		 }
		else if(m ==11)
		 { 
			 pyear =c.get(Calendar.YEAR) ;
			 mname ="dec";
			 if(lang.equals("French"))
		       {
		    	   month_name="Décembre";
		       }
		       
		        else if(lang.equals("Japanese"))
		       {
		    	   month_name="十二月";
		       }
		    else if(lang.equals("Chinese"))
		       {
		    	   month_name="十二月";
		       }
		
             else if(lang.equals("Dutch"))
		       {
		    	   month_name="December";
		       }
		       else if(lang.equals("German"))
		       {
		    	   month_name="Dezember";
		       }
		       else if(lang.equals("Malay"))
		       {
		    	   month_name="Desember";
		       }
		       else if(lang.equals("Russian"))
		       {
		    	   month_name="декабрь";
		       }
		      
		       else if(lang.equals("Portuguese"))
		       {
		    	   month_name="Dezembro";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Diciembre";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       {
		    	   month_name="كانون الأول";
		    	   
		       }
		       
		         else if(lang.equals("English"))
		       {
		    	   month_name="December";
		       }
		 }
		
		// previous month of January: December of last year
		else if(m ==-1)
		 {
			 // This is the only branch where pyear is not the current year. If the current year is
			 // Y, the feed path ends in "/" + (Y-1) + "/dec.xml".
			 pyear =c.get(Calendar.YEAR)-1;
			 mname ="dec";
			 if(lang.equals("French"))
		       { 
		    	   month_name="Décembre";
		       }
		        else if(lang.equals("Japanese"))
		       { 
		    	   month_name="十二月";
		       }
		     else if(lang.equals("Chinese"))
		       { 
		    	   month_name="十二月";
		       }
		         else if(lang.equals("Dutch"))
		       { 
		    	   month_name="December";
	
		       }
		       else if(lang.equals("German"))
		       { 
		    	   month_name="Dezember";
		       }
		    
		       else if(lang.equals("Malay"))
		       { 
		    	   month_name="Desember";
		       }
		 
		       else if(lang.equals("Russian"))
		       { 
		    	   month_name="декабрь";
		       }
		       
		       else if(lang.equals("Portuguese"))
		       { 
		    	   month_name="Dezembro";	   
		       }
		       
		       else if(lang.equals("Spanish"))
		       { 
		    	   month_name="Diciembre";	   
		       }
		       
		       else if(lang.equals("Arabic"))
		       {
		    	   month_name="كانون الأول";
		    	   
		       }
		         else if(lang.equals("English"))
		       {
		    	   month_name="December";
		       }
		 }

		 // Arabic text is right-aligned and every other language is justified. The value is
		 // inserted into the paragraph's align attribute of each sign page.
		 String AlignType="justify";
		 
	       if(lang.equals("Arabic"))
	       { 
			 
	       AlignType = "right";
	       }
	       else
	       { 
	       AlignType = "justify";
	       }
		
		 // The path is FEED_URL + "/android-horoscope/monthly-" + lang in lower case + "/" + year
		 // + "/" + month abbreviation + ".xml". For lang "German" and m == 7 in year Y it ends in
		 // "monthly-german/Y/aug.xml".
		 URL url = new URL(Config.FEED_URL + "/android-horoscope/monthly-"+lang.toLowerCase()+"/"+pyear+"/"+mname+".xml");
		
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Entity references are kept as reference nodes instead of being replaced with their text
		// while the document is built.
		dbf.setExpandEntityReferences(false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		// Opens the stream and parses it on the main thread, blocking until the whole document
		// arrives. An I/O or parse failure jumps to the catch block below.
		Document doc = db.parse(new InputSource(url.openStream()));
		// Merges adjacent text nodes, so the first child of each content element holds its whole
		// text run rather than a fragment.
		doc.getDocumentElement().normalize(); 
		// Create a list of all the nodes in the xml feed
		NodeList nodeList = doc.getElementsByTagName("item");

		// Loop through each node
	
		for (int i=0; i< 12;i++)
		{
			// Get the xml Node
			Node node = nodeList.item(i);

			// Cast this node object into an Element
			Element fstElmnt = (Element) node;
			// Reads the first "content" element of item i for every index, before the key test. If
			// the feed has fewer than twelve items, or an item has no content element, this line
			// throws and the catch block takes over.
			NodeList contentList =((Element) fstElmnt.getElementsByTagName("content").item(0)).getChildNodes();
			// This local shadows the field of the same name, so the page HTML is built only in the
			// loop's scope.
			String text;
			// Feed position decides the sign: 0 Aries, 1 Taurus, 2 Gemini, 3 Cancer, 4 Leo, 5
			// Virgo, 6 Libra, 7 Scorpio, 8 Sagittarius, 9 Capricorn, 10 Aquarius, 11 Pisces. key
			// must equal the English name exactly, case included.
			if( i==0)
			{
				if(key.equals("Aries"))	
				{	

					// Kept in a field so the share and email actions can send the same text later.
					signtext= contentList.item(0).getNodeValue();
					// The sign page template has the sign colour in the CSS, the sign icon,
					// langsign with signprd, a heading of month_name and year, and the feed text
					// pasted in as raw HTML, so any markup in the feed is rendered. The other
					// eleven branches differ only in colour and icon name.
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);

				layout.addView(content);		
				// The Aries link uses a fixed font size of 3, while the other signs' links use
				// fsize.
				other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">"
						+viewother+"</font></b></p><br><br><br>"));
				// other is added after content, so the link sits below the page. It is added only
				// inside a matching branch, so at most one sign adds it.
				layout.addView(other);
				}
			}
			else if(i==1)
			{
				if(key.equals("Taurus"))
				{
					
					signtext= contentList.item(0).getNodeValue();
					// Taurus at index 1: the same template with its own colour and icon.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0171e3; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					 
					layout.addView(content);			
				 
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
				}
			}
			else if(i==2)
			{
				if(key.equals("Gemini"))
				{
				
					signtext= contentList.item(0).getNodeValue();
					// Gemini at index 2: the same template with its own colour and icon.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e6e800; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					 
					layout.addView(content);		
				 
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
				}
			}
			else if(i==3)
			{
				if(key.equals("Cancer"))		
				{
					
					signtext= contentList.item(0).getNodeValue();
					// Cancer at index 3: the same template with its own colour and icon.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#3bd302; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					layout.addView(content);		
				 
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
					
				}
			}
			else if(i==4)
			{
				if(key.equals("Leo"))
				{
					
					
					signtext= contentList.item(0).getNodeValue();
					// Leo at index 4: the same template with its own colour and icon.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ffa901; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					layout.addView(content);		
				 
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
					
				}
			}
			else if(i==5)
			{
				if(key.equals("Virgo"))
				{

					signtext= contentList.item(0).getNodeValue();
					// Virgo at index 5: the same template with its own colour and icon.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0042d7; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);

					layout.addView(content);
				 	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
					
				}
			}
			else if(i==6)
			{
				if(key.equals("Libra"))
				{

					signtext= contentList.item(0).getNodeValue();
					// Libra at index 6: the same template with its own colour and icon.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					layout.addView(content);		
				
					
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
					
				}
			}
			else if(i==7)
			{
				
				if(key.equals("Scorpio"))
				{

					signtext= contentList.item(0).getNodeValue();
					// Scorpio at index 7: the same template with its own colour and icon.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ad0000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					layout.addView(content);		
				
					
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
				}
			}
			else if(i==8)
			{
				if(key.equals("Sagittarius"))
				{

					signtext= contentList.item(0).getNodeValue();
					// Sagittarius at index 8: the icon name is shortened to "sag" instead of the
					// full sign name.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#8800d6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					layout.addView(content);		
				
					
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
					
				}
			}
			else if(i==9)
			{
				if(key.equals("Capricorn"))
				{

					signtext= contentList.item(0).getNodeValue();
					// Capricorn at index 9: the same template with its own colour and icon.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#616161; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					layout.addView(content);		
				
					
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
					
				}
			}
			else if(i==10)
			{
				if(key.equals("Aquarius"))
				{

				
					signtext= contentList.item(0).getNodeValue();
					// Aquarius at index 10: the same template with its own colour and icon.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00babf; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					layout.addView(content);		
				
					
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></b></p><br><br><br>"));
					layout.addView(other);
					
				}
			}
			else if(i==11)
			{
				if(key.equals("Pisces"))
				{

					signtext= contentList.item(0).getNodeValue();
					// Pisces at index 11 is the last item the loop reads, so a feed with exactly
					// twelve items is enough.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00db90; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+AlignType+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/",text, "text/html", "utf-8", null);
					layout.addView(content);		
				
					
					// Only the Pisces link is also underlined.
					other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"
							+viewother+"</font></u></b></p><br><br><br>"));
					layout.addView(other);
					
				}
			}
		}
		    }
			  catch (Exception e)
			  {
				  // Any exception in the try block ends up here: a missing extra, network or parse
				  // errors, or a feed with the wrong shape. It is printed to standard output.
				  System.out.println("XML Pasing Excpetion = " + e);
				  // Online, a feed that cannot be fetched or read gets a notice too, unless a page is shown.
				  if (content.getParent() == null) {
				  	// This notice page has neither the asset font nor the connection hint of the
				  	// offline page.
				  	content.loadDataWithBaseURL("file:///android_res/drawable/", "<html><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed </b></font></p></body></html>", "text/html", "utf-8", null);
				  	layout.addView(content);
				  }
			  }
			    // Attached whether or not the link was added. If no sign matched, the link is not
			    // in the layout and cannot be clicked. The click keeps the current language by
			    // passing lang and every label to frenchsignhome under the key "horopotion".
			    other.setOnClickListener(new View.OnClickListener() 
			    {
			      public void onClick(View arg0)
			      {
			    	  Intent intent = new Intent(context, frenchsignhome.class);
						intent.putExtra("horopotion", "monthly");
						intent.putExtra("language",lang);
						intent.putExtra("headtitle",tit);
						intent.putExtra("langsign",langsign);
						intent.putExtra("signprd",signprd);
						intent.putExtra("viewother",viewother);
						intent.putExtra("step1",step1);
				    	intent.putExtra("step2",step2);
			      startActivity(intent);
			      }
			    });
			    // Assembly order matters: layout already holds its children, then goes into the
			    // scroll view, and the container is emptied of its inflated children before
			    // receiving the scroll view.
			    home_scroll.addView(layout);  
				layouts.removeAllViews();
				layouts.addView(home_scroll);
	   }
		
		/**
		 * Returns the stored font choice, or null when the key was never saved. Passing name as
		 * the default never matters, because getString is reached only after contains confirmed
		 * the key. It also refreshes the static sharedpreferences field.
		 */
		protected String getfontName()
		{
		String restoredText=null ;
		sharedpreferences=	getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);   
	       if (sharedpreferences.contains(name))
	      	{restoredText = sharedpreferences.getString(name, name); }
		    return restoredText;   
		}

		/**
		 * Shows the share popup anchored to the tapped view.
		 */
		private View.OnClickListener btn1_Click = new View.OnClickListener()
		{
		    public void onClick(View v)
		    {
		        quick.show(v);
		    }
		};
		/**
		 * Routes share popup taps by action id. Ids 1 to 3 ask for confirmation before starting a
		 * sharing activity, 4 opens the system share chooser directly and 5 closes the popup. Any
		 * other id does nothing.
		 */
		private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener()
		{
		    @Override
			public void onItemClick(QuickAction source, int pos,int actionId)
		    {
		    	
		        // Id 1 sends signoption "Monthly", the sign key, month_name as the date and
		        // signtext as the content. signtext is null if no feed item matched.
		        if(actionId == 1)
					{
					// setCancelable(false) means only the two buttons close the dialog; back and
					// outside taps do not.
					AlertDialog.Builder builder1 = new AlertDialog.Builder(frenchmonthly.this, 4);
					builder1.setMessage("Do you want to publish this content on your wall?").setCancelable(
							false).setPositiveButton("Publish", new DialogInterface.OnClickListener() {
					 
					              
					    public void onClick(DialogInterface dialog, int id) {
					   			Intent int_face = new Intent(frenchmonthly.this,FacebookActivity.class); 
					   			int_face.putExtra("signoption","Monthly");
					   			int_face.putExtra("signname", key);
					   			int_face.putExtra("signdt", month_name);
					   			int_face.putExtra("signcontent",signtext);
					   			startActivity(int_face);
					           
					    }
					}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					    public void onClick(DialogInterface dialog, int id) {
					        dialog.cancel();
					    }
					});
					AlertDialog alert1 = builder1.create();
					alert1.setTitle("Facebook Share"); 
					alert1.setIcon(R.drawable.alert);
					alert1.show();	
					}
		 
		         // A plain if rather than else-if, but the ids are distinct, so at most one branch
		         // runs per tap.
		         if(actionId == 2)
					{
					AlertDialog.Builder builder1 = new AlertDialog.Builder(frenchmonthly.this, 4);
					builder1.setMessage("Do you want to publish this content as a tweet?").setCancelable(
							false).setPositiveButton("Publish", new DialogInterface.OnClickListener() {
					 
					              
					    public void onClick(DialogInterface dialog, int id) {
					   			// Id 2 passes month_name under "signcontent" and does not send
					   			// signtext at all.
					   			Intent int_twit= new Intent(frenchmonthly.this,twitteractivity.class); 
					   			int_twit.putExtra("signoption","Monthly");
					   			int_twit.putExtra("signname", key);
					   			int_twit.putExtra("signcontent", month_name);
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
					else if(actionId == 3)
					{
					AlertDialog.Builder builder1 = new AlertDialog.Builder(frenchmonthly.this, 4);
					builder1.setMessage("Do you want to publish this content on your G+ page?").setCancelable(
							false).setPositiveButton("Publish", new DialogInterface.OnClickListener() {
					 
					              
					    public void onClick(DialogInterface dialog, int id) {
					             // Id 3 sends the same four extras as id 1, to MainActivity.
					             Intent int_go= new Intent(frenchmonthly.this,MainActivity.class); 
					             int_go.putExtra("signoption","Monthly");
					             int_go.putExtra("signname", key);
					             int_go.putExtra("signdt",month_name);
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
					else if(actionId == 4)
					{
						// Id 4 sends plain text through any app that accepts ACTION_SEND. The
						// subject is month_name + " Horoscopes for " + key, and the body is
						// signtext followed by a fixed credit line.
						Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				        emailIntent.setType("text/plain");
				        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,month_name+" Horoscopes for"+" "+key);
				        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,signtext+"\n"+"horoscopes by stellar-readings.example");
				        startActivity(Intent.createChooser(emailIntent, "Share using"));
					}
					else if(actionId == 5)
					{
						quick.onDismiss();
					}

		  
		    }
		};
	 
		
		
		/**
		 * The SETTINGS and MENU keys both open signhome in monthly mode and pass fsize along.
		 * CLEAR_TOP removes any activities above an existing signhome in this task. Returning true
		 * consumes the key, and every other key, back included, goes to the default handling.
		 */
		@Override
		public boolean onKeyDown(int keycode, KeyEvent e) 
		{
			switch(keycode)
			{
	
	
								case KeyEvent.KEYCODE_SETTINGS :
								{
									
									
										 Intent int_home = new Intent(frenchmonthly.this,signhome.class);
									     int_home.putExtra("horopotion","monthly");
									     int_home.putExtra("fontsize",fsize);
									     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									  	 startActivity(int_home);

									
									return true;
								}
								case KeyEvent.KEYCODE_MENU:
								{
									
									 Intent int_home = new Intent(frenchmonthly.this,signhome.class);
								     int_home.putExtra("horopotion","monthly");
								     int_home.putExtra("fontsize",fsize);
								     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								     startActivity(int_home);
								  
									return true;
								}
				
					 
				
				default:
					return super.onKeyDown(keycode, e);
			}
		}
		/**
		 * A long press on MENU, SETTINGS or HOME does the same navigation as onKeyDown. Other keys
		 * get the default long-press handling.
		 */
		@Override
		public boolean onKeyLongPress(int keyCode, KeyEvent event)
		{
		 
		 if(keyCode ==KeyEvent.KEYCODE_MENU)
		   {
			 Intent int_home = new Intent(frenchmonthly.this,signhome.class);
		     int_home.putExtra("horopotion","monthly");
		     int_home.putExtra("fontsize",fsize);
		     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		  	 startActivity(int_home);

		     return true;
		   }
		 else if(keyCode ==KeyEvent.KEYCODE_SETTINGS )
		   {
			 
			 Intent int_home = new Intent(frenchmonthly.this,signhome.class);
		     int_home.putExtra("horopotion","monthly");
		     int_home.putExtra("fontsize",fsize);
		     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		  	 startActivity(int_home);
		     return true;
		   }
		else if(keyCode ==KeyEvent.KEYCODE_HOME)
		   {
			 
			 Intent int_home = new Intent(frenchmonthly.this,signhome.class);
		     int_home.putExtra("horopotion","monthly");
		     int_home.putExtra("fontsize",fsize);
		     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		  	 startActivity(int_home);
		     return true;
		   
		   }

		 
		   return super.onKeyLongPress(keyCode, event);

		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu)
		{
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main_menu, menu);
			// Returning true makes the inflated menu visible.
			return true;
		}

		/**
		 * Handles every menu item and always returns true, even for ids it does not recognise, so
		 * no item is passed on to default handling.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			if (item.getItemId() == android.R.id.home)
			{
				
				 
				// The home arrow opens signhome in daily mode and does not pass fsize, unlike the
				// key handlers.
				Intent int_home = new Intent(frenchmonthly.this,signhome.class);
			     int_home.putExtra("horopotion","daily");
			     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  	 startActivity(int_home);




			}
			else if (item.getItemId() == R.id.daily)
			{
				
				
				// If the ad has finished loading, it is shown and navigation waits for onAdClosed.
				// Setting the listener replaces the earlier one. If no ad is ready, the app
				// navigates at once.
				if(mInterstitialAd.isLoaded())
		         {
		         mInterstitialAd.show();
		         mInterstitialAd.setAdListener(new AdListener() {
		         @Override
				public void onAdClosed()
		          {
		         Intent int_home = new Intent(frenchmonthly.this,signhome.class);
		     int_home.putExtra("horopotion","daily");
		     	int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		  	    startActivity(int_home);
		   }
		 });
		  } 
		         else
		         {
		   Intent int_home = new Intent(frenchmonthly.this,signhome.class);
		     int_home.putExtra("horopotion","daily");
		     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		  	 startActivity(int_home);
		         }
			
				
			}
			else if (item.getItemId() == R.id.weekly)
			{
				
			// Weekly uses the same ad gating as daily, only with the "weekly" mode.
			if(mInterstitialAd.isLoaded())
		         {
		         mInterstitialAd.show();
		         mInterstitialAd.setAdListener(new AdListener() {
		         @Override
				public void onAdClosed()
		          {
				 Intent int_home = new Intent(frenchmonthly.this,signhome.class);
			     int_home.putExtra("horopotion","weekly");
			     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  	 startActivity(int_home);
			   }
		         });
				  } 
				         else
				         {
				
				         Intent int_home = new Intent(frenchmonthly.this,signhome.class);
					     int_home.putExtra("horopotion","weekly");
					     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					  	 startActivity(int_home);
				         }
			}
			else if (item.getItemId() == R.id.monthly)
			{

				 // Monthly navigation skips the ad and opens signhome directly.
				 Intent int_home = new Intent(frenchmonthly.this,signhome.class);
			     int_home.putExtra("horopotion","monthly");
			     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  	 startActivity(int_home);
			}
			else if (item.getItemId() == R.id.yearly)
			{
			
				
				// Yearly uses the same ad gating with the "yearly" mode.
				if(mInterstitialAd.isLoaded())
		         {
		         mInterstitialAd.show();
		         mInterstitialAd.setAdListener(new AdListener() {
		         @Override
				public void onAdClosed()
		          {
				 Intent int_home = new Intent(frenchmonthly.this,signhome.class);
			     int_home.putExtra("horopotion","yearly");
			     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  	 startActivity(int_home);
			   }
		         });
				  } 
				         else
				         {
				
				
				 Intent int_home = new Intent(frenchmonthly.this,signhome.class);
			     int_home.putExtra("horopotion","yearly");
			     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  	 startActivity(int_home);
				         }
			}
			else if (item.getItemId() == R.id.findzodiac)
			{
				 // Opens findzodiac with CLEAR_TOP and no extras.
				 Intent int_find = new Intent(frenchmonthly.this,findzodiac.class);
			     int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			     startActivity(int_find);

			}
			
			else if (item.getItemId() == R.id.icon_exit)
			{
				// The exit prompt is localised by lang. English and any unlisted language fall to
				// the final else. Every "yes" button does the same thing.
				if(lang.equals("Chinese"))
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("你确定你要离开这个应用程序").setCancelable(
				            false).setPositiveButton("是的", new DialogInterface.OnClickListener() {
				 
				              
				        public void onClick(DialogInterface dialog, int id) {
				   
				   		    	// Starting the home screen only moves the app to the background;
				   		    	// this activity is not finished and stays in its task.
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
				else  if(lang.equals("Japanese"))
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("あなたは、このアプリを残すことを確認します").setCancelable(
				            false).setPositiveButton("はい", new DialogInterface.OnClickListener() {
				 
				              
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
				else  if(lang.equals("French"))
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("Etes-vous sûr de vouloir quitter cette appli").setCancelable(
				            false).setPositiveButton("oui", new DialogInterface.OnClickListener() {
				 
				              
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
				else  if(lang.equals("German"))
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen").setCancelable(
				            false).setPositiveButton("ja", new DialogInterface.OnClickListener() {
				 
				              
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
				else  if(lang.equals("Dutch"))
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("Weet je zeker dat je deze applicatie te verlaten").setCancelable(
				            false).setPositiveButton("ja", new DialogInterface.OnClickListener() {
				 
				              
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
				else  if(lang.equals("Malay"))
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini").setCancelable(
				            false).setPositiveButton("Ya", new DialogInterface.OnClickListener() {
				 
				              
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
				else  if(lang.equals("Russian"))
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("Вы уверены, что хотите покинуть это приложение").setCancelable(
				            false).setPositiveButton("да", new DialogInterface.OnClickListener() {
				 
				              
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
				else  if(lang.equals("Portuguese"))
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("Tem certeza de que deseja sair desse App").setCancelable(
				            false).setPositiveButton("sim", new DialogInterface.OnClickListener() {
				 
				              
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
				else  if(lang.equals("Spanish"))
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("¿Seguro que quieres dejar este App").setCancelable(
				            false).setPositiveButton("sí", new DialogInterface.OnClickListener() {
				 
				              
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
				else  if(lang.equals("Arabic"))
				{
				    final AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.").setCancelable(
				            false).setPositiveButton("نعم", new DialogInterface.OnClickListener() {
				 
				              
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
				else
				{
				    AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, 4);
				    builder.setMessage("Are you sure you want to leave this App.").setCancelable(
				            false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				 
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
			else if (item.getItemId() == R.id.horoscop)
			{
				
				
				
				
				// Compatibility prompt, localised like the exit prompt. The positive and negative
				// buttons both just close the dialog and record nothing, so the prompt shows again
				// on the next tap. The neutral button opens a store details page through a market:
				// URI.
				if(lang.equals("Chinese"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴").setCancelable(
				            false).setPositiveButton("后", new DialogInterface.OnClickListener() {
				              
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
				else if(lang.equals("Japanese"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください").setCancelable(
				            false).setPositiveButton("後で", new DialogInterface.OnClickListener() {
				              
				        public void onClick(DialogInterface dialog, int id) {
				   
				        	 dialog.cancel();
				           
				        }
				    }).setNegativeButton("決して/済み", new DialogInterface.OnClickListener() {
				        public void onClick(DialogInterface dialog, int id)
				        {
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
				else  if(lang.equals("French"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application").setCancelable(
				            false).setPositiveButton("plus tard", new DialogInterface.OnClickListener() {
				              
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
				else  if(lang.equals("German"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App").setCancelable(
				            false).setPositiveButton("später", new DialogInterface.OnClickListener() {
				              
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
				else  if(lang.equals("Dutch"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app").setCancelable(
				            false).setPositiveButton("Later", new DialogInterface.OnClickListener() {
				              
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
				else  if(lang.equals("Malay"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda").setCancelable(
				            false).setPositiveButton("kemudian", new DialogInterface.OnClickListener() {
				              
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
				else if(lang.equals("Russian"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения").setCancelable(
				            false).setPositiveButton("позже", new DialogInterface.OnClickListener() {
				              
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
				else  if(lang.equals("Portuguese"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo").setCancelable(
				            false).setPositiveButton("mais tarde", new DialogInterface.OnClickListener() {
				              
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
				else  if(lang.equals("Spanish"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación").setCancelable(
				            false).setPositiveButton("luego", new DialogInterface.OnClickListener() {
				              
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
				else  if(lang.equals("Arabic"))
				{
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق").setCancelable(
				            false).setPositiveButton("فيما بعد", new DialogInterface.OnClickListener() {
				              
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
				else
				{
					
				
				    AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, 4);
				    alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app").setCancelable(
				            false).setPositiveButton("Later", new DialogInterface.OnClickListener() {
				              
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
			
			
			
			else if (item.getItemId() == R.id.cfont)
			{
				// Shows the font size popup. Any size it saves affects getfontName, which this
				// activity reads only in onCreate, so the current page keeps its fsize.
				initiatePopupWindow();
			
			}
			else if (item.getItemId() == R.id.signtable)
			{
				// Opens the sign table with CLEAR_TOP and no extras.
				Intent int_home = new Intent(frenchmonthly.this,signtable.class); 
				int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(int_home);

			}
			else if (item.getItemId() == R.id.share)
			{
				 // Recommends the app through the system chooser. The text is fixed and does not
				 // include any horoscope content.
				 Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			        emailIntent.setType("text/plain");
			        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Horoscopes by stellar-readings.example");
			        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Hi,"+"I would like to suggest, this horoscopes  App to you. Click this link to download app http://goo.gl/fzf7yb"+"\n"+"\n"+" Regards");
			        startActivity(Intent.createChooser(emailIntent, "Share using"));
			
			}			
			// Reported as handled whatever item was chosen.
			return true;
		}
		
		/**
		 * Inflates the fontchange layout into a 300 by 370 pixel popup and centres it over the
		 * screen. The final true makes the popup focusable, so it takes input while shown. An
		 * exception while inflating or showing is printed and the popup is simply not shown.
		 */
		private void initiatePopupWindow()
		{
			try
			{
			    LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
		        View layout = inflater.inflate(R.layout.fontchange,
		                (ViewGroup) findViewById(R.id.popupwindow));
		
		        // Stored in pwindo so the popup object stays reachable after this method returns.
		        pwindo = new PopupWindow(layout, 300, 370, true);
		
		        pwindo.showAtLocation(layout, Gravity.CENTER, 0, 0);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	
	}
