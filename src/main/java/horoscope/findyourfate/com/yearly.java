/*
 * Shows one zodiac sign's yearly reading, built as an HTML page from a remote XML feed that
 * onCreate downloads and parses on the UI thread. onCreate reads the stored language and font
 * choices and works out a text size from screen density. It then fetches the feed for the intent's
 * modeday, takes the item whose position matches the intent's sign key, and loads the generated
 * page into a WebView inside a new ScrollView. The fields key, modeday, fsize, signtext and the
 * loading dialog pd are shared with the language spinner, the share popup, the options menu, the
 * hardware-key handlers and MyWebViewClient, which use them later. The dialog is shown before the
 * page is built, and onPageFinished, the parse failure path or onDestroy dismisses it.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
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
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Every piece of state lives in fields that onCreate fills once; the listeners, menu handler and
 * key handlers created there run later on the UI thread and read those fields as they stand at
 * that moment.
 */
public class yearly extends Activity{
	
	private Spinner spinnerDropDown;
	/**
	 * Name of the preferences file that holds the language under name1. It differs from
	 * MyPREFERENCES, the font file, by one letter, so the two constants must not be swapped when
	 * either getter is edited.
	 */
	public static final String MyPREFERENCE = "MyPrefss";
	 public static final String name1 = "language";
	/**
	 * Static and reassigned by both getlanguage and getfontName. After onCreate it points at
	 * whichever file was read last, here the font file, so any code reading it directly must first
	 * call the getter for the file it wants.
	 */
	public static SharedPreferences sharedpreferences;
	public static final String MyPREFERENCES = "MyPrefs" ;
	public static final String name = "fontsize";
    /**
     * The activity itself, held in a final field so that the anonymous spinner and click listeners
     * can build intents without writing yearly.this.
     */
    final   Context context = this;
	WebView content;
	String mname=null;
	String modetext=null;
	/**
	 * fsize is the HTML font size written into every generated page and passed on to signhome.
	 * ssize is the density-based default, used only when no font choice is stored. Both stay 0
	 * until onCreate sets them.
	 */
	int fsize=0,ssize=0;
	/**
	 * Sign name taken from the launching intent. It must equal one of the twelve names tested in
	 * the parsing loop, including case, or no reading page is built.
	 */
	String key=null;
	/**
	 * Period label from the launching intent. It supplies both path segments of the feed URL, the
	 * heading on the page, and the date or subject passed by the share actions.
	 */
	String modeday=null;
	String text=null;
	private ImageView Share;
	private QuickAction quick;
	String slang;
	/**
	 * Raw reading text of the shown sign. It is set only when a feed item matches key and is null
	 * before that, which the share actions pass on as they find it.
	 */
	String signtext=null;
	String dt=null;
	TextView chlang;
	String signprd=null;
	String langsign=null;
	/**
	 * Becomes true at the end of the spinner's first selection callback. From then on it lets
	 * later callbacks launch the screen for the chosen language.
	 */
	Boolean temp =false;
	Boolean check=false;
	
	/**
	 * Spinner entries in display order. English comes first, so position 0 is the entry the
	 * spinner reports in its initial callback.
	 */
	ArrayList<String> languageOptionsList = new ArrayList<String>();
	/**
	 * Loading dialog created and shown in onCreate before the page is built. MyWebViewClient shows
	 * it again for each link load and dismisses it when a page finishes.
	 */
	ProgressDialog pd; 
	
