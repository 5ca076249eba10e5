/*
 * Shows one zodiac sign's yearly horoscope in the language passed by the caller, and leads from
 * there to the app's other screens. onCreate reads the sign, the language and the localized labels
 * from the launching intent. It picks an HTML font size from the stored preference or from screen
 * density, fetches an XML feed for that language and period on the main thread, and renders the
 * matching item as an HTML page in a WebView inside a scroll view. A spinner reopens the horoscope
 * tabs in another language, and a share icon opens a popup of share targets. The options menu and
 * the key handlers move to other screens, and the exit and compatibility dialogs are worded in the
 * lang language. The loading dialog pd is shared by onCreate, the WebView client and onDestroy,
 * and the key, modeday and signtext values filled in onCreate are read later by the share actions.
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
import android.webkit.WebViewClient;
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

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class frenchyearly extends Activity {
	/**
	 * Holds the activity itself, so the anonymous listeners below can build intents and dialogs
	 * without naming the outer class.
	 */
	final Context context = this;
	WebView content;
    private Spinner spinnerDropDown;
    String mname = null, modetext = null;
    /**
     * Name of the private preferences file that getfontName opens.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    /**
     * Key inside that preferences file under which the chosen font name is stored. It is also
     * reused as the extra name when fsize is sent to signhome, but there the value is the computed
     * number, not the stored name.
     */
    public static final String name = "fontsize";
    /**
     * fsize is the HTML font size written into every generated page and into most view-other
     * links. ssize is the density-based default, copied into fsize only when no font name is
     * stored. fsize stays 0 if the stored name matches none of the known names.
     */
    int fsize = 0, ssize = 0;
	/**
	 * Values copied from the launching intent in onCreate. key is compared against fixed English
	 * sign names to pick a feed item, modeday is both a URL path segment and the page heading, and
	 * lang selects the feed and every localized string. langsign, signprd, viewother and tit are
	 * display labels passed on again when the sign list is opened, and signtext is set only when a
	 * feed item matches.
	 */
	String key = null,modeday = null, text = null, signtext = null, dt = null,lang=null,langsign=null, signprd=null,viewother=null,tit=null;
	/**
	 * Spinner entries: the current language first, so the spinner's initial selection shows it,
	 * then the eleven fixed language names.
	 */
	ArrayList<String> languageOptionsList = new ArrayList<String>();
	/**
	 * Stays false until the spinner delivers its first selection event. onItemSelected uses it to
	 * let that event pass without navigating.
	 */
	Boolean temp = false;
	Boolean check=false;
	/**
	 * Static, so the last preferences handle loaded by any instance of this class is shared;
	 * getfontName reassigns it on every call.
	 */
	public static SharedPreferences sharedpreferences;
	private ImageView Share;
	/**
	 * Loading dialog. It is shown in onCreate before the feed is fetched and shown again when a
	 * link is followed inside the page. It is dismissed when a page finishes loading, on the feed
	 * failure path, and in onDestroy.
	 */
	ProgressDialog pd;
	/**
	 * Label beside the spinner. Its text is set from lang in onCreate and replaced when another
	 * language is picked.
	 */
	TextView chlang;
	/**
	 * Popup of share targets opened by the share icon. Its items carry the ids 1 to 5 that
	 * quick_Clicked switches on.
	 */
	private QuickAction quick;
	private PopupWindow pwindo;
	/**
	 * Localized labels from the caller. They are only passed on when the view-other link opens
	 * frenchsignhome.
	 */
	String step1,step2;
	/**
	 * Interstitial requested once in onCreate. It is shown, if it has loaded by then, before the
	 * daily, weekly and monthly menu items navigate.
	 */
	InterstitialAd mInterstitialAd;
    /**
     * The StrictMode policy has to be set before the network read further down, and setContentView
     * has to run before any findViewById. The feed download and parsing also run on the main
     * thread, so onCreate does not return until the fetch completes or fails.
     */
    @SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState) {
        // A thread policy built without any penalty gets logging as its penalty. Setting it
        // replaces the platform default, which rejects network access on the main thread. That is
        // what lets url.openStream() below run here rather than throwing straight into the catch
        // block.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build();
        StrictMode.setThreadPolicy(policy);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharelayout);
		// The ad is requested at once so it has time to load before a menu item asks for it.
		// isLoaded() is checked at that point, and an ad that has not arrived is skipped.
		mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        // This listener does nothing. onOptionsItemSelected replaces it, right after show(), with
        // one whose onAdClosed navigates.
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdLoaded() {
            }
        });
        // setAndroidContext has to run before any Firebase reference is created. Every time this
        // screen is created, the same fixed string is written under the same child node, so
        // repeated visits leave the stored value unchanged.
        Firebase.setAndroidContext(this);
		Firebase ref = new Firebase(Config.FIREBASE_URL);
		ref.child("French Yearly Horoscope").setValue("French Yearly Horoscope");
		spinnerDropDown = (Spinner) findViewById(R.id.spinner1);
		chlang=(TextView)findViewById(R.id.changelang);
		// Every extra is read without a default, so a missing one is null. lang is dereferenced
		// outside the try block (label, alignment), so callers must supply it. key is compared
		// only inside the try block, where a null ends in the catch.
		key = getIntent().getStringExtra("key");
		modeday = getIntent().getStringExtra("modeday");
		lang=getIntent().getStringExtra("lang");
		langsign=getIntent().getStringExtra("langsign");
		signprd=getIntent().getStringExtra("signprd");
		viewother=getIntent().getStringExtra("viewother");
		tit=getIntent().getStringExtra("headtitle");
		step1=getIntent().getStringExtra("step1");
		step2=getIntent().getStringExtra("step2");
		// Position 0 is the current language, which may appear a second time further down. The
		// spinner shows position 0 when the adapter is first attached.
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
		// simple_spinner_item shows each entry's toString. No separate drop-down resource is set,
		// so the open list uses the same layout.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item,
				languageOptionsList);
		 spinnerDropDown.setAdapter(arrayAdapter);
		 // Picking a language starts the horoscope tabs for the same sign in that language. This
		 // activity is not finished, so Back returns to it with the spinner still on the new
		 // choice.
		 spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		        @Override
		        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

		        	// the first call comes from the initial selection and is skipped
		        	if(temp)
		        	{
		        		// Records that a user selection happened; onNothingSelected clears it
		        		// again.
		        		check=true;
		        		// The selected entry's text decides the target. Entries are compared with
		        		// equals against fixed names, so the lang value at position 0 matches a
		        		// branch only when it is spelled exactly like one of them.
		        		String sid = spinnerDropDown.getSelectedItem().toString();
		        		if(spinnerDropDown.getSelectedItem() != null){
		        			// This text is not in the fixed list and can only arrive as the lang
		        			// value at position 0. Selecting it does nothing.
		        			if(sid.equals("Change Language"))
		        			{
		        				
		        			}
		        			else if(sid.equals("French"))
		        			{
		        				// Each non-English branch follows the same steps. It relabels
		        				// chlang in the chosen language, then opens
		        				// horoscopetabactivitylang for the same key with Yearly as the
		        				// option, the language name, and that language's words for the
		        				// view-other link, the heading and the two day steps. Adding a
		        				// language needs both a list entry above and a branch like this
		        				// one.
		        				chlang.setText("Changer De Langue");
		        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	        intent.putExtra("language", sid);
				        	        intent.putExtra("viewother", "Voir Les Autres Signes");
				        	        intent.putExtra("headtitle", "Horóscopo Annuel");
									intent.putExtra("step1", "pour le jour");
									intent.putExtra("step2", "Le prochain jour");
				        	       	startActivity(intent);
		        			}
		        			else if(sid.equals("Spanish"))
		        			{
		        				chlang.setText("Cambio De Idioma");
		        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	        intent.putExtra("language", sid);
				        	        intent.putExtra("viewother", "Ver Otros Signos");
				        	        intent.putExtra("headtitle", "Horóscopo Anual");
									intent.putExtra("step1", "Hoy");
									intent.putExtra("step2", "Día siguiente");
				        	       	startActivity(intent);
		        			}
		        			else if(sid.equals("Arabic"))
		        			{
		        				chlang.setText("تغيير اللغة");
		        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	        intent.putExtra("language", sid);
				        	        intent.putExtra("viewother", "عرض لافتات أخرى");
				        	        intent.putExtra("headtitle", "برجك سنوي");
									intent.putExtra("step1", "اليوم");
									intent.putExtra("step2", "اليوم التالي");
				        	       	startActivity(intent);
		        				
		        			}
		        			
		        			else if(sid.equals("Portuguese"))
		        			{
		        				chlang.setText("Alterar Idioma");
		        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	        intent.putExtra("language", sid);
				        	        intent.putExtra("viewother", "Veja Outros Sinais");
				        	        intent.putExtra("headtitle", "Horóscopo Anual");
									intent.putExtra("step1", "Hoje");
									intent.putExtra("step2", "Próximo dia");
				        	       	startActivity(intent);
		        			}
		        			else if(sid.equals("Russian"))
		        			{
		        				
		        				chlang.setText("Изменить Язык");
		        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	        intent.putExtra("language", sid);
				        	        intent.putExtra("viewother", "Просмотреть другие знаки");
				        	        intent.putExtra("headtitle", "Ежегодно Гороскоп");
									intent.putExtra("step1", "C\u0435\u0433\u043e\u0434\u043d\u044f");
									intent.putExtra("step2", "на следующий день");
				        	       	startActivity(intent);
		        		        }
		        			
		        			else if(sid.equals("Malay"))
			        			{
			        				chlang.setText("Mengubah Bahasa");
			        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
					        	        intent.putExtra("horooption", "Yearly");
					        	        intent.putExtra("key",key);
					        	        intent.putExtra("language", sid);
					        	        intent.putExtra("viewother", "Lihat Tanda-tanda lain");
					        	        intent.putExtra("headtitle", "Horoskop Tahunan");
										intent.putExtra("step1", "Hari ini");
										intent.putExtra("step2", "Hari berikutnya");
					        	       	startActivity(intent);
			        			}
		        			else if(sid.equals("German"))
		        			{
		        				
		        				chlang.setText("Sprache Ändern");
		        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	        intent.putExtra("language", sid);
				        	        intent.putExtra("viewother", "Sehen Sie andere Zeichen");
				        	        intent.putExtra("headtitle",  "Jahreshoroskop");
									intent.putExtra("step1", "Heute");
									intent.putExtra("step2", "Nächster Tag");
				        	       	startActivity(intent);
		        			}
		        			else if(sid.equals("Dutch"))
		        			{
		        				
		        				chlang.setText("Taal Wijzigen");
		        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	        intent.putExtra("language", sid);
				        	        intent.putExtra("viewother", "Bekijk Andere Tekenen");
				        	        intent.putExtra("headtitle", "Jaarlijkse Horoscoop");
									intent.putExtra("step1", "Vandaag");
									intent.putExtra("step2", "De Volgende Dag");
				        	       	startActivity(intent);
		        			}
		        			else if(sid.equals("Chinese"))
		        			{
		        				chlang.setText("改革语言");

		        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	        intent.putExtra("language", sid);
				        	        intent.putExtra("viewother", "查看其他征兆");
				        	        intent.putExtra("headtitle", "每年星座運勢");
									intent.putExtra("step1", "今天");
									intent.putExtra("step2", "第二天");
				        	       	startActivity(intent);
		        			}
		        			else if(sid.equals("Japanese"))
		        			{
		        				chlang.setText("言語の変更");

		        				Intent intent = new Intent(context, horoscopetabactivitylang.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	        intent.putExtra("language", sid);
				        	        intent.putExtra("viewother", "ビュー他の徴候");
				        	        intent.putExtra("headtitle", "年間ホロスコープ");
									intent.putExtra("step1", "今日");
									intent.putExtra("step2", "次の日");
				        	       	startActivity(intent);
		        			}
		        			else if(sid.equals("English"))
		        			{
		        				
		        				// English opens horoscopetabactivity instead. It passes only the
		        				// option and the key, with no language or label extras, and chlang
		        				// is left unchanged.
		        				Intent intent = new Intent(context, horoscopetabactivity.class);
				        	        intent.putExtra("horooption", "Yearly");
				        	        intent.putExtra("key",key);
				        	       	startActivity(intent);
		        			}
		        			
		        		}
		        		
		        	}
		        	// Set after the branches, so the first event, fired when the adapter is
		        	// attached with position 0 selected, falls through without navigating. Every
		        	// later event is handled. The spinner raises no event when the selected
		        	// position does not change, so choosing the entry already shown does nothing.
		        	temp=true;
		        }
		        @Override
		        public void onNothingSelected(AdapterView<?> parent) {
		        	// Runs when the selection disappears, for example if the adapter empties; it
		        	// only clears check.
		        	check=false;
		        }
		    });
		// Tapping the share icon goes through btn1_Click, which opens the quick action popup for
		// that view.
		Share = (ImageView) findViewById(R.id.imageview);
		
		Share.setOnClickListener(btn1_Click);
		
		// The first number of each ActionItem is the id that quick_Clicked switches on. Ids 1 to 4
		// are share targets, and 5, with an empty title, closes the popup.
		ActionItem itm1 = new ActionItem(1, "facebook",context.getResources().getDrawable(R.drawable.facebook));
		ActionItem itm2 = new ActionItem(2, "twitter",context.getResources().getDrawable(R.drawable.twitter));
		ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
		ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail));
		ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose));
	
		// The popup is built with the vertical LinearLayout orientation constant, and the items
		// are added in id order.
		quick = new QuickAction(this, LinearLayout.VERTICAL);
		quick.addActionItem(itm1);
		quick.addActionItem(itm2);
		quick.addActionItem(itm3);
		quick.addActionItem(itm4);
		quick.addActionItem(itm5);
		//setup the action item click listener
		quick.setOnActionItemClickListener(quick_Clicked);
		// Screen density is read through the activity's window manager to choose a default HTML
		// font size.
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// A throwaway WebView supplies the default user agent string. Devices whose agent contains
		// Mobile get a size from the density table, and the rest get the fixed size 4.
		String userAgent=new WebView(this).getSettings().getUserAgentString();
		if(userAgent.contains("Mobile"))
		{
		  // The comparisons run in the order written, and the first match wins. Example:
		  // densityDpi 320 is above 120, above 240 and above 160, then at most 320, so ssize is 4.
		  // A 160 screen already stops at the second test with 3, 480 gives 5, 640 gives 6, and
		  // anything above 640 gets 3.
		  if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) 
		  {
				ssize = 2;
		  } else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) 
		  {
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
		}
		else
		{
			// Without Mobile in the user agent, density is not consulted at all.
			ssize=4;
		}
		// A stored font name overrides the density default: Small gives 1, Medium 3, Large 4,
		// Larger 5 and X-Large 6. Any other stored string leaves fsize at 0, and the pages are
		// then generated with that size. The density value is used only when getfontName returns
		// null.
		String fontkey = getfontName();
		if (fontkey != null) {
			if (fontkey.equals("Small")) {
				fsize = 1;
			} else if (fontkey.equals("Medium")) {
				fsize = 3;
			} else if (fontkey.equals("Large")) {
				fsize = 4;
			}
			// These two are separate ifs rather than links in the chain above. Each name equals
			// only one of the strings, so the result is the same.
			if (fontkey.equals("Larger")) {
				fsize = 5;
			}
			if (fontkey.equals("X-Large")) {
				fsize = 6;
			}
		}
		else
		{
			fsize=ssize;
		}
		// The label beside the spinner is localized from lang. English, and any value not listed
		// here, keep whatever text the view already has.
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

		// This container is emptied at the end of onCreate and refilled with the scroll view built
		// here, so only that scroll view remains in it.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// The scroll view and the inner layout are black, to match the black body of every
		// generated page.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		layout.setBackgroundColor(Color.BLACK);
		// other shows the localized view-other text below the horoscope and opens the sign list
		// when tapped. It is added to the layout only when a feed item matches the sign.
		TextView other = new TextView(this);
		other.setGravity(Gravity.CENTER);
		// One WebView renders whichever page applies: the offline notice, the horoscope, or the
		// failure notice. A View can have only one parent, so it can be added to layout once; a
		// second addView throws IllegalStateException.
		content = new WebView(this);
		WebSettings webSettings = content.getSettings();  
        // The built-in zoom controls let the reader enlarge the generated text beyond fsize.
        webSettings.setSupportZoom(true);  
        webSettings.setBuiltInZoomControls(true);
		// The second constructor argument is the dialog's theme resource id.
		pd = new ProgressDialog(frenchyearly.this,4);
        pd.setMessage("Please wait Loading...");
        pd.show();
        // onPageFinished in MyWebViewClient dismisses pd, as does a failed feed. The client
        // therefore has to be installed before the first loadDataWithBaseURL below.
        content.setWebViewClient(new MyWebViewClient()); 
        // getActiveNetworkInfo returns null when there is no default network. The first condition
        // checks for that before the other two calls dereference it.
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        String txtalign="";
		// Arabic text is right-aligned inside the generated page; every other language is
		// justified.
		if(lang.equals("Arabic"))
		{
			txtalign="right";
		}
		else
		{
			txtalign="justify";
		}
        // With a connection nothing happens here, and the feed is fetched below. Without one, the
        // offline notice is loaded and content is added to layout, but the fetch below is still
        // attempted. When it fails, content already has a parent, so the catch block adds no
        // second notice.
        if (conMgr.getActiveNetworkInfo() != null
				&& conMgr.getActiveNetworkInfo().isAvailable()
			 && conMgr.getActiveNetworkInfo().isConnected()) 
        {
        	
        }
        else
        {
			// The offline page uses a bundled asset font and sizes its text with fsize.
			String error1="<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\""+fsize+"\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
			content.loadDataWithBaseURL("file:///android_res/drawable/",error1, "text/html","utf-8", null);
			layout.addView(content);
        }
		try {
			// The path is built from lang in lower case, with modeday used twice, as folder and as
			// file name. Example: lang German and modeday Y give FEED_URL plus
			// /android-horoscope/yearly-german/Y/Y.xml. A value containing spaces or other special
			// characters is inserted as it is.
			URL url = new URL(Config.FEED_URL + "/android-horoscope/yearly-"+lang.toLowerCase()+"/" + modeday + "/" + modeday + ".xml");

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Entity references in the feed are kept as reference nodes instead of being replaced
			// by their text.
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// openStream performs the HTTP request here, on the main thread. Any network or parse
			// failure throws and skips the rest of the block.
			Document doc = db.parse(new InputSource(url.openStream()));
			// normalize merges adjacent text nodes, so the text of each content element normally
			// sits in a single first child, which is what item(0) reads below.
			doc.getDocumentElement().normalize();

			// getElementsByTagName searches the whole tree in document order. The loop relies on
			// that order alone and reads no sign name from the items.
			NodeList nodeList = doc.getElementsByTagName("item");

			// the feed lists the signs in zodiac order, one item per sign
			for (int i = 0; i < nodeList.getLength(); i++) {

				Node node = nodeList.item(i);
				Element fstElmnt = (Element) node;

				// These two lines run for every item, not only the matching one. Each item
				// therefore needs a content element; if one is missing, getChildNodes is called on
				// null and the loop ends in the catch block, even after a page has already been
				// loaded.
				Element nameList = (Element) fstElmnt.getElementsByTagName("content").item(0);
				NodeList contentList = nameList.getChildNodes();

				// The position in the feed decides the sign: index 0 is Aries, and so on through
				// index 11, Pisces. A branch fires only when that position's sign equals key, so
				// at most one item is rendered. A key outside these twelve names renders nothing.
				if (i == 0 && key.equals("Aries")) 
				{
					// signtext keeps the raw feed text for the share actions. It is the same value
					// that is placed in the page below.
					signtext = contentList.item(0).getNodeValue();
					// The page shows the sign icon beside langsign, with signprd in parentheses
					// below it, then modeday as a heading, then the feed text in a paragraph
					// aligned by txtalign. Every size attribute except the one for signprd comes
					// from fsize. Each sign's branch uses its own body colour and icon file.
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					// Loading through loadDataWithBaseURL, rather than as plain data, lets the
					// relative icon name resolve against the drawable base, while the font is
					// loaded from its absolute asset URL.
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					// Html.fromHtml turns the snippet into styled text for the TextView. The
					// trailing line breaks leave space below the link at the end of the scroll
					// view.
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}
				
				else if (i == 1 && key.equals("Taurus")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0171e3; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				} 
				else if (i == 2 && key.equals("Gemini")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e6e800; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				} 
				else if (i == 3 && key.equals("Cancer")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#3bd302; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}				
				else if (i == 4 && key.equals("Leo")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ffa901; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}		
				else if (i == 5 && key.equals("Virgo")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0042d7; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}
				else if (i == 6 && key.equals("Libra")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}
				else if (i == 7 && key.equals("Scorpio")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ad0000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}

				else if (i == 8 && key.equals("Sagittarius")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#8800d6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}
				else if (i == 9 && key.equals("Capricorn")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#616161; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}
				else if (i == 10 && key.equals("Aquarius")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00babf; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}
				else if (i == 11 && key.equals("Pisces")) {
					signtext = contentList.item(0).getNodeValue();
					String h1 = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00db90; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", h1, "text/html","utf-8", null);
					layout.addView(content);
					// Of the twelve links, only the Pisces one is underlined.
					other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></u></b></p>" + "<br><br><br>"));
					layout.addView(other);
				}
			
			}
			// The listener is attached whether or not a sign matched, but it has an effect only
			// when other was added to layout. It opens frenchsignhome with the language and every
			// label received, so the sign list can be shown in the same language.
			other.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Intent intent = new Intent(context, frenchsignhome.class);
					// The key is spelled horopotion, the same spelling used by every intent to a
					// sign list in this class.
					intent.putExtra("horopotion", "yearly");
					intent.putExtra("language", lang);
					intent.putExtra("headtitle",tit);
					intent.putExtra("langsign",langsign);
					intent.putExtra("signprd",signprd);
					intent.putExtra("viewother",viewother);
					intent.putExtra("step1",step1);
					intent.putExtra("step2",step2);
					startActivity(intent);
				}
			});
		} catch (Exception e) {
			// Every failure after the URL is built ends here: a malformed URL, no network, a parse
			// error, a missing element or a null key. The page keeps whatever views were already
			// added, or gets the notice below, and the screen is still assembled below.
			System.out.println("XML Pasing Excpetion = " + e);
			// Online, a feed that cannot be fetched or read gets a notice too, unless a page is shown.
			if (content.getParent() == null) {
				content.loadDataWithBaseURL("file:///android_res/drawable/", "<html><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed </b></font></p></body></html>", "text/html", "utf-8", null);
				layout.addView(content);
			}
			// pd is dismissed here because on this path no page may finish loading. When a notice
			// was loaded, onPageFinished checks isShowing first, so it does not dismiss pd a
			// second time.
			pd.dismiss();
		}

		// The scroll view is attached last, so it holds whatever the path taken added: a sign page
		// with its link, an offline or failure notice, or nothing.
		home_scroll.addView(layout);
        // removeAllViews clears the container before the new scroll view goes in.
        layouts.removeAllViews(); 
		layouts.addView(home_scroll);
	}

	// The loading dialog goes with the screen, so its window does not outlive it.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		pd.dismiss();
	}

	/**
	 * Opens the share popup for the tapped view. Clicks on the popup's items go to quick_Clicked.
	 */
	private View.OnClickListener btn1_Click = new View.OnClickListener() {
    	public void onClick(View v) {
    	
    		quick.show (v);
    		}

    	
};