	private PopupWindow pwindo;
	 /**
	  * Interstitial built in onCreate. The daily, weekly and monthly menu items show it only when
	  * isLoaded reports true, and otherwise navigate straight away.
	  */
	 InterstitialAd mInterstitialAd;
	 
	 
	 	@SuppressLint("NewApi")
		@Override
		public void onCreate(Bundle savedInstanceState) {
			
	        // The thread policy is replaced before super.onCreate with one that only detects disk
	        // and network access. The replacement carries no network penalty, so the blocking feed
	        // download later in this method is not stopped by the platform's default
	        // network-on-main-thread rule.
	        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build();
		    StrictMode.setThreadPolicy(policy);
			super.onCreate(savedInstanceState);
	
		// sharelayout must contain imageview, changelang, spinner1 and layout, all looked up
		// below. A missing id yields null and a crash at first use.
		setContentView(R.layout.sharelayout);
		// Firebase needs the Android context before any reference is created. Each creation of
		// this screen then writes the same constant string under the Yearly Horoscope child,
		// overwriting the previous value.
		Firebase.setAndroidContext(this);
		Firebase ref = new Firebase(Config.FIREBASE_URL);
		// Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // Until the request started below finishes loading, isLoaded returns false, and the menu
        // handlers skip the ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);
        // This first listener has an empty onAdLoaded. Each menu handler that shows the ad
        // replaces it with a listener whose onAdClosed performs the navigation.
        mInterstitialAd.setAdListener(new AdListener(){

 		   @Override 
 		   public void onAdLoaded() {

 		   }
 		  });
        // The write goes through the ref created above. It happens once for every onCreate,
        // including re-creation after a configuration change.
        ref.child("Yearly Horoscope").setValue("Yearly Horoscope");
		
		// Share opens the QuickAction popup, and chlang receives a localized label when a language
		// is picked in the spinner.
		Share=(ImageView)findViewById(R.id.imageview);
		chlang=(TextView)findViewById(R.id.changelang);
		
	
		spinnerDropDown  =(Spinner)findViewById(R.id.spinner1);
		spinnerDropDown  =(Spinner)findViewById(R.id.spinner1);
		 
			// getlanguage returns null when no language has been stored. Falling back to English
			// keeps slang non-null, and the exit and promotion dialogs depend on that because they
			// call slang.equals without a null test.
			slang=getlanguage();
			if(slang==null){
				slang="English";
			}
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
		
	
		// The adapter wraps the list directly, so adding or reordering entries changes both what
		// is shown and which position the initial callback reports.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,languageOptionsList );
	    spinnerDropDown.setAdapter(arrayAdapter);
	    
	    
	    // After the first callback, a selection picks the target. English goes to
	    // horoscopetabactivity with horooption and key. Every other listed language goes to
	    // horoscopetabactivitylang with those two extras plus language and four labels (viewother,
	    // headtitle, step1, step2) for that screen, and chlang is relabelled just before the
	    // launch.
	    spinnerDropDown.setOnItemSelectedListener(new OnItemSelectedListener() {

	        @Override
	        public void onItemSelected(AdapterView<?> parent, View view,
	                int position, long id) {
	        	
	        	// the first call comes from the initial selection and is skipped
	        	if(temp){
	        		
	        	check=true;
	        	// The choice is read from the spinner's current item rather than the position
	        	// argument. Its text must match the string literals below exactly, so renaming a
	        	// list entry also requires renaming its branch.
	        	String sid = spinnerDropDown.getSelectedItem().toString();
	        	if(spinnerDropDown.getSelectedItem() != null)
        		{
        			String selected = sid;
        			if (selected.equals("Change Language")){
        				
        			}

        	        else if (sid.equals("French"))
        	
        	        { 	chlang.setText("Changer De Langue");
        	        	// language carries the spinner text unchanged, such as French, while the
        	        	// other extras carry text already in the target language. This activity
        	        	// stays underneath in the back stack.
        	        	Intent intent = new Intent(context,  horoscopetabactivitylang.class);
        	        	intent.putExtra("horooption", "Yearly");
        	        	intent.putExtra("key", key);
        	  		     intent.putExtra("language", sid);
        	  		     intent.putExtra("viewother", "Voir Les Autres Signes");
	        	        	
	        	        	intent.putExtra("headtitle", "Hor\u00c3\u00b3scopo Annuel");
	        	        	intent.putExtra("step1", "pour le jour");
	        	        	intent.putExtra("step2", "Le prochain jour");
	        	        	
	        	        	startActivity(intent);
        	
        	        }

        	        else if (sid.equals("Spanish"))
         	
        	        { chlang.setText("Cambio De Idioma");
    	        	// Spanish builds the same extras as French, using its own viewother and
    	        	// headtitle values and the step1 and step2 values written here.
    	        	Intent intent = new Intent(context,  horoscopetabactivitylang.class);
    	        	intent.putExtra("horooption", "Yearly");
    	        	intent.putExtra("key", key);
    	        	 intent.putExtra("language", sid);
    	        	 intent.putExtra("viewother", "Ver Otros Signos");
    	        	 intent.putExtra("headtitle", "Hor\u00c3\u00b3scopo Aual");
    	        	 intent.putExtra("step1", "pour le jour");
    	        	 intent.putExtra("step2", "Le prochain jour");
    	        	
    	        	 startActivity(intent);
 
				}

        	        else if (sid.equals("Arabic"))

        	        { 	chlang.setText("\u00d8\u00aa\u00d8\u00ba\u00d9\u0160\u00d9\u0160\u00d8\u00b1 \u00d8\u00a7\u00d9\u201e\u00d9\u201e\u00d8\u00ba\u00d8\u00a9");
        	        	    // Arabic sends the same six extras to the same screen. Only the label
        	        	    // strings change.
        	        	    Intent intent = new Intent(context, horoscopetabactivitylang.class);
        	        	   intent.putExtra("horooption", "Yearly");
        	        	   intent.putExtra("key", key);
        	        	   intent.putExtra("language", sid);
        	        	   intent.putExtra("viewother", "\u00d8\u00b9\u00d8\u00b1\u00d8\u00b6 \u00d9\u201e\u00d8\u00a7\u00d9\ufffd\u00d8\u00aa\u00d8\u00a7\u00d8\u00aa \u00d8\u00a3\u00d8\u00ae\u00d8\u00b1\u00d9\u2030");
        	        	   intent.putExtra("headtitle", "\u00d8\u00a8\u00d8\u00b1\u00d8\u00ac\u00d9\u0192 \u00d8\u00b3\u00d9\u2020\u00d9\u02c6\u00d9\u0160");
        	        	   intent.putExtra("step1", "\u00d8\u00a7\u00d9\u201e\u00d9\u0160\u00d9\u02c6\u00d9\u2026");
        	        	   intent.putExtra("step2", "\u00d8\u00a7\u00d9\u201e\u00d9\u0160\u00d9\u02c6\u00d9\u2026 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00a7\u00d9\u201e\u00d9\u0160");
        	        	   startActivity(intent);
        	     
				}

				        	        else if (sid.equals("Portuguese"))
	
				        	        { 	chlang.setText("Alterar Idioma");
				        	        	
				        	        	// Portuguese follows the same pattern, with Hoje and
				        	        	// Próximo dia style labels for the two steps.
				        	        	Intent intent = new Intent(context,  horoscopetabactivitylang.class);
				        	        	intent.putExtra("horooption", "Yearly");
				        	        	intent.putExtra("key", key);
				        	        	intent.putExtra("language", sid);
				 
				        	        	intent.putExtra("viewother", "Veja Outros Sinais");
				        	        	intent.putExtra("headtitle", "Hor\u00c3\u00b3scopo Anual");
				        	        	intent.putExtra("step1", "Hoje");
				        	        	intent.putExtra("step2", "Pr\u00c3\u00b3ximo dia");
				        	        	
				        	        	startActivity(intent);
				        	        	
				        	        }
				
				        	        else if (sid.equals("Russian"))

					        	        { 	chlang.setText("\u00d0\u02dc\u00d0\u00b7\u00d0\u00bc\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d1\u201a\u00d1\u0152 \u00d0\u00af\u00d0\u00b7\u00d1\u2039\u00d0\u00ba");
					        	        	// Russian sends the same six extras. The label text is
					        	        	// carried as escaped string literals.
					        	        	Intent intent = new Intent(context,  horoscopetabactivitylang.class);
					        	        	intent.putExtra("horooption", "Yearly");
					        	        	intent.putExtra("key", key);
					        	        	intent.putExtra("language", sid);
					        	        	intent.putExtra("viewother", "\u00d0\u0178\u00d1\u20ac\u00d0\u00be\u00d1\ufffd\u00d0\u00bc\u00d0\u00be\u00d1\u201a\u00d1\u20ac\u00d0\u00b5\u00d1\u201a\u00d1\u0152 \u00d0\u00b4\u00d1\u20ac\u00d1\u0192\u00d0\u00b3\u00d0\u00b8\u00d0\u00b5 \u00d0\u00b7\u00d0\u00bd\u00d0\u00b0\u00d0\u00ba\u00d0\u00b8");
					        	        	intent.putExtra("headtitle", "\u00d0\u2022\u00d0\u00b6\u00d0\u00b5\u00d0\u00b3\u00d0\u00be\u00d0\u00b4\u00d0\u00bd\u00d0\u00be \u00d0\u201c\u00d0\u00be\u00d1\u20ac\u00d0\u00be\u00d1\ufffd\u00d0\u00ba\u00d0\u00be\u00d0\u00bf");
					        	        	intent.putExtra("step1", "C\u00d0\u00b5\u00d0\u00b3\u00d0\u00be\u00d0\u00b4\u00d0\u00bd\u00d1\ufffd");
					        	        	intent.putExtra("step2", "\u00d0\u00bd\u00d0\u00b0 \u00d1\ufffd\u00d0\u00bb\u00d0\u00b5\u00d0\u00b4\u00d1\u0192\u00d1\u017d\u00d1\u2030\u00d0\u00b8\u00d0\u00b9 \u00d0\u00b4\u00d0\u00b5\u00d0\u00bd\u00d1\u0152");
					        	        	startActivity(intent);
					        	        	
					        	        }
		
						        	        else if (sid.equals("Malay"))
	
							        	        { 	chlang.setText("Mengubah Bahasa");
							        	        	// Malay sends the same six extras, with the heading
							        	        	// value written here.
							        	        	Intent intent = new Intent(context,  horoscopetabactivitylang.class);
							        	        	intent.putExtra("horooption", "Yearly");
							        	        	intent.putExtra("key", key);
							        	        	intent.putExtra("language", sid);
							        		 		 intent.putExtra("viewother", "Lihat Tanda-tanda lain");
							        	        	intent.putExtra("headtitle", "Horoskop Mingguan");
							        	        	intent.putExtra("step1", "Hari ini");
							        	        	intent.putExtra("step2", "Hari berikutnya");
							        	        	startActivity(intent);
							        	        	
							        	        }
							        	        else if (sid.equals("German"))
							        	        { 	chlang.setText("Sprache \u00c3\u201endern");
						        	        	// German sends the same six extras, with the heading
						        	        	// value written here.
						        	        	Intent intent = new Intent(context,  horoscopetabactivitylang.class);
						        	        	intent.putExtra("horooption", "Yearly");
						        	        	intent.putExtra("key", key);
						        	        	intent.putExtra("language", sid);
						        	        	intent.putExtra("viewother", "Sehen Sie andere Zeichen");
						        	        	intent.putExtra("headtitle", "W\u00c3\u00b6chentliche Horoskop");
						        	        	intent.putExtra("step1", "Heute");
						        	        	intent.putExtra("step2", "N\u00c3\u00a4chster Tag");
						        	        	startActivity(intent);
						        	        	
						        	        }
							        	        else if (sid.equals("Dutch"))
							        	        { 	chlang.setText("Taal Wijzigen");
						        	        	// Dutch sends the same six extras, with the heading
						        	        	// value written here.
						        	        	Intent intent = new Intent(context,  horoscopetabactivitylang.class);
						        	        	intent.putExtra("horooption", "Yearly");
						        	        	intent.putExtra("key", key);
						        	        	intent.putExtra("language", sid);
						        	        	intent.putExtra("viewother", "Bekijk Andere Tekenen");
						        	 		 intent.putExtra("headtitle", "Wekelijkse Horoscoop");
						        	 		 intent.putExtra("step1", "Vandaag");
						        	 		 intent.putExtra("step2", "De Volgende Dag");
						        	        	startActivity(intent);
						        	        	
						        	        }
       	        
   	        else if (sid.equals("Chinese"))
        	{ 	chlang.setText("\u00e6\u201d\u00b9\u00e9\ufffd\u00a9\u00e8\u00af\u00ad\u00e8\u00a8\u20ac");
	        	// Chinese sends the same six extras, with labels given as escaped literals.
	        	Intent intent = new Intent(context,  horoscopetabactivitylang.class);
	        	intent.putExtra("horooption", "Yearly");
	        	intent.putExtra("key", key);
	        	 intent.putExtra("language", sid);
	        	 intent.putExtra("viewother", "\u00e6\u0178\u00a5\u00e7\u0153\u2039\u00e5\u2026\u00b6\u00e4\u00bb\u2013\u00e5\u00be\ufffd\u00e5\u2026\u2020");
	        	 intent.putExtra("headtitle", "\u00e6\u00af\ufffd\u00e9\u20ac\u00b1\u00e6\u02dc\u0178\u00e5\u00ba\u00a7\u00e9\ufffd\u2039\u00e5\u2039\u00a2");
	        	 intent.putExtra("step1", "\u00e4\u00bb\u0160\u00e5\u00a4\u00a9");
	        	 intent.putExtra("step2", "\u00e7\u00ac\u00ac\u00e4\u00ba\u0152\u00e5\u00a4\u00a9");
	        	
	        	 startActivity(intent);
	}

   	        else if (sid.equals("Japanese"))
        	{ 	chlang.setText("\u00e8\u00a8\u20ac\u00e8\u00aa\u017e\u00e3\ufffd\u00ae\u00e5\u00a4\u2030\u00e6\u203a\u00b4");
	        	// Japanese is the last non-English branch and has the same extras and target
	        	// screen.
	        	Intent intent = new Intent(context,  horoscopetabactivitylang.class);
	        	intent.putExtra("horooption", "Yearly");
	        	intent.putExtra("key", key);
	        	 intent.putExtra("language", sid);
	        	 intent.putExtra("viewother", "\u00e3\u0192\u201c\u00e3\u0192\u00a5\u00e3\u0192\u00bc\u00e4\u00bb\u2013\u00e3\ufffd\u00ae\u00e5\u00be\u00b4\u00e5\u20ac\u2122");
	        	 intent.putExtra("headtitle", "\u00e9\u20ac\u00b1\u00e5\u02c6\u0160\u00e3\u0192\u203a\u00e3\u0192\u00ad\u00e3\u201a\u00b9\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2014");
	        	 intent.putExtra("step1", "\u00e4\u00bb\u0160\u00e6\u2014\u00a5");
	        	 intent.putExtra("step2", "\u00e6\u00ac\u00a1\u00e3\ufffd\u00ae\u00e6\u2014\u00a5");
	        	
	        	 startActivity(intent);
	}
   	        else if (sid.equals("English"))

   	        {
	    	   // English is the one branch that goes to horoscopetabactivity, and it sends only
	    	   // horooption and key, with no label extras.
	    	   Intent intent = new Intent(context,  horoscopetabactivity.class);
   	        	intent.putExtra("horooption", "Yearly");
   	        intent.putExtra("key", key);
   	  		     
   	        	startActivity(intent);
   	       
	}
}
	        	} 
	        	// This runs on every callback, so after the first one temp stays true for the life
	        	// of the activity. A Spinner does not fire onItemSelected when the current item is
	        	// chosen again, so picking the language already shown launches nothing.
	        	temp=true;
	        	}

	        @Override
	        public void onNothingSelected(AdapterView<?> parent) {
	        	// The spinner calls this when its selection disappears, for example when the
	        	// adapter becomes empty. Navigation is not affected.
	        	check=false;
	        }
	    });
		
		
		
		// btn1_Click is a field initializer, so it already exists here. The quick popup it shows
		// is assigned a few lines below, before any tap can be delivered.
		Share.setOnClickListener(btn1_Click);
		
	 // The ids 1 to 5 are what quick_Clicked switches on: 1 Facebook, 2 Twitter, 3 G+, 4 mail, 5
	 // close. Changing an id here requires the matching change there.
	 ActionItem itm1= new ActionItem(1,"facebook",context.getResources().getDrawable(R.drawable.facebook));
 	 ActionItem itm2 = new ActionItem(2, "twitter",context.getResources().getDrawable(R.drawable.twitter));
 	 ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
 	 ActionItem itm4=new ActionItem(4,"mail",context.getResources().getDrawable(R.drawable.mail));
 	 ActionItem itm5=new ActionItem(5,"",context.getResources().getDrawable(R.drawable.sclose));
		// The popup lists its items vertically in the order they are added, so itm1 is on top and
		// the close item is last.
		quick = new QuickAction(this, LinearLayout.VERTICAL);
		quick.addActionItem(itm1);
		quick.addActionItem(itm2);
		quick.addActionItem(itm3);
		quick.addActionItem(itm4);
		quick.addActionItem(itm5);
		// Clicks on any item go to quick_Clicked, which acts on actionId and ignores the position
		// argument.
		quick.setOnActionItemClickListener(quick_Clicked);
		
		// Screen density decides the default text size, and it is read from the display of this
		// activity's window.
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		 // A temporary WebView is created only to read the default user agent. A user agent that
		 // contains Mobile is given the density ladder below, and any other device gets size 4.
		 WebView myWebView = new WebView(this); 
		 WebSettings webSettings = myWebView.getSettings();
		 String useragent = webSettings.getUserAgentString();
		 
	       if (useragent.contains("Mobile"))
		{      
		 // Thresholds are tested in order and the first match wins, using the standard constants
		 // LOW 120, MEDIUM 160, HIGH 240, XHIGH 320, XXHIGH 480 and XXXHIGH 640. A 320 dpi phone
		 // fails 120, 240 and 160, passes 320 and gets 4. A 160 dpi phone already passes the 240
		 // test and gets 3. Above 640 the else gives 3.
		 if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW)
       {
		 ssize=2;
       } 
       else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH)
       {
       	ssize=3;
       } 
       else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM)
       {
       	ssize=3;
       } 
       else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH)
       {
       	ssize=4;
       } 
       else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH)
       {
       	ssize=5;
       } 
       else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH)
       {
       	ssize=6;
       } 
       else 
       {
       	ssize=3;
       } 
		}
		
		else{
			ssize=4;
		}	
	 // A stored font choice overrides the density default: Small 1, Medium 3, Large 4, Larger 5,
	 // X-Large 6, all values on the HTML font size scale of 1 to 7. The last two tests are plain
	 // ifs, but one string cannot equal both, so the result is the same as a chain. A stored value
	 // outside these five leaves fsize at 0.
	 String  fontkey=getfontName();
		// Both extras are read before the page is built. A null key makes the first sign test
		// throw inside the try below, and that exception leads to the failure notice in the catch.
		key = getIntent().getStringExtra("key");
		modeday = getIntent().getStringExtra("modeday");
		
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
		//for diffrent device
		 else
		 {
			fsize=ssize;
		 }		 
		 		// layouts is the container from sharelayout. Everything built next goes into a new
		 		// ScrollView that replaces its children at the very end of onCreate.
		 		LinearLayout layouts = (LinearLayout)findViewById(R.id.layout);
 				ScrollView home_scroll=new ScrollView(this); 
				home_scroll.setBackgroundColor(Color.BLACK);
				
				LinearLayout layout = new LinearLayout(this);
				layout.setOrientation(LinearLayout.VERTICAL);
				layout.setGravity(Gravity.TOP);
				layout.setBackgroundColor(Color.BLACK);
				
				// Holds the View Other Signs link under the reading. Its text and size depend on
				// which sign matched.
				TextView other= new TextView(this);
				other.setGravity(Gravity.CENTER);
				
				 // A single WebView serves both the reading page and the notice pages. A view can
				 // have only one parent, so it can be added to layout once, which is why the catch
				 // tests getParent before adding it.
				 content= new WebView(this);
				 WebSettings content_setting=content.getSettings();
				 // Zoom and the built-in controls let the reader enlarge the reading beyond fsize
				 // with pinch or on-screen buttons.
				 content_setting.setSupportZoom(true);
				 content_setting.setBuiltInZoomControls(true);
				  // Shown before the blocking download and page build. It is dismissed in
				  // MyWebViewClient.onPageFinished once a loaded page finishes, in the catch block
				  // on failure, or in onDestroy.
				  pd = new ProgressDialog(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					pd.setMessage("Please wait Loading...");
					pd.show();
				 // Must be set before the first loadDataWithBaseURL so that the onPageFinished of
				 // the first page reaches this client and dismisses pd.
				 content.setWebViewClient(new MyWebViewClient());
				 //Show an error page when there is no connection
						ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
					// A connection counts only when an active network exists and is both available
					// and connected. The empty branch simply lets the download go ahead. The
					// offline branch loads a notice but does not skip the download, and if that
					// download throws, the catch finds content already attached and does not add
					// it a second time.
					if ((conMgr.getActiveNetworkInfo() != null) && (conMgr.getActiveNetworkInfo().isAvailable() && conMgr.getActiveNetworkInfo().isConnected())) {
					}
			    	else
					{
			    		// The notice uses fsize for its text and a font taken from the app's
			    		// assets, and it has the same black background as the reading pages.
			    		String error1="<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\""+fsize+"\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
						// Loaded with the same drawable base URL as the reading pages. Its finish
						// also triggers onPageFinished, which dismisses pd.
						content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null);
						layout.addView(content); 
					}
				try{

				// modeday fills both the folder and the file name, so a modeday of M requests
				// FEED_URL followed by /android-horoscope/yearly/M/M.xml. A null modeday becomes
				// the text null in both places.
				URL url = new URL(Config.FEED_URL + "/android-horoscope/yearly/"+modeday+"/"+modeday+".xml"); //URL of RSS feed.
				
				
			    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			    // Entity references are kept as reference nodes instead of being replaced by their
			    // text while the document is built.
			    dbf.setExpandEntityReferences(false);
			    DocumentBuilder db = dbf.newDocumentBuilder();
			    // openStream makes the HTTP request here, blocking the UI thread until the whole
			    // document is read. Any network or parse failure jumps to the catch.
			    Document doc = db.parse(new InputSource(url.openStream()));
			    // Merges adjacent text nodes, so the first child of each content element holds
			    // that element's whole text rather than a fragment.
			    doc.getDocumentElement().normalize();
			    // Each item element is one sign. They are read in document order, which the
			    // position tests below rely on.
			    NodeList nodeList = doc.getElementsByTagName("item");
			    // htmlEncode escapes characters such as < and & so they show as text in the
			    // heading. String.valueOf turns a null modeday into the text null instead of
			    // throwing.
			    String modedayHtml = TextUtils.htmlEncode(String.valueOf(modeday));

			
			    // Signs are matched by position, not by any value inside the item: item 0 must be
			    // Aries, item 1 Taurus, and so on to item 11 Pisces. With key Leo only i equal to
			    // 4 can match, so at most one page is built. Items after index 11 are read but
			    // never matched.
			    for (int i = 0; i < nodeList.getLength(); i++) {
			        Node node = nodeList.item(i);
			        Element fstElmnt = (Element) node;
			        //Parsing of Data 
			        NodeList Category = fstElmnt.getElementsByTagName("content");
			        // Takes the first content element of the item. This lookup runs for every item
			        // before the sign test, so any item, matched or not, that has no content
			        // element gives null and makes the next line throw into the catch.
			        Element CategoryId = (Element) Category.item(0);
			        NodeList CategoryName = CategoryId.getChildNodes();
			        String text;
			        
			    //Sign of Aries
			        if(i==0&&key.equals("Aries")){
			        	  // Kept for the share actions, which send this raw feed text rather than
			        	  // the generated HTML.
			        	  signtext=CategoryName.item(0).getNodeValue();
						  
						   // The page places the sign icon, resolved against the drawable base
						   // URL, beside the sign name and its date range, then the escaped
						   // modeday heading, then the reading as a justified paragraph at size
						   // fsize. The body color gives the sign its accent color.
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
								"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
								"<tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
						  "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Aries</b><br></font><font size=\"2\">(Mar 21 - Apr 19)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							// The drawable base URL lets src aries_iconfr.png resolve to an app
							// drawable. When this load finishes, onPageFinished dismisses pd.
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							// The Aries link is fixed at size 3, while every other sign's link
							// uses fsize.
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Aries
			        }
			      //Sign of Taurus
			        else if(i==1&&key.equals("Taurus")){
			        	  // Taurus repeats the Aries structure with index 1, its own icon and the
			        	  // accent color 0171e3.
			        	  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#0171e3; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Taurus</b><br></font><font size=\"2\">(Apr 20 - May 20)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							// From here on, the link text shares the sign's accent color and takes
							// its size from fsize.
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Taurus
			        }
			        
			      //Sign of Gemini
			        else if(i==2&&key.equals("Gemini")){
			        	  // Gemini is index 2, and the same accent color appears in both the page
			        	  // body and the link.
			        	  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#e6e800; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Gemini</b><br></font><font size=\"2\">(May 21 - June 21)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Gemini
			        }
			        //Sign of Cancer
			        else if(i==3&&key.equals("Cancer")){
			        	  // Cancer is index 3, following the same pattern.
			        	  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#3bd302; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Cancer</b><br></font><font size=\"2\">(June 22 - July 22)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Cancer
			        }
			        //Sign of Leo
			        else if(i==4&&key.equals("Leo")){
						  // Leo is index 4, following the same pattern.
						  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#ffa901; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Leo</b><br></font><font size=\"2\">(July 23 - Aug 23)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Leo
			        }
			       //Sign of Virgo
			        else if(i==5&&key.equals("Virgo")){
						  // Virgo is index 5, following the same pattern.
						  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#0042d7; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Virgo</b><br></font><font size=\"2\">(Aug 24  - Sep 22)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Virgo
			        }
			        //Sign of Libra
			        else if(i==6&&key.equals("Libra")){
						  // Libra is index 6, following the same pattern.
						  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Libra</b><br></font><font size=\"2\">(Sep 23 - Oct 22)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Libra
			        }
			        //Sign of Scorpio
			        else if(i==7&&key.equals("Scorpio")){
						  // Scorpio is index 7, following the same pattern.
						  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#ad0000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Scorpio</b><br></font><font size=\"2\">(Oct 23 - Nov 21)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Scorpio
			        }
			        //Sign of Sagittarius
			        else if(i==8&&key.equals("Sagittarius")){
						  // Sagittarius is index 8. Its icon file name is the shortened
						  // sag_iconfr.png.
						  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#8800d6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Sagittarius</b><br></font><font size=\"2\">(Nov 22 - Dec21)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Sagittarius
			        }
			      //Sign of Capricorn
			        else if(i==9&&key.equals("Capricorn")){
						  // Capricorn is index 9, following the same pattern.
						  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#616161; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Capricorn</b><br></font><font size=\"2\">(Dec 22 - Jan 19)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Capricorn
			        }
			      //Sign of Aquarius
			        else if(i==10&&key.equals("Aquarius")){
						  // Aquarius is index 10, following the same pattern.
						  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#00babf; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Aquarius</b><br></font><font size=\"2\">(Jan 20 - Feb 18)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);	
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Aquarius
			        }
			        //Sign of Pisces
			        else if(i==11&&key.equals("Pisces")){
						  // Pisces is index 11 and the last position that can match.
						  signtext=CategoryName.item(0).getNodeValue();
						   text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+
						  "body {font-family: MyFont;color:#00db90; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>"+
								"<table align=\"center\" border=\"0\">"+
						  "<tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
								"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Pisces</b><br></font><font size=\"2\">(Feb 19 - Mar 20)</font></td></tr><tr>"+
						  "<td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modedayHtml+"</font></b><br>"+
								"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+CategoryName.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
						          
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
							layout.addView(content);

							// Only the Pisces link wraps its text in an underline tag.
							other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></u></b></p><br><br><br>"));
							layout.addView(other);
							//End Sign of Pisces
			        }
			       
			    }
		
			// The listener is attached after the loop whether or not a sign matched. It goes on
			// other even when other was never added to the layout. The tap opens signhome with
			// horopotion set to yearly.
			other.setOnClickListener(new OnClickListener() {
				
					@Override
					public void onClick(View arg0) {
							Intent intent = new Intent(context, signhome.class);
							   	intent.putExtra("horopotion", "yearly");
							startActivity(intent);	
							}
				});
			    }
				catch (Exception e)
				{
					// Every failure from the URL, the download, the parsing or the sign matching
					// ends here. A page loaded before the failure stays, because content already
					// has a parent, and in that case no notice replaces it.
					System.out.println("XML Pasing Excpetion = " + e);
					// Online, a feed that cannot be fetched or read gets a notice too, unless a page is shown.
					if (content.getParent() == null) {
						// This shorter notice has no asset font and no connection hint. It is
						// shown only when no page has been attached yet, which covers a failure
						// while online.
						content.loadDataWithBaseURL("file:///android_res/drawable/", "<html><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed </b></font></p></body></html>", "text/html", "utf-8", null);
						layout.addView(content);
					}
					// Dismissed here directly because, in the failure cases, the catch may not
					// load any page whose finish would dismiss the dialog.
					pd.dismiss();
				}//End parsing
				 // The scroll view is attached last, once its children are in place.
				 // removeAllViews clears whatever sharelayout put inside layouts, so only this
				 // scroll view remains.
				 home_scroll.addView(layout);
				 layouts.removeAllViews();
				 layouts.addView(home_scroll);}
				
				// The loading dialog goes with the screen, so its window does not outlive it.
				@Override
				protected void onDestroy() {
					// pd was created in onCreate, so it is non-null here. Calling dismiss on a
					// dialog that is no longer showing does nothing.
					super.onDestroy();
					pd.dismiss();
				}

				/**
				 * Reads the language stored under name1 from the MyPrefss file. The contains test
				 * makes the result null when nothing is stored, and the caller then falls back to
				 * English.
				 */
				protected String getlanguage() {
					 String restoredText1 = null;
					 sharedpreferences = getSharedPreferences(MyPREFERENCE, Context.MODE_PRIVATE); 
					 if (sharedpreferences.contains(name1))
					 {
						restoredText1 = sharedpreferences.getString(name1, name1);
					 }
					 return restoredText1;
				}
					 /**
					  * Reads the font choice stored under name from the MyPrefs file. It returns
					  * null when nothing is stored, and fsize then falls back to the density-based
					  * ssize.
					  */
					 protected String getfontName() {
							 String restoredText = null;
							 sharedpreferences = getSharedPreferences(MyPREFERENCES ,Context.MODE_PRIVATE); 
							 if (sharedpreferences.contains(name))
							 {
							 restoredText = sharedpreferences.getString(name, name);
							 }
							 return restoredText;
						}

				//key for device
					 @Override
			         public boolean onKeyDown(int keycode, KeyEvent event) {
			            
			             // Returning true marks the key as consumed. Only keys not handled here
			             // are passed to the default handling.
			             boolean ret = true;
			        	 // The settings and menu keys both open signhome in yearly mode with the
			        	 // current fsize. CLEAR_TOP brings an existing signhome forward and
			        	 // finishes the activities above it, this one included.
			        	 if (keycode == KeyEvent.KEYCODE_SETTINGS) { 
			        		 Intent int_home1 = new Intent(this, signhome.class);
			        			int_home1.putExtra("horopotion", "yearly");
			        		int_home1.putExtra("fontsize", fsize);
				        		int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				        		startActivity(int_home1); 
			             } 
			        	 else if (keycode == KeyEvent.KEYCODE_MENU) { 
			        		 Intent int_home1 = new Intent(this, signhome.class);
		        			int_home1.putExtra("horopotion", "yearly");
		        		int_home1.putExtra("fontsize", fsize);
			        		int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        		startActivity(int_home1);
			             } 
			        	 
			             else  { 
			                 //For  other buttons 
			                 ret = super.onKeyDown(keycode, event);
			             } 
			             return ret; 
			         }
			   
					 @Override
				        public boolean onKeyLongPress(int keyCode, KeyEvent event) {
				        	
				        	 // Long presses of the menu, settings and home keys lead to the same
				        	 // signhome intent as onKeyDown. Other keys get the default long-press
				        	 // handling.
				        	 boolean ret = true;
			        	   if (keyCode == KeyEvent.KEYCODE_MENU) {
				        	   Intent int_home1 = new Intent(this, signhome.class);
					        	int_home1.putExtra("horopotion", "yearly");
				        	int_home1.putExtra("fontsize", fsize);
					        	int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					        	startActivity(int_home1); 
			            }
				        	   else if (keyCode == KeyEvent.KEYCODE_SETTINGS) {
				                	   Intent int_home1 = new Intent(this, signhome.class);
												int_home1.putExtra("horopotion", "yearly");
												int_home1.putExtra("fontsize", fsize);
												int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
												startActivity(int_home1); 
			            }
				        	   else if (keyCode == KeyEvent.KEYCODE_HOME) {
				                	   // Whether a long press of the home key reaches an activity
				                	   // depends on the platform. When it does, this branch
				                	   // behaves like the other two.
				                	   Intent int_home1 = new Intent(this, signhome.class);
										int_home1.putExtra("horopotion", "yearly");
										int_home1.putExtra("fontsize", fsize);
										int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
										startActivity(int_home1); 
			            }
				        	   else  { 
				                 //For  other buttons 
				                 ret = super.onKeyLongPress(keyCode, event);
				             } 
			        	   return ret; 
				    }


//ActionBar	
public boolean onCreateOptionsMenu(Menu menu) {
		
		// main_menu supplies the item ids that onOptionsItemSelected dispatches on. Returning true
		// makes the menu visible.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		return true;
		}

@SuppressLint("NewApi")
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar home item opens signhome in daily mode, not yearly, and clears the activities
    // above it.
    if(item.getItemId() == android.R.id.home){
    	
    	 Intent int_home = new Intent(this, signhome.class);
  	       int_home.putExtra("horopotion", "daily");
  	      int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  	   startActivity(int_home);
    }
    
    else if(item.getItemId() == R.id.daily){
    	
    	//horoscop daily
    	if(mInterstitialAd.isLoaded()){
    	// show comes first and the listener is swapped right after. An interstitial closes only
    	// after the user dismisses it, so the new listener is already in place when onAdClosed
    	// fires and starts the navigation.
    	mInterstitialAd.show();
    	 mInterstitialAd.setAdListener(new AdListener() {
		  	  
		  	  @Override
		  	  public void onAdClosed() {
		  		  Intent int_home = new Intent(yearly.this, signhome.class);
			  	       int_home.putExtra("horopotion", "daily");
			  	      int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  	   startActivity(int_home);
		  	      
		  	      }
		  	});
    	}
    	else{
		 // With no ad loaded, the same daily intent starts at once.
		 Intent int_home = new Intent(this, signhome.class);
  	       int_home.putExtra("horopotion", "daily");
  	      int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  	   startActivity(int_home);   }
  	   }
    
    else if(item.getItemId() == R.id.weekly){
    	
    	//horoscop weekly
    	if(mInterstitialAd.isLoaded()){
        	// Same show-then-navigate pattern as daily, with horopotion set to weekly.
        	mInterstitialAd.show();
        	 mInterstitialAd.setAdListener(new AdListener() {
    		  	  
    		  	  @Override
    		  	  public void onAdClosed() {
    		  		 Intent int_home = new Intent(yearly.this, signhome.class);
			  	       int_home.putExtra("horopotion", "weekly");
			  	      int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  	   startActivity(int_home);
    		  	      
    		  	      }
    		  	});
        	}
        	else{
    		 Intent int_home = new Intent(this, signhome.class);
      	       int_home.putExtra("horopotion", "weekly");
      	      int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      	   startActivity(int_home);   }
    }
    else if(item.getItemId() == R.id.monthly){
    	
    	//horoscop monthly
    	if(mInterstitialAd.isLoaded()){
        	// Same show-then-navigate pattern, with horopotion set to monthly.
        	mInterstitialAd.show();
        	 mInterstitialAd.setAdListener(new AdListener() {
    		  	  
    		  	  @Override
    		  	  public void onAdClosed() {
    		  		 Intent int_home = new Intent(yearly.this, signhome.class);
			  	       int_home.putExtra("horopotion", "monthly");
			  	      int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  	   startActivity(int_home);
    		  	      
    		  	      }
    		  	});
        	}
        	else{
    		 Intent int_home = new Intent(this, signhome.class);
      	       int_home.putExtra("horopotion", "monthly");
      	      int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      	   startActivity(int_home);   }
    }
    else if(item.getItemId() == R.id.yearly){
    	
    	//horoscop yearly
    	 Intent int_home = new Intent(this, signhome.class);
	       // Yearly navigation never shows the interstitial.
	       int_home.putExtra("horopotion", "yearly");
	      int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   startActivity(int_home);
    	}
   
    else if(item.getItemId() == R.id.findzodiac){
    	
    	// CLEAR_TOP brings an existing findzodiac screen in this task forward instead of stacking
    	// a second one.
    	Intent int_find = new Intent(this, findzodiac.class);
         int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(int_find);
    }
    else if(item.getItemId() == R.id.icon_exit){
    	// slang picks the language of the exit dialog. Any value other than the nine tested here,
    	// including English, gets the English dialog in the last else. setCancelable(false) means
    	// only the two buttons can close it.
    	if(slang.equals("Chinese")){
    		 AlertDialog.Builder builder =
   				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
   		        builder.setMessage("\u00e4\u00bd\u00a0\u00e7\u00a1\u00ae\u00e5\u00ae\u0161\u00e4\u00bd\u00a0\u00e8\u00a6\ufffd\u00e7\u00a6\u00bb\u00e5\u00bc\u20ac\u00e8\u00bf\u2122\u00e4\u00b8\u00aa\u00e5\u00ba\u201d\u00e7\u201d\u00a8\u00e7\u00a8\u2039\u00e5\u00ba\ufffd")
   		               .setCancelable(false)
   		               .setPositiveButton("\u00e6\u02dc\u00af\u00e7\u0161\u201e", new DialogInterface.OnClickListener() {
   		                   public void onClick(DialogInterface dialog, int id) {
   		                       // Yes opens the home screen as a new task rather than calling
   		                       // finish, so this activity stays in its task in the background.
   		                       Intent intent = new Intent(Intent.ACTION_MAIN);
   						        intent.addCategory(Intent.CATEGORY_HOME);
   						        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
   						        startActivity(intent);
   		                   }
   		               })
   		               .setNegativeButton("\u00e6\u00b2\u00a1\u00e6\u0153\u2030", new DialogInterface.OnClickListener() {
   		                   public void onClick(DialogInterface dialog, int id) {
   		                       // No only closes the dialog and leaves the screen as it was.
   		                       dialog.cancel();
   		                   }
   		               });
   		        AlertDialog alert = builder.create();
   		        alert.setTitle("Close App.");
   		        alert.setIcon(R.drawable.alert);
   		        alert.show();
    		
		}else if(slang.equals("Japanese")){
    		 AlertDialog.Builder builder =
   				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
   		        builder.setMessage("\u00e3\ufffd\u201a\u00e3\ufffd\u00aa\u00e3\ufffd\u0178\u00e3\ufffd\u00af\u00e3\u20ac\ufffd\u00e3\ufffd\u201c\u00e3\ufffd\u00ae\u00e3\u201a\u00a2\u00e3\u0192\u2014\u00e3\u0192\u00aa\u00e3\u201a\u2019\u00e6\u00ae\u2039\u00e3\ufffd\u2014\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u201c\u00e3\ufffd\u00a8\u00e3\u201a\u2019\u00e7\u00a2\u00ba\u00e8\u00aa\ufffd\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122")
   		               .setCancelable(false)
   		               .setPositiveButton("\u00e3\ufffd\u00af\u00e3\ufffd\u201e", new DialogInterface.OnClickListener() {
   		                   public void onClick(DialogInterface dialog, int id) {
   		                       Intent intent = new Intent(Intent.ACTION_MAIN);
   						        intent.addCategory(Intent.CATEGORY_HOME);
   						        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
   						        startActivity(intent);
   		                   }
   		               })
   		               .setNegativeButton("\u00e3\ufffd\u201e\u00e3\ufffd\u201e\u00e3\ufffd\u02c6", new DialogInterface.OnClickListener() {
   		                   public void onClick(DialogInterface dialog, int id) {
   		                       dialog.cancel();
   		                   }
   		               });
   		        AlertDialog alert = builder.create();
   		        alert.setTitle("Close App.");
   		        alert.setIcon(R.drawable.alert);
   		        alert.show();
    		
		}else if(slang.equals("French")){

		     AlertDialog.Builder builder =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
    		        builder.setMessage("Etes-vous s\u00c3\u00bbr de vouloir quitter cette appli")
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
    		        alert.setTitle("Close App.");
    		        alert.setIcon(R.drawable.alert);
    		        alert.show();		
		}else if(slang.equals("German")){

		     AlertDialog.Builder builder =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
    		        alert.setTitle("Close App.");
    		        alert.setIcon(R.drawable.alert);
    		        alert.show();		
		}else if(slang.equals("Dutch")){

		     AlertDialog.Builder builder =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
    		        alert.setTitle("Close App.");
    		        alert.setIcon(R.drawable.alert);
    		        alert.show();		
		}else if(slang.equals("Malay")){

		     AlertDialog.Builder builder =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
    		        alert.setTitle("Close App.");
    		        alert.setIcon(R.drawable.alert);
    		        alert.show();		
		}else if(slang.equals("Russian")){

		     AlertDialog.Builder builder =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
    		        builder.setMessage("\u00d0\u2019\u00d1\u2039 \u00d1\u0192\u00d0\u00b2\u00d0\u00b5\u00d1\u20ac\u00d0\u00b5\u00d0\u00bd\u00d1\u2039, \u00d1\u2021\u00d1\u201a\u00d0\u00be \u00d1\u2026\u00d0\u00be\u00d1\u201a\u00d0\u00b8\u00d1\u201a\u00d0\u00b5 \u00d0\u00bf\u00d0\u00be\u00d0\u00ba\u00d0\u00b8\u00d0\u00bd\u00d1\u0192\u00d1\u201a\u00d1\u0152 \u00d1\ufffd\u00d1\u201a\u00d0\u00be \u00d0\u00bf\u00d1\u20ac\u00d0\u00b8\u00d0\u00bb\u00d0\u00be\u00d0\u00b6\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d0\u00b5")
    		               .setCancelable(false)
    		               .setPositiveButton("\u00d0\u00b4\u00d0\u00b0", new DialogInterface.OnClickListener() {
    		                   public void onClick(DialogInterface dialog, int id) {
    		                       Intent intent = new Intent(Intent.ACTION_MAIN);
						        intent.addCategory(Intent.CATEGORY_HOME);
						        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						        startActivity(intent);
    		                   }
    		               })
    		               .setNegativeButton("\u00d0\ufffd\u00d0\u00b5\u00d1\u201a", new DialogInterface.OnClickListener() {
    		                   public void onClick(DialogInterface dialog, int id) {
    		                       dialog.cancel();
    		                   }
    		               });
    		        AlertDialog alert = builder.create();
    		        alert.setTitle("Close App.");
    		        alert.setIcon(R.drawable.alert);
    		        alert.show();		
		}else if(slang.equals("Portuguese")){

		     AlertDialog.Builder builder =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
    		               .setNegativeButton("n\u00c3\u00a3o", new DialogInterface.OnClickListener() {
    		                   public void onClick(DialogInterface dialog, int id) {
    		                       dialog.cancel();
    		                   }
    		               });
    		        AlertDialog alert = builder.create();
    		        alert.setTitle("Close App.");
    		        alert.setIcon(R.drawable.alert);
    		        alert.show();		
		}else if(slang.equals("Spanish")){

		     AlertDialog.Builder builder =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
    		        builder.setMessage("\u00c2\u00bfSeguro que quieres dejar este App")
    		               .setCancelable(false)
    		               .setPositiveButton("s\u00c3\u00ad", new DialogInterface.OnClickListener() {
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
		}else if(slang.equals("Arabic")){

		     AlertDialog.Builder builder =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
    		        builder.setMessage("\u00d9\u2021\u00d9\u201e \u00d8\u00a3\u00d9\u2020\u00d8\u00aa \u00d9\u2026\u00d8\u00aa\u00d8\u00a3\u00d9\u0192\u00d8\u00af \u00d8\u00a3\u00d9\u2020\u00d9\u0192 \u00d8\u00aa\u00d8\u00b1\u00d9\u0160\u00d8\u00af \u00d8\u00a3\u00d9\u2020 \u00d8\u00aa\u00d8\u00aa\u00d8\u00b1\u00d9\u0192 \u00d9\u2021\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a.")
    		               .setCancelable(false)
    		               .setPositiveButton("\u00d9\u2020\u00d8\u00b9\u00d9\u2026", new DialogInterface.OnClickListener() {
    		                   public void onClick(DialogInterface dialog, int id) {
    		                       Intent intent = new Intent(Intent.ACTION_MAIN);
						        intent.addCategory(Intent.CATEGORY_HOME);
						        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						        startActivity(intent);
    		                   }
    		               })
    		               .setNegativeButton("\u00d9\u201e\u00d8\u00a7", new DialogInterface.OnClickListener() {
    		                   public void onClick(DialogInterface dialog, int id) {
    		                       dialog.cancel();
    		                   }
    		               });
    		        AlertDialog alert = builder.create();
    		        alert.setTitle("Close App.");
    		        alert.setIcon(R.drawable.alert);
    		        alert.show();		
		}else{
			//english
    		 AlertDialog.Builder builder =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
    		        // This is the fallback for English and for any language without its own
    		        // branch.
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

    }
    else if(item.getItemId() == R.id.horoscop){
    	
    	//compatibility app promotion
		if(slang.equals("Chinese")){
			AlertDialog.Builder alt_compat =
	    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
	    		    // Each promotion dialog has three buttons. The positive and negative buttons
	    		    // both only cancel, and only the neutral button leaves the app, opening the
	    		    // store listing through an ACTION_VIEW intent with a market URI.
	    		    alt_compat.setMessage("\u00e6\u2030\u00be\u00e5\u2021\u00ba\u00e6\u00a0\u00b9\u00e6\ufffd\u00ae\u00e4\u00bd\u00a0\u00e7\u0161\u201e\u00e6\u02dc\u0178\u00e5\u00ba\u00a7\u00e6\u0153\u2030\u00e8\u00bf\u2122\u00e4\u00b8\u00aa\u00e7\u00a8\u2039\u00e5\u00ba\ufffd\u00ef\u00bc\u0152\u00e4\u00bd\u00a0\u00e6\u02dc\u00af\u00e5\u00a6\u201a\u00e4\u00bd\u2022\u00e5\u2026\u00bc\u00e5\u00ae\u00b9\u00e4\u00b8\u017d\u00e6\u201a\u00a8\u00e7\u0161\u201e\u00e5\ufffd\u02c6\u00e4\u00bd\u0153\u00e4\u00bc\u2122\u00e4\u00bc\u00b4")
	    		    
	    		    	      .setCancelable(false)
	    		              .setPositiveButton("\u00e5\ufffd\u017d", new DialogInterface.OnClickListener() {
	    		                   public void onClick(DialogInterface dialog, int id) {
	    		                       dialog.cancel();
	    		                   }
	    		               })
	    		               .setNegativeButton("\u00e5\u2020\u00b3\u00e4\u00b8\ufffd/\u00e5\u00b7\u00b2", new DialogInterface.OnClickListener() {
	    		                   public void onClick(DialogInterface dialog, int id) {
	    		                        dialog.cancel();
	    		                   }
	    		               })
	    		               .setNeutralButton("\u00e5\u00bc\u20ac\u00e6\u201d\u00be", new DialogInterface.OnClickListener() {
	    		                   public void onClick(DialogInterface dialog, int id) {
	    			                  
	    		   			        	   // Every language branch builds this same intent. Only
	    		   			        	   // the dialog text differs.
	    		   			        	   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				        			       startActivity(browserIntent);
	    		                   }
	    		               });
	    		        AlertDialog alert = alt_compat.create();
	    		        alert.setTitle("\u00e6\u02dc\u0178\u00e5\u00ba\u00a7\u00e5\u2026\u00bc\u00e5\u00ae\u00b9\u00e6\u20ac\u00a7");
	    		        alert.show();
		}else if(slang.equals("Japanese")){
			
			AlertDialog.Builder alt_compat =
	    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
	    		    alt_compat.setMessage("\u00e3\ufffd\u201a\u00e3\ufffd\u00aa\u00e3\ufffd\u0178\u00e3\ufffd\u00af\u00e3\u20ac\ufffd\u00e3\ufffd\u201c\u00e3\ufffd\u00ae\u00e3\u201a\u00a2\u00e3\u0192\u2014\u00e3\u0192\u00aa\u00e3\ufffd\u00a7\u00e3\ufffd\u201a\u00e3\ufffd\u00aa\u00e3\ufffd\u0178\u00e3\ufffd\u00ae\u00e5\u00b9\u00b2\u00e6\u201d\u00af\u00e3\ufffd\u00ae\u00e5\u2026\u2020\u00e5\u20ac\u2122\u00e3\ufffd\u00ab\u00e5\u0178\u00ba\u00e3\ufffd\u00a5\u00e3\ufffd\u201e\u00e3\ufffd\u00a6\u00e3\u20ac\ufffd\u00e3\ufffd\u201a\u00e3\ufffd\u00aa\u00e3\ufffd\u0178\u00e3\ufffd\u00ae\u00e3\u0192\u2018\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e3\u0192\u0160\u00e3\u0192\u00bc\u00e3\ufffd\u00a8\u00e3\ufffd\u00a9\u00e3\ufffd\u00ae\u00e3\u201a\u02c6\u00e3\ufffd\u2020\u00e3\ufffd\u00ab\u00e4\u00ba\u2019\u00e6\ufffd\u203a\u00e6\u20ac\u00a7\u00e3\u201a\u2019\u00e3\ufffd\u201d\u00e8\u00a6\u00a7\u00e3\ufffd\ufffd\u00e3\ufffd\u00a0\u00e3\ufffd\u2022\u00e3\ufffd\u201e")
	   	      .setCancelable(false)
	              .setPositiveButton("\u00e5\u00be\u0152\u00e3\ufffd\u00a7", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                       dialog.cancel();
	                   }
	               })
	               .setNegativeButton("\u00e6\u00b1\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00a6/\u00e6\u00b8\u02c6\u00e3\ufffd\u00bf", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                        dialog.cancel();
	                   }
	               })
	               .setNeutralButton("\u00e3\u201a\u00aa\u00e3\u0192\u00bc\u00e3\u0192\u2014\u00e3\u0192\u00b3", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	   			        	   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
	        			       startActivity(browserIntent);
	                   }
	               });
	        AlertDialog alert = alt_compat.create();
	        alert.setTitle("\u00e6\u02dc\u0178\u00e5\ufffd\u00a0\u00e3\ufffd\u201e\u00e3\ufffd\u00ae\u00e4\u00ba\u2019\u00e6\ufffd\u203a\u00e6\u20ac\u00a7");
	        alert.show();
			
			}else if(slang.equals("French")){
			AlertDialog.Builder alt_compat =
      				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
      		    alt_compat.setMessage("D\u00c3\u00a9couvrez comment vous \u00c3\u00aates compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application")
      		               .setCancelable(false)
      		              .setPositiveButton("plus tard", new DialogInterface.OnClickListener() {
      		                   public void onClick(DialogInterface dialog, int id) {
      		                       dialog.cancel();
      		                   }
      		               })
      		               .setNegativeButton("Jamais / D\u00c3\u00a9j\u00c3\u00a0", new DialogInterface.OnClickListener() {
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
      		        alert.setTitle("Compatibilit\u00c3\u00a9 horoscope");
      		        alert.show();	
				}else if(slang.equals("German")){
					
					 AlertDialog.Builder alt_compat =
		      				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		      		    alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App")
		      		               .setCancelable(false)
		      		              .setPositiveButton("sp\u00c3\u00a4ter", new DialogInterface.OnClickListener() {
		      		                   public void onClick(DialogInterface dialog, int id) {
		      		                       dialog.cancel();
		                   }
		               })
		               .setNegativeButton("Nie / Bereits", new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
		                        dialog.cancel();
		                   }
		               })
		               .setNeutralButton("ge\u00c3\u00b6ffnet", new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
			                  
			        	   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
        			       startActivity(browserIntent);
		                   }
		               });
		        AlertDialog alert = alt_compat.create();
		        alert.setTitle("Horoscope Compatibility");
		        alert.show();		
				}else if(slang.equals("Dutch")){

					 AlertDialog.Builder alt_compat =
		      				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		      		    alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app")
		      		               .setCancelable(false)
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
				}else if(slang.equals("Malay")){
					 AlertDialog.Builder alt_compat =
		      				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		      		    alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda")
		      		               .setCancelable(false)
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
				
				}else if(slang.equals("Russian")){
					 AlertDialog.Builder alt_compat =
		      				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		      		    alt_compat.setMessage("\u00d0\u00a3\u00d0\u00b7\u00d0\u00bd\u00d0\u00b0\u00d0\u00b9\u00d1\u201a\u00d0\u00b5, \u00d0\u00ba\u00d0\u00b0\u00d0\u00ba \u00d1\ufffd\u00d0\u00be\u00d0\u00b2\u00d0\u00bc\u00d0\u00b5\u00d1\ufffd\u00d1\u201a\u00d0\u00b8\u00d0\u00bc\u00d1\u2039 \u00d0\u00b2\u00d1\u2039 \u00d1\ufffd \u00d0\u00b2\u00d0\u00b0\u00d1\u02c6\u00d0\u00b8\u00d0\u00bc \u00d0\u00bf\u00d0\u00b0\u00d1\u20ac\u00d1\u201a\u00d0\u00bd\u00d0\u00b5\u00d1\u20ac\u00d0\u00be\u00d0\u00bc \u00d0\u00bd\u00d0\u00b0 \u00d0\u00be\u00d1\ufffd\u00d0\u00bd\u00d0\u00be\u00d0\u00b2\u00d0\u00b5 \u00d0\u00b2\u00d0\u00b0\u00d1\u02c6\u00d0\u00b8\u00d1\u2026 \u00d0\u00b7\u00d0\u00bd\u00d0\u00b0\u00d0\u00ba\u00d0\u00be\u00d0\u00b2 \u00d0\u00b7\u00d0\u00be\u00d0\u00b4\u00d0\u00b8\u00d0\u00b0\u00d0\u00ba\u00d0\u00b0 \u00d1\ufffd \u00d0\u00bf\u00d0\u00be\u00d0\u00bc\u00d0\u00be\u00d1\u2030\u00d1\u0152\u00d1\u017d \u00d1\ufffd\u00d1\u201a\u00d0\u00be\u00d0\u00b3\u00d0\u00be \u00d0\u00bf\u00d1\u20ac\u00d0\u00b8\u00d0\u00bb\u00d0\u00be\u00d0\u00b6\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d1\ufffd")
		      		               .setCancelable(false)
		      		              .setPositiveButton("\u00d0\u00bf\u00d0\u00be\u00d0\u00b7\u00d0\u00b6\u00d0\u00b5", new DialogInterface.OnClickListener() {
		      		                   public void onClick(DialogInterface dialog, int id) {
		      		                       dialog.cancel();
		                   }
		               })
		               .setNegativeButton("\u00d0\ufffd\u00d0\u00b8\u00d0\u00ba\u00d0\u00be\u00d0\u00b3\u00d0\u00b4\u00d0\u00b0 / \u00d0\u00a3\u00d0\u00b6\u00d0\u00b5", new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
		                        dialog.cancel();
		                   }
		               })
		               .setNeutralButton("\u00d0\u00be\u00d1\u201a\u00d0\u00ba\u00d1\u20ac\u00d1\u2039\u00d1\u201a\u00d0\u00be", new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
			                  
			        	   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
        			       startActivity(browserIntent);
		                   }
		               });
		        AlertDialog alert = alt_compat.create();
		        alert.setTitle("\u00d0\u201c\u00d0\u00be\u00d1\u20ac\u00d0\u00be\u00d1\ufffd\u00d0\u00ba\u00d0\u00be\u00d0\u00bf \u00d1\ufffd\u00d0\u00be\u00d0\u00b2\u00d0\u00bc\u00d0\u00b5\u00d1\ufffd\u00d1\u201a\u00d0\u00b8\u00d0\u00bc\u00d0\u00be\u00d1\ufffd\u00d1\u201a\u00d0\u00b8");
		        alert.show();	 
				}else if(slang.equals("Portuguese")){
					 AlertDialog.Builder alt_compat =
		      				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		      		    alt_compat.setMessage("Descubra como voc\u00c3\u00aa \u00c3\u00a9 compat\u00c3\u00advel com o seu parceiro com base em seus signos do zod\u00c3\u00adaco com este aplicativo")
		      		           .setCancelable(false)
		      		              .setPositiveButton("mais tarde", new DialogInterface.OnClickListener() {
		      		                   public void onClick(DialogInterface dialog, int id) {
		      		                       dialog.cancel();
		                   }
		               })
		               .setNegativeButton("Nunca / J\u00c3\u00a1", new DialogInterface.OnClickListener() {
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
		        alert.setTitle("Hor\u00c3\u00b3scopo Compatibilidade");
		        alert.show();	
					
				}else if(slang.equals("Spanish")){
					 AlertDialog.Builder alt_compat =
		      				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		      		    alt_compat.setMessage("Descubra c\u00c3\u00b3mo compatibles est\u00c3\u00a1s con tu pareja sobre la base de sus signos del zodiaco con esta aplicaci\u00c3\u00b3n")
		      		               .setCancelable(false)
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
		        alert.setTitle("Hor\u00c3\u00b3scopo de compatibilidad");
		        alert.show();		
					
				}else if(slang.equals("Arabic")){
					 AlertDialog.Builder alt_compat =
		      				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		      		    alt_compat.setMessage("\u00d9\u2026\u00d8\u00b9\u00d8\u00b1\u00d9\ufffd\u00d8\u00a9 \u00d9\u0192\u00d9\u0160\u00d9\ufffd \u00d8\u00aa\u00d8\u00aa\u00d9\u02c6\u00d8\u00a7\u00d9\ufffd\u00d9\u201a \u00d9\u0192\u00d9\u2020\u00d8\u00aa \u00d9\u2026\u00d8\u00b9 \u00d8\u00b4\u00d8\u00b1\u00d9\u0160\u00d9\u0192 \u00d8\u00ad\u00d9\u0160\u00d8\u00a7\u00d8\u00aa\u00d9\u0192 \u00d8\u00b9\u00d9\u201e\u00d9\u2030 \u00d8\u00a3\u00d8\u00b3\u00d8\u00a7\u00d8\u00b3 \u00d8\u00b9\u00d9\u201e\u00d8\u00a7\u00d9\u2026\u00d8\u00a7\u00d8\u00aa \u00d8\u00a7\u00d9\u201e\u00d8\u00a8\u00d8\u00b1\u00d9\u02c6\u00d8\u00ac \u00d8\u00a7\u00d9\u201e\u00d8\u00ae\u00d8\u00a7\u00d8\u00b5 \u00d8\u00a8\u00d9\u0192 \u00d9\u2026\u00d8\u00b9 \u00d9\u2021\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a")
		      		               .setCancelable(false)
		      		              .setPositiveButton("\u00d9\ufffd\u00d9\u0160\u00d9\u2026\u00d8\u00a7 \u00d8\u00a8\u00d8\u00b9\u00d8\u00af", new DialogInterface.OnClickListener() {
		      		                   public void onClick(DialogInterface dialog, int id) {
		      		                       dialog.cancel();
		                   }
		               })
		               .setNegativeButton("\u00d8\u00a3\u00d8\u00a8\u00d8\u00af\u00d8\u00a7 / \u00d8\u00a5\u00d8\u00b0\u00d8\u00a7", new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
		                        dialog.cancel();
		                   }
		               })
		               .setNeutralButton("\u00d9\ufffd\u00d8\u00aa\u00d8\u00ad", new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
			                  
			        	   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
        			       startActivity(browserIntent);
		                   }
		               });
		        AlertDialog alert = alt_compat.create();
		        alert.setTitle("\u00d8\u00a7\u00d8\u00a8\u00d8\u00b1\u00d8\u00a7\u00d8\u00ac \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d9\u02c6\u00d8\u00a7\u00d9\ufffd\u00d9\u201a");
		        alert.show();		
					
				}else{
				
    		 AlertDialog.Builder alt_compat =
    				 new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
    		    // The English promotion text is the fallback for any language without its own
    		    // branch, matching the exit dialog's rule.
    		    alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app")
    		               .setCancelable(false)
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
    		        alert.show();		}	
    	
    }
    else if(item.getItemId() == R.id.cfont){

    	//font change 
    	  this.initiatePopupWindow();
    }
    else if(item.getItemId() == R.id.signtable){
    	// Opens the sign table with CLEAR_TOP, the same way findzodiac is opened.
    	Intent int_home = new Intent(this, signtable.class);
    	int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(int_home);
    }
    else if(item.getItemId() == R.id.share){

 	   // This menu share sends a fixed recommendation of the app as plain text through the system
 	   // chooser. Sharing the shown reading is handled separately in quick_Clicked.
 	   Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
 				emailIntent.setType("text/plain");
 				emailIntent.putExtra(Intent.EXTRA_SUBJECT ,"Horoscopes by stargazer.example");
		   		emailIntent.putExtra(Intent.EXTRA_TEXT,"Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app https://stargazer.example/download\n\n Regards");
		   		startActivity(Intent.createChooser(emailIntent, "Share using"));
	  }
    
    // Returns true for every item, including ids not handled above, so no menu selection is passed
    // on for further processing.
    return true;
}

	//popup window for font resizing
	  private void initiatePopupWindow() { 

		try{
		// The font size picker is inflated from fontchange, with popupwindow from the current
		// layout given as the root.
		LayoutInflater inflater = (LayoutInflater) yearly.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.fontchange, (ViewGroup) findViewById(R.id.popupwindow));

		// The popup is 300 by 370 raw pixels, not dp, so it looks smaller on denser screens.
		// Focusable true lets it take touches and the back key.
		pwindo = new PopupWindow(layout, 300, 370, true);
		pwindo.showAtLocation(layout, Gravity.CENTER, 0, 0);
		

		} catch (Exception e) { 
		// Any failure while inflating or showing is only printed, and the screen stays as it was.
		e.printStackTrace(); 
		} 
		 
		} 
 
	
	@Override
	protected void onResume() {
		// No work is done on resume. The page is built only in onCreate, so a font change takes
		// effect when the screen is created again.
		super.onResume();
	
	}
	//share button opens the share menu
	 private OnClickListener btn1_Click = new OnClickListener()    {       
 		@Override       
 		public void onClick(View v) {   
 			// Anchors the share popup to the tapped view, the share image.
 			quick.show(v);  
 			}    };
 			
	 
	 /**
	  * Runs each share action after a confirmation dialog, except mail and close, which act at
	  * once. Each action uses key, modeday and signtext as they stand when the item is tapped.
	  */
	 private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {

	 	
	 	  @Override
	 	public void onItemClick(QuickAction source, int pos, int actionId) {

	 		  
	 		  // Facebook share passes the sign, the period and the reading text to
	 		  // FacebookActivity.
	 		  if(actionId==1){
	 	   		    AlertDialog.Builder builder1 =
	 	   				 new AlertDialog.Builder(yearly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
	 	   		    builder1.setMessage("Do you want to publish this content on your wall?")
	 	   		    	      .setCancelable(false)
	 	   		              .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
	 	   		                   public void onClick(DialogInterface dialog, int id) {
	 	   		                   Intent int_face = new Intent(yearly.this, FacebookActivity.class);
	 	   		                   int_face.putExtra("signoption", "Yearly");
	 	   		                   int_face.putExtra("signname", key);
	 	   		                   int_face.putExtra("signdt", modeday);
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
	 		 // This is a separate if rather than an else if. Because actionId holds one value per
	 		 // call, at most one branch runs either way.
	 		 if (actionId==2) {
		   		  
		   		    AlertDialog.Builder builder =
		   				 new AlertDialog.Builder(yearly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		   		    builder.setMessage("Do you want to publish this content as a tweet?")
		   		    	      .setCancelable(false)
		   		              .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
		   		                   public void onClick(DialogInterface dialog, int id) {
		   		                   // The Twitter screen gets modeday under signcontent and
		   		                   // receives no signdt. The Facebook and G+ branches send
		   		                   // signtext under that key.
		   		                   Intent int_twit = new Intent(yearly.this, twitteractivity.class);
		   		                 int_twit.putExtra("signoption", "Yearly");
		   		              int_twit.putExtra("signname", key);
	 	   		                   int_twit.putExtra("signcontent", modeday);
		   		                   startActivity(int_twit);

		   		                   }
		   		               })
		   		               .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		   		                   public void onClick(DialogInterface dialog, int id) {
		   		                        dialog.cancel();
		   		                   }
		   		               });
		   		        AlertDialog alert = builder.create();
		   		        alert.setTitle("Twitter Shares");
		   		     alert.setIcon(R.drawable.alert);
		   		        alert.show();
	 
	 	   	}
	   	else if(actionId==3)
 		{
 			
 			AlertDialog.Builder builder =
    				 new AlertDialog.Builder(yearly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
    		        builder.setMessage("Do you want to publish this content on your G+ page?")
    		               .setCancelable(false)
    		               .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
    		                   public void onClick(DialogInterface dialog, int id) {
    		                       // G+ sharing goes to MainActivity with the same four extras as
    		                       // Facebook.
    		                       Intent int_go = new Intent(yearly.this, MainActivity.class);
    		                 int_go.putExtra("signoption", "Yearly");
    		                 int_go.putExtra("signname", key);
    		                 int_go.putExtra("signdt", modeday);
    		                 int_go.putExtra("signcontent", signtext);
    		                 startActivity(int_go);
    		                   
    		                   }
    		               })
    		               .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
    		                   public void onClick(DialogInterface dialog, int id) {
    		                        dialog.cancel();
    		                   }
    		               });
    		        AlertDialog alert = builder.create();
    		        alert.setTitle("Google + Shares");
    		     alert.setIcon(R.drawable.alert);
    		        alert.show();

 			
 		}
 		else if(actionId==4)
   		{
   	    		//email share
   	    		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
	   				emailIntent.setType("text/plain");
	   				// With modeday M and key Leo, the subject reads M Horoscopes for Leo.
	   				emailIntent.putExtra(Intent.EXTRA_SUBJECT ,modeday+" "+"Horoscopes for"+" "+key);
	   		   		// String concatenation turns a null signtext into the text null, so sharing
	   		   		// before any reading was parsed sends that word.
	   		   		emailIntent.putExtra(Intent.EXTRA_TEXT,signtext+"\n"+"horoscopes by stargazer.example");
	   		   		startActivity(Intent.createChooser(emailIntent, "Share using"));

   		} else if (actionId==5) {
 		      // The close item only dismisses the popup and shares nothing.
 		      quick.onDismiss();
 		    }
 	
 	}

	  };
 	
	 //Shows the progress dialog while the WebView loads
	    private class MyWebViewClient extends WebViewClient {
	 	   @Override
	 		public boolean shouldOverrideUrlLoading(WebView view, String url) {
	 		    // Links inside the page load in this same WebView rather than a browser. Returning
	 		    // true tells the WebView the host handled the URL, and pd is shown again for the
	 		    // new load.
	 		    view.loadUrl(url);
	 				   if(!pd.isShowing()){
		 		    pd.show();}
	 		    return true;
	 		
	 		}
	 	   
	 	   @Override
	 		public void onPageFinished(WebView view, String url) {
	 		System.out.println("on finish");
	 	   
	 	   // Dismisses pd once any page, whether the reading, a notice or a followed link,
	 	   // finishes loading. The isShowing test skips the call when the dialog is already gone.
	 	   if(pd.isShowing()){
	 		pd.dismiss();}
	 }
	 	}
	 }