/**
 * Dispatches on the id given to each ActionItem in onCreate, not on the position. Ids 1 and 3
 * confirm, then open another screen with the sign, the period and signtext. Id 2 confirms, then
 * opens twitteractivity with the sign and modeday. Id 4 shares signtext through the system
 * chooser, and id 5 closes the popup.
 */
private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {			
	public void onItemClick(QuickAction source, int pos, int actionId) {
		// Each publish option asks for confirmation first. With setCancelable(false), the dialog
		// closes only through its buttons, not with Back or a touch outside it.
		if (actionId == 1) {
			AlertDialog.Builder builder1 = new AlertDialog.Builder(frenchyearly.this,4);
			builder1.setMessage("Do you want to publish this content on your wall?")
			       .setCancelable(false)
			       .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) {
			        	   // The extras are read from the fields at the moment Publish is tapped,
			        	   // so they reflect what onCreate loaded. signtext is null if no feed
			        	   // item matched.
			        	   Intent int_face = new Intent(frenchyearly.this, FacebookActivity.class);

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
		// A plain if rather than else if. The ids are distinct, so at most one branch still runs
		// per click.
		if (actionId == 2) {
			AlertDialog.Builder builder1 = new AlertDialog.Builder(frenchyearly.this,4);
			builder1.setMessage("Do you want to publish this content as a tweet?")
			       .setCancelable(false)
			       .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) {
			        	   Intent int_twit = new Intent(frenchyearly.this, twitteractivity.class);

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
			AlertDialog alert1 = builder1.create();
			alert1.setTitle("Twitter Shares");
			alert1.setIcon(R.drawable.alert);
			alert1.show();
		}
		else if (actionId == 3) {
			// Same confirmation flow as id 1, opening MainActivity with the same four extras.
			AlertDialog.Builder builder1 = new AlertDialog.Builder(frenchyearly.this,4);
			builder1.setMessage("Do you want to publish this content on your G+ page?")
			       .setCancelable(false)
			       .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) {
			        	   Intent int_go = new Intent(frenchyearly.this, MainActivity.class);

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
			AlertDialog alert1 = builder1.create();
			alert1.setTitle("Google + Shares");
			alert1.setIcon(R.drawable.alert);
			alert1.show();
		}
		else if (actionId == 4) {
			// ACTION_SEND with text/plain lets any app that accepts shared text take it.
			// createChooser shows the picker every time instead of reusing a default app.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND); 
			emailIntent.setType("text/plain");
			// The subject is modeday, then the words Horoscopes for, then the sign; modeday Y with
			// key Leo gives Y Horoscopes for Leo.
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,   modeday +" Horoscopes for"+" "+key);
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, signtext+"\n"+"horoscopes by horoscope-feed.example");
			startActivity(Intent.createChooser(emailIntent, "Share using"));
		}
	else if (actionId == 5) {
		// Id 5, the item with the empty title, closes the popup through QuickAction's onDismiss.
		quick.onDismiss();
	}
        		}
};
	/**
	 * Returns the stored font name, or null when the preferences file has no fontsize entry;
	 * onCreate treats null as a request for the density-based size.
	 */
	protected String getfontName() {
		String restoredText = null;
		sharedpreferences = getSharedPreferences(MyPREFERENCES,
				Context.MODE_PRIVATE);
		if (sharedpreferences.contains(name)) {
			// The default passed to getString is not reached, because contains was checked first.
			restoredText = sharedpreferences.getString(name, name);
		}

		return restoredText;

	}
	/**
	 * The Settings and Menu keys return to the yearly sign list, carrying fsize and clearing
	 * activities above an existing signhome. Both handled keys return true, so the system takes no further
	 * action on them. Other keys get the default handling.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		Intent int_home1;
		if (keycode == KeyEvent.KEYCODE_SETTINGS) {
			// The fontsize extra carries fsize as an int, the computed size rather than the stored
			// name.
			int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion", "yearly");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (keycode == KeyEvent.KEYCODE_MENU) {
			int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion", "yearly");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else {
			// Every other key, Back included, gets the default handling, so Back still leaves this
			// activity as usual.
			return super.onKeyDown(keycode, event);
		}
		return true;

	}

	/**
	 * Long presses of Menu, Settings or Home lead to the same yearly sign list as onKeyDown, each
	 * carrying fsize. Other long presses get the default handling, and true marks the handled ones
	 * as consumed.
	 */
	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion", "yearly");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (keyCode == KeyEvent.KEYCODE_SETTINGS) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion", "yearly");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (keyCode == KeyEvent.KEYCODE_HOME) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion", "yearly");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else {
			return super.onKeyLongPress(keyCode, event);
		}
		return true;

	}
	 /**
	  * Returning true makes the inflated menu visible.
	  */
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
	  // Inflate the menu; this adds items to the action bar if it is present.
	  getMenuInflater().inflate(R.menu.main_menu, menu);
	  return true;
	 }
	 /**
	  * Every selection returns true at the end, handled or not, so no item reaches the default
	  * handling. Daily, weekly and monthly may show the interstitial first. The exit and
	  * compatibility items show dialogs worded in the lang language, and in English for any value
	  * not listed.
	  */
	 @SuppressLint("NewApi")
	@Override
		public boolean onOptionsItemSelected(MenuItem item)
	 {
		 // The action bar's home icon opens the daily sign list, with no font size extra, rather
		 // than going back one step.
		 if(item.getItemId() == android.R.id.home) {
			 Intent int_home1 = new Intent(this, signhome.class);
			  int_home1.putExtra("horopotion", "daily");
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	  
			 startActivity(int_home1);
			 }
	  
	  else if(item.getItemId() == R.id.daily) 
	  {
		  
		  // The ad is shown only if it has already loaded, and the navigation then waits for
		  // onAdClosed, so the daily list opens only after the ad is dismissed. If the ad is not
		  // ready, the list opens at once.
		  if (mInterstitialAd.isLoaded()) 
	    		{
	    			mInterstitialAd.show();
	    			// This replaces the listener set in onCreate. It is installed after show(),
	    			// and onAdClosed can fire only once the user dismisses the ad.
	    			mInterstitialAd.setAdListener(new AdListener() {
	    	    			 public void onAdClosed() 
	    	    			 {
	    	    				 Intent int_home2 = new Intent(frenchyearly.this, signhome.class);
	    	    				  int_home2.putExtra("horopotion", "daily");
	    	    					int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	    				 startActivity(int_home2);
	    	    			 }
	    	    			});
	    		}
	    		else
	    		{
	    		 Intent int_home2 = new Intent(this, signhome.class);
		  int_home2.putExtra("horopotion", "daily");
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		  startActivity(int_home2);
	    		}
	   }
	  else if(item.getItemId() == R.id.weekly) 
	  {
		  // Same flow as daily, with weekly as the option passed on.
		  if (mInterstitialAd.isLoaded()) 
	    		{
	    			mInterstitialAd.show();
	    			mInterstitialAd.setAdListener(new AdListener() {
	    	    			 public void onAdClosed() 
	    	    			 {
	    	    				 Intent int_home3 = new Intent(frenchyearly.this, signhome.class);
	    	  			  int_home3.putExtra("horopotion", "weekly");
	    	  				int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	  			 startActivity(int_home3);
	    	    			 }
	    	    			});
	    		}
	    	else
	    		{
	    		 Intent int_home3 = new Intent(this, signhome.class);
	    		  int_home3.putExtra("horopotion", "weekly");
	    			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		 startActivity(int_home3);
	    		}
	   }
	  else if(item.getItemId() == R.id.monthly) 
	  {
		  // Same flow as daily, with monthly as the option passed on.
		  if (mInterstitialAd.isLoaded()) 
	    			
	    		 {
	    			mInterstitialAd.show();
	    			mInterstitialAd.setAdListener(new AdListener() {
	    	    			 public void onAdClosed() 
	    	    			 {
	    	    				 Intent int_home4 = new Intent(frenchyearly.this, signhome.class);
	    	  			  int_home4.putExtra("horopotion", "monthly");
	    	  				int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	  			 startActivity(int_home4);
	    	    			 }
	    	    			});
	    		 }
	     
	    	else
	    		{
	    		 Intent int_home4 = new Intent(this, signhome.class);
	    		  int_home4.putExtra("horopotion", "monthly");
	    			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		 startActivity(int_home4);
	    		}
	   }
	  else if(item.getItemId() == R.id.yearly) 
	  {
		  // The yearly item shows no ad and goes straight to the yearly sign list.
		  Intent int_home5 = new Intent(this, signhome.class);
		  int_home5.putExtra("horopotion", "yearly");
			int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	  
			 startActivity(int_home5);
	   }
	  else if(item.getItemId() == R.id.findzodiac) 
	  {
		  // Opens findzodiac, clearing activities above an existing instance in the task.
		  Intent int_find = new Intent(this, findzodiac.class);
				int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	  
		  startActivity(int_find);
	   }
	  else if(item.getItemId() == R.id.icon_exit) 
	  {
		  // Each listed language gets its own confirmation text and buttons. The English dialog at
		  // the end of the chain serves English and any other value.
		  if(lang.equals("Chinese"))
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
		          builder.setMessage("你确定你要离开这个应用程序")
		          	.setCancelable(false)
		          	.setPositiveButton("是的", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   // Yes starts the home screen in a new task. This activity is not
		            	   // finished, so the app stays in the background in the state it was
		            	   // left.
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
		           
		          
		   }
		   else if(lang.equals("Japanese"))
		   {
		
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
		          builder.setMessage("あなたは、このアプリを残すことを確認します")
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
		           
		   }
		   else if(lang.equals("French"))
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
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
		           
		   }
		   else if(lang.equals("German"))
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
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
		           
		   }
		   else if(lang.equals("Dutch"))
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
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
		           
		   }
		   else if(lang.equals("Malay"))
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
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
		           
		   }
		   else if(lang.equals("Russian"))
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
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
		           
		   }
		   else if(lang.equals("Portuguese"))
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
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
		           
		   }
		   else if(lang.equals("Spanish"))
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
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
		           
		   }
		   else if(lang.equals("Arabic"))
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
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
		           
		   }
		   else
		   {
			   AlertDialog.Builder builder = new AlertDialog.Builder(frenchyearly.this,4);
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
      
		 else if(item.getItemId() == R.id.horoscop) 
		 {
	           
			   // The compatibility prompt has three buttons. Positive and negative both just close
			   // it, whatever their labels say, and only the neutral button opens the store page
			   // through a market scheme URI.
			   if(lang.equals("Chinese"))
			   {
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
			       	alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴");
			       	alt_compat.setCancelable(false)
				           	.setPositiveButton("后", new DialogInterface.OnClickListener() {
				               public void onClick(DialogInterface dialog, int id) {
				           dialog.cancel();
				       }
				       })
				            .setNegativeButton("决不/已", new DialogInterface.OnClickListener() {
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
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
			   else if(lang.equals("French"))
			   {
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
			   else if(lang.equals("German"))
			   {
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
			   else if(lang.equals("Dutch"))
			   {
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
			   else if(lang.equals("Malay"))
			   {
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
			   else if(lang.equals("Portuguese"))
			   {
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
			   else if(lang.equals("Spanish"))
			   {
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
			   else if(lang.equals("Arabic"))
			   {
				   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
			       	AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchyearly.this,4);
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
	  else if(item.getItemId() == R.id.cfont) 
	  {
		  // Opens the font popup. fsize is read only in onCreate, so a changed preference takes
		  // effect the next time this screen is created.
		  initiatePopupWindow();
	   }
	  else  if(item.getItemId() == R.id.signtable) 
	  {
		  // Opens signtable, clearing activities above an existing instance in the task.
		  Intent int_home6 = new Intent(this, signtable.class);
			int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		  startActivity(int_home6);
	  }
	   
	  else if(item.getItemId() == R.id.share)
	  {
		  // Shares a fixed recommendation text through the chooser; nothing about the current sign
		  // or horoscope is included.
		  Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND); 
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,   "Horoscopes by horoscope-feed.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://download.horoscope-feed.example/app"+"\n\n"+" Regards");
			startActivity(Intent.createChooser(emailIntent, "Share using"));

	  }
	
	  return true;
	  
	 }
	 /**
	  * Inflates the font picker layout and shows it centred in a focusable popup. Any exception is
	  * printed, and the popup is then not shown.
	  */
	 private void initiatePopupWindow() {
	      try {

	          //We need to get the instance of the LayoutInflater, use the context of this activity
	          LayoutInflater inflater = (LayoutInflater) frenchyearly.this
	              .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	         //Inflate the view from a predefined XML layout

	          View layout = inflater.inflate(R.layout.fontchange,
	              (ViewGroup) findViewById(R.id.popupwindow));
	          // Width 300 and height 370 are in pixels, not dp, so the popup takes up less of a
	          // denser screen. Passing true makes it focusable, so it receives touches and Back.
	          pwindo = new PopupWindow(layout, 300, 370, true);
	          pwindo.showAtLocation(layout, Gravity.CENTER, 0, 0);
	       }
	      catch (Exception e) 
	      {
	          e.printStackTrace();
	      }
	 }
	 /**
	  * Only calls through to the superclass. Nothing is refreshed on resume, so the page stays as
	  * onCreate built it.
	  */
	 @Override
		protected void onResume() {
			super.onResume();
			
		}

		/**
		 * Keeps link navigation inside this WebView and ties pd to page loads: following a link
		 * shows it, and finishing any page hides it.
		 */
		private class MyWebViewClient extends WebViewClient {
	        @Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url) {
	            // The clicked URL is loaded into the same view. Returning true tells the WebView
	            // the load was handled here, so it does not start one of its own.
	            view.loadUrl(url);
	            if(!pd.isShowing())
	            {
	            	// The isShowing guard avoids calling show on a dialog that is already visible,
	            	// for example when a second link is clicked while one is loading.
	            	pd.show();
	            }
	            return true;           
	       }
	        @Override
	        public void onPageFinished(WebView view, String url) {
	        	System.out.println("on finish");
	        	// Runs for the generated pages as well as for followed links. The guard makes it
	        	// do nothing when the catch block or an earlier page has already dismissed pd.
	        	if(pd.isShowing())
	        	{
	           pd.dismiss();
	        	}
	        }
	        
	    }



	}
