/*
 * Shows one zodiac sign's reading for today or the next day. The reading is fetched as XML on the
 * main thread during onCreate and rendered into a WebView inside a black scroll view. The sign
 * name and day mode arrive as intent extras in key and modeday. Saved font-size and language
 * preferences set the HTML font size; a saved non-English language also launches a localized tab
 * activity straight away. Values stored while building the page (signtext, dt, key) are read later
 * by the quick-action share popup. The options menu, hardware keys and language spinner route to
 * other screens, showing a loaded interstitial first for the weekly, monthly and yearly menu
 * items.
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
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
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

import horoscope.findyourfate.com.QuickAction.OnActionItemClickListener;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The fields below are package-private state that onCreate fills and that the share popup, menu
 * and key handlers read later. onCreate stops filling them at the first failure in the feed step.
 * So a handler can see signtext still null when the feed failed, and dt null when modeday was
 * missing.
 */
@SuppressLint("ClickableViewAccessibility")
public class daily extends Activity{

			/**
			 * Reassigned by both getfontName and getlanguage. After onCreate it holds the
			 * font-size file, because getfontName runs after getlanguage.
			 */
			SharedPreferences sharedpreferences;
	        /**
	         * Preference file and key read by getfontName. A stored value of Small, Medium, Large,
	         * Larger or X-Large is mapped to an HTML font size in onCreate.
	         */
	        public static final String MyPREFERENCES = "MyPrefs" ;
	        public static final String name = "fontsize";
	        /**
	         * Preference file and key read by getlanguage. The stored value is compared with the
	         * English language names listed in the spinner, for example "German".
	         */
	        public static final String MyPREFERENCE = "MyPrefss" ;
	        public static final String name1 = "language";
	     /**
	      * Alias of the activity for anonymous listeners, where this would refer to the listener
	      * itself. It is also cast back to Activity to reach the window manager for display
	      * metrics.
	      */
	     final Context context = this;
	     private ImageView Share; 
	    
	     /**
	      * Share popup built once in onCreate with five action items. Every touch handler in this
	      * class ends in its onDismiss.
	      */
	     private QuickAction quick;
		 /**
		  * Three-letter lowercase month used as a path segment of the feed URL, for example "mar"
		  * for month 3.
		  */
		 String mname = null;
		 /**
		  * Full English month name printed in the page's date line, for example "March" for month
		  * 3.
		  */
		 String month_name = null;
	     /**
	      * Label of the other day mode: "Today" when modeday is "Next Day", and "Next Day" when it
	      * is "Today". It stays null for any other modeday.
	      */
	     String modetext = null;
		 /**
		  * HTML font size on the font element's 1 to 7 scale, used in every generated page and
		  * passed to the sign-list screens. It comes from the saved preference, or from ssize when
		  * none is saved.
		  */
		 int fsize=0 ;
		 /**
		  * Density-based default for fsize, from 1 on low-density screens up to 6 in the highest
		  * bucket. A user agent without "Mobile" always gets 4.
		  */
		 int ssize=0 ;
		 /**
		  * Sign name from the "key" extra. It must equal one of the twelve capitalised names
		  * tested in the parse loop, or no reading is shown.
		  */
		 String key = null;
	     /**
	      * Day mode from the "modeday" extra. Only "Today" and "Next Day" are recognised, and a
	      * null value makes the date step throw into the catch.
	      */
	     String modeday = null;
		 /**
		  * Full HTML page of the matched sign, built from the escaped feed text and loaded into
		  * content.
		  */
		 String text = null;
		 /**
		  * Feed text of the matched sign, kept without HTML escaping. The share targets and the
		  * e-mail body use it, so it stays null when no sign matched or the feed failed.
		  */
		 String signtext = null;
		 /**
		  * Shown date as month/day/year without zero padding. It is used in the share extras and
		  * the e-mail subject.
		  */
		 String dt = null;
		 /**
		  * Year of the shown day. It is read after the next-day shift, so it rolls over at the end
		  * of the year.
		  */
		 int y = 0;
		 TextView chlang;
		 /**
		  * Saved language name. A null from getlanguage becomes "English" in onCreate, so the menu
		  * handlers can call equals on it safely after creation.
		  */
		 String slang;
		 /**
		  * WebView for the offline notice, the sign page or the catch notice. Whether it already
		  * has a parent tells the catch block if a page is showing.
		  */
		 WebView content;
		 private Spinner spinnerDropDown;
		 /**
		  * False until the spinner's first selection callback, which fires for the initial item
		  * after the adapter is set. That first call is skipped, so opening the screen does not
		  * start a language screen.
		  */
		 Boolean temp = false;
		 /**
		  * Set true on each acted-on spinner selection and false when the spinner reports nothing
		  * selected.
		  */
		 Boolean check = false;
		  /**
		   * Font-size popup made by initiatePopupWindow. A new window is created on every cfont
		   * menu selection.
		   */
		  private PopupWindow pwindo;
		  /**
		   * Day of month shown on the page and used in the feed file name. It is reset to 0 before
		   * the mode check, so it stays 0 when modeday is neither recognised label.
		   */
		  int d1 = 0;
		  /**
		   * Interstitial loaded at creation. It is shown before the weekly, monthly and yearly
		   * menu destinations, but only once it has finished loading.
		   */
		  InterstitialAd  mInterstitialAd;
		    /** Called when the activity is first created. */
		    @SuppressLint({ "NewApi", "ClickableViewAccessibility" })
			@Override
		    public void onCreate(Bundle savedInstanceState) {
		    	  // Replaces the main thread's policy with one that only detects disk and network
		    	  // use. With no penalty chosen, the builder falls back to logging. That lets the
		    	  // blocking feed download later in onCreate run on the main thread instead of
		    	  // being stopped.
		    	  StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
	         .detectDiskReads()
	         .detectDiskWrites()
	         .detectNetwork()
	         .build());
		        // The layout must supply the container, spinner, language label and share image
		        // looked up below. findViewById returns null for any that is missing, and the
		        // first use of that view would throw.
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.sharelayout);	
		    	// Firebase needs the Android context set before the first Firebase object is
		    	// created. Each creation of this screen then writes the same fixed value under the
		    	// "Daily Horoscope" child.
		    	Firebase.setAndroidContext(this);
				 Firebase ref = new Firebase(Config.FIREBASE_URL);
				 ref.child("Daily Horoscope").setValue("Daily Horoscope");
		      
		        // Filled from the default display; read only by the density ladder that picks
		        // ssize.
		        DisplayMetrics metrics = new DisplayMetrics(); 
		        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		        // Loading starts now, so an ad can be ready when the user later picks a weekly,
		        // monthly or yearly item. This listener does nothing and is replaced in the menu
		        // handler when the ad is shown.
		        mInterstitialAd = new InterstitialAd(this);
		        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		    	mInterstitialAd.loadAd(new AdRequest.Builder().build());
		        mInterstitialAd.setAdListener(new AdListener() {
		        	@Override
		        	public void onAdLoaded() {
		    
		            }
		        });
		        // key and modeday decide the date, the feed URL and which feed item is shown.
		        // Neither is checked for null here.
		        Intent mintent = getIntent();
		        key = mintent.getStringExtra("key"); 
		        modeday = mintent.getStringExtra("modeday");  
		        chlang = (TextView)findViewById(R.id.changelang);
		        // Read before the spinner listener is attached, but defaulted to English only
		        // afterwards. The startup redirect below therefore always works on a non-null
		        // value.
		        slang = getlanguage();
		        // Order matters: it fixes the spinner positions. English at position 0 is what the
		        // spinner reports in its first callback, which the temp flag skips.
		        final ArrayList<String> languageOptionsList = new ArrayList<String>();
		        Share = (ImageView)findViewById(R.id.imageview);
		        spinnerDropDown = (Spinner)findViewById(R.id.spinner1);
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
		  	    // The built-in simple item layout shows each language name as plain text. The
		  	    // adapter keeps the list, so getSelectedItem returns these same strings.
		  	    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, languageOptionsList);
		  	    spinnerDropDown.setAdapter(arrayAdapter);
		  	    // Each later selection of a non-English language updates the change-language label
		  	    // and starts the localized tab activity with translated titles. English starts the
		  	    // plain tab activity with only the mode and the sign.
		  	    spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                  @Override

                  public void onItemSelected(AdapterView<?> parent, View view,int position, long id) { 
                	  	// Skips the callback the spinner fires for its initial position. temp is
                	  	// set true below on every call, so selections are acted on from the second
                	  	// call on.
                	  	if(temp){
                	  	check = true;
                            // getSelectedItem is null only when the adapter has no items. With
                            // eleven fixed entries the check simply guards toString.
                            if(spinnerDropDown.getSelectedItem() != null){
                            // The item text is the English language name, so these comparisons use
                            // the same spellings as the saved language preference.
                            String sid = spinnerDropDown.getSelectedItem().toString();
                                	// Every non-English branch sends the same extras: mode
                                	// "Daily", the sign key, the language, and translated labels
                                	// for the other-signs link, the page title and the two day
                                	// tabs.
                                	if(sid.equals("French")){
                                		chlang.setText("Changer De Langue");	
                    					Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                            		    int_home.putExtra("horooption","Daily");
                            		    int_home.putExtra("key",key);
                            		    int_home.putExtra("language",sid);
                            		    int_home.putExtra("viewother","Voir Les Autres Signes");
                            		    int_home.putExtra("headtitle", "Horoscope Quotidien");
                            		    int_home.putExtra("step1", "pour le jour");
                            		    int_home.putExtra("step2", "Le prochain jour");
                					    startActivity(int_home);
                					}else if(sid.equals("Spanish")){
                						chlang.setText("Cambio De Idioma");
                						Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                						int_home.putExtra("horooption","Daily");
				             		    int_home.putExtra("key",key);
				             		    int_home.putExtra("language",sid);
				             		    int_home.putExtra("viewother","Ver Otros Signos");
				             		    int_home.putExtra("headtitle", "Horóscopo Diario");
				             		    int_home.putExtra("step1", "Hoy");
				             		    int_home.putExtra("step2", "Día siguiente");
				                    	startActivity(int_home); 
                					}else if(sid.equals("Arabic")){
                						chlang.setText("تغيير اللغة");
                						Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                						int_home.putExtra("horooption","Daily");
				             		    int_home.putExtra("key",key);
				             		    int_home.putExtra("language",sid);
				             		    int_home.putExtra("viewother","عرض لافتات أخرى");
				             		    int_home.putExtra("headtitle", "برجك اليومي");
				             		    int_home.putExtra("step1", "اليوم");
				             		    int_home.putExtra("step2", "اليوم التالي");
				                    	startActivity(int_home); 
                					}else if(sid.equals("Portuguese")){
                						chlang.setText("Alterar Idioma");
                						Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                						int_home.putExtra("horooption","Daily");
				             		    int_home.putExtra("key",key);
				             		    int_home.putExtra("language",sid);
				             		    int_home.putExtra("viewother","Veja Outros Sinais");
				             		    int_home.putExtra("headtitle", "Horóscopo Diário");
				             		    int_home.putExtra("step1", "Hoje");
				             		    int_home.putExtra("step2", "Próximo dia");
				                    	startActivity(int_home);
                					}else if(sid.equals("Russian")){
                						chlang.setText("Изменить Язык");
                						Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                						int_home.putExtra("horooption","Daily");
				             		    int_home.putExtra("key",key);
				             		    int_home.putExtra("language",sid);
				             		    int_home.putExtra("viewother","Просмотреть другие знаки");
				             		    int_home.putExtra("headtitle", "Гороскоп");
				             		    int_home.putExtra("step1", "Cегодня");
				             		    int_home.putExtra("step2","на следующий день");
				                    	startActivity(int_home);
                					}else if(sid.equals("Malay")){
                						chlang.setText("Mengubah Bahasa");
                						Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                						int_home.putExtra("horooption","Daily");
				             		    int_home.putExtra("key",key);
				             		    int_home.putExtra("language",sid);
				             		    int_home.putExtra("viewother","Lihat Tanda-tanda lain");
				             		    int_home.putExtra("headtitle", "Horoskop Harian");
				             		    int_home.putExtra("step1", "Hari ini");
				             		    int_home.putExtra("step2", "Hari berikutnya");
				                    	startActivity(int_home); 
                					}else if(sid.equals("German")){
                						chlang.setText("Sprache Ändern");
                						Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                						int_home.putExtra("horooption","Daily");
				             		    int_home.putExtra("key",key);
				             		    int_home.putExtra("language",sid);
				             		    int_home.putExtra("viewother","Sehen Sie andere Zeichen");
				             		    int_home.putExtra("headtitle", "Tageshoroskop");
				             		    int_home.putExtra("step1", "Heute");
				             		    int_home.putExtra("step2", "Nächster Tag");
				                    	startActivity(int_home);
                					}else if(sid.equals("Dutch")){
                						chlang.setText("Taal Wijzigen");
                						Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                						int_home.putExtra("horooption","Daily");
					             		int_home.putExtra("key",key);
					             		int_home.putExtra("language",sid);
					             		int_home.putExtra("viewother","Bekijk Andere Tekenen");
					             		int_home.putExtra("headtitle", "Dagelijkse Horoscoop");
					             		int_home.putExtra("step1", "Vandaag");
					             		int_home.putExtra("step2", "De Volgende Dag");
					                	startActivity(int_home);
                					}else if(sid.equals("Chinese")){
                						chlang.setText("改革语言");
                						Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                						int_home.putExtra("horooption","Daily");
				             		    int_home.putExtra("key",key);
				             		    int_home.putExtra("language",sid);
				             		    int_home.putExtra("viewother","查看其他征兆");
				             		    int_home.putExtra("headtitle", "每日星座運勢");
				             		    int_home.putExtra("step1", "今天");
				             		    int_home.putExtra("step2", "第二天");
				                    	startActivity(int_home);
                					}else if(sid.equals("Japanese")){
                						chlang.setText("言語の変更");
                						Intent int_home = new Intent(context,horoscopetabactivitylang.class);
                						int_home.putExtra("horooption","Daily");
				             		    int_home.putExtra("key",key);
				             		    int_home.putExtra("language",sid);
				             		    int_home.putExtra("viewother","ビュー他の徴候");
				             		    int_home.putExtra("headtitle", "デイリーホロスコープ");
				             		    int_home.putExtra("step1", "今日");
				             		    int_home.putExtra("step2", "次の日");
				                    	startActivity(int_home);
                					}else if(sid.equals("English")){
                						Intent int_home = new Intent(context,horoscopetabactivity.class); 
                					    int_home.putExtra("horooption","Daily");
                					    int_home.putExtra("key",key);
                						startActivity(int_home);
                					}
                        	
                            }
                	  	}
                	  	// Set after the check, so the first call only arms the listener.
                	  	temp = true; 
                    
                  }
                                  @Override                                               

                  public void onNothingSelected(AdapterView<?> arg0) { 
                       // Called when the selection disappears, for example when the adapter
                       // becomes empty. Only the flag changes.
                       check = false; 
                  }
                 });	
		  	// A missing preference counts as English. That starts nothing here and selects the
		  	// English dialogs in the menu handlers.
		  	if(slang == null){
				slang = "English";
			}	
			// A saved non-English language starts the localized tab activity at once, with the
			// same extras the spinner sends. onCreate then keeps building this screen, so this
			// activity stays beneath it in the task.
			if(slang.equals("French")){	
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
		        int_home.putExtra("horooption","Daily");
		        int_home.putExtra("key",key);
		        int_home.putExtra("language",slang);
		        int_home.putExtra("viewother","Voir Les Autres Signes");
		        int_home.putExtra("headtitle", "Horoscope Quotidien");
		        int_home.putExtra("step1", "pour le jour");
		        int_home.putExtra("step2", "Le prochain jour");
				startActivity(int_home);
			}else if(slang.equals("Spanish")){
				
				chlang.setText("Cambio De Idioma");
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
			    int_home.putExtra("horooption","Daily");
			    int_home.putExtra("key",key);
			    int_home.putExtra("language",slang);
			    int_home.putExtra("viewother","Ver Otros Signos");
			    int_home.putExtra("headtitle", "Horóscopo Diario");
			    int_home.putExtra("step1", "Hoy");
			    int_home.putExtra("step2", "Día siguiente");
				startActivity(int_home);
			}else if(slang.equals("Arabic")){
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
			    int_home.putExtra("horooption","Daily");
			    int_home.putExtra("key",key);
			    int_home.putExtra("language",slang);
			    int_home.putExtra("viewother","عرض لافتات أخرى");
			    int_home.putExtra("headtitle", "برجك اليومي");
			    int_home.putExtra("step1", "اليوم");
			    int_home.putExtra("step2", "اليوم التالي");
				startActivity(int_home);
			}else if(slang.equals("Portuguese")){
				chlang.setText("Alterar Idioma");
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
		        int_home.putExtra("horooption","Daily");
		        int_home.putExtra("key",key);
		        int_home.putExtra("language",slang);
		        int_home.putExtra("viewother","Veja Outros Sinais");
		        int_home.putExtra("headtitle", "Horóscopo Diário");
		        int_home.putExtra("step1", "Hoje");
		        int_home.putExtra("step2", "Próximo dia");
				startActivity(int_home);
			}else if(slang.equals("Russian")){
				chlang.setText("Изменить Язык");
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
		        int_home.putExtra("horooption","Daily");
		        int_home.putExtra("key",key);
		        int_home.putExtra("language",slang);
		        int_home.putExtra("viewother","Просмотреть другие знаки");
		        int_home.putExtra("headtitle", "Гороскоп");
		        int_home.putExtra("step1", "Cегодня");
		        int_home.putExtra("step2","на следующий день");
				startActivity(int_home);
			}else if(slang.equals("Malay")){
				chlang.setText("Mengubah Bahasa");
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
		        int_home.putExtra("horooption","Daily");
		        int_home.putExtra("key",key);
		        int_home.putExtra("language",slang);
		        int_home.putExtra("viewother","Lihat Tanda-tanda lain");
		        int_home.putExtra("headtitle", "Horoskop Harian");
		        int_home.putExtra("step1", "Hari ini");
		        int_home.putExtra("step2", "Hari berikutnya");
				startActivity(int_home);
			}else if(slang.equals("German")){
				chlang.setText("Sprache Ändern");
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
		        int_home.putExtra("horooption","Daily");
		        int_home.putExtra("key",key);
		        int_home.putExtra("language",slang);
		        int_home.putExtra("viewother","Sehen Sie andere Zeichen");
		        int_home.putExtra("headtitle", "Tageshoroskop");
		        int_home.putExtra("step1", "Heute");
		        int_home.putExtra("step2", "Nächster Tag");
				startActivity(int_home);
			}else if(slang.equals("Dutch")){
				chlang.setText("Taal Wijzigen");
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
		        int_home.putExtra("horooption","Daily");
		        int_home.putExtra("key",key);
		        int_home.putExtra("language",slang);
		        int_home.putExtra("viewother","Bekijk Andere Tekenen");
		        int_home.putExtra("headtitle", "Dagelijkse Horoscoop");
		        int_home.putExtra("step1", "Vandaag");
		        int_home.putExtra("step2", "De Volgende Dag");
				startActivity(int_home);
			}else if(slang.equals("Chinese")){
				chlang.setText("改革语言");
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
		        int_home.putExtra("horooption","Daily");
		        int_home.putExtra("key",key);
		        int_home.putExtra("language",slang);
		        int_home.putExtra("viewother","查看其他征兆");
		        int_home.putExtra("headtitle", "每日星座運勢");
		        int_home.putExtra("step1", "今天");
		        int_home.putExtra("step2", "第二天");
				startActivity(int_home);
			}else if(slang.equals("Japanese")){
				chlang.setText("言語の変更");
				Intent int_home = new Intent(context,horoscopetabactivitylang.class);
		        int_home.putExtra("horooption","Daily");
		        int_home.putExtra("key",key);
		        int_home.putExtra("language",slang);
		        int_home.putExtra("viewother","ビュー他の徴候");
		        int_home.putExtra("headtitle", "デイリーホロスコープ");
		        int_home.putExtra("step1", "今日");
		        int_home.putExtra("step2", "次の日");
				startActivity(int_home);
			}			 
		        // Tapping the share image opens the quick-action popup anchored to that image.
		        Share.setOnClickListener(btn1_Click);
			    // Action ids 1 to 5 are the values quick_Clicked switches on. The fifth item has
			    // an empty title and only closes the popup.
			    ActionItem itm1 = new ActionItem(1, "facebook", context.getResources().getDrawable(R.drawable.facebook));
			    ActionItem itm2 = new ActionItem(2, "twitter", context.getResources().getDrawable(R.drawable.twitter)); 
			    ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus)); 
			    ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail)); 
			    ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose)); 
			    // Items are stacked vertically and shown in the order they are added.
			    quick = new QuickAction(this, LinearLayout.VERTICAL);
			    quick.addActionItem(itm1);
			    quick.addActionItem(itm2);
			    quick.addActionItem(itm3);
			    quick.addActionItem(itm4);
			    quick.addActionItem(itm5);
			    // From here on, a tap on any item is routed to quick_Clicked with that item's id.
			    quick.setOnActionItemClickListener(quick_Clicked);
			    // A throwaway WebView is created only to read the default user agent. A string
			    // containing "Mobile" selects the density ladder; anything else gets a fixed size
			    // of 4.
			    String userAgent = new WebView(this).getSettings().getUserAgentString();
			    if(userAgent.contains("Mobile"))
			    {
			    // Each test takes the first bucket the density does not exceed. Example: a 420 dpi
			    // screen passes LOW 120, MEDIUM 160, HIGH 240 and XHIGH 320, then stops at XXHIGH
			    // 480, giving 5. Anything above XXXHIGH 640 falls back to 3.
			    if(metrics.densityDpi <= DisplayMetrics.DENSITY_LOW){
			    	ssize = 1;
			    }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM){
			    	ssize = 2;
			    	
			    }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH){
			    	ssize = 3;
			    	
			    }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH){
			    	ssize = 4;
			    	
			    }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH){
			    	ssize = 5;
			    	
			    }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH){
			    	ssize = 6;
			    	
			    }else{
			    	ssize = 3;
			    }
			    }
			    else
			    {
			    	ssize = 4;
			    }
			   
			    // A saved label overrides the density default: "Medium" gives 3 and "X-Large"
			    // gives 6. A stored label outside the five known ones leaves fsize at its initial
			    // 0.
			    String fontkey = getfontName();
			    if(fontkey != null){
			    	if(fontkey.equals("Small")){
				    	fsize = 1;
				    }else if(fontkey.equals("Medium")){
			    	fsize = 3;
				    }else if(fontkey.equals("Large")){
			    	fsize = 4;
				    }else if(fontkey.equals("Larger")){
			    	fsize = 5;
				    }else if(fontkey.equals("X-Large")){
			    	fsize = 6;
				    }
			    }else{
			    	// With no saved label the density size is used, for example 5 on the 420 dpi
			    	// screen.
			    	fsize = ssize;
			    }
		        // Container from the inflated layout. Its children are replaced by the scroll view
		        // at the end of onCreate.
		        LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		        // A black scroll view and an inner vertical layout hold the WebView and the
		        // other-signs link, in that order, so the page scrolls as one column.
		        ScrollView home_scroll = new ScrollView(this);
		        home_scroll.setBackgroundColor(Color.BLACK); 
		        LinearLayout layout = new LinearLayout(this);
				layout.setOrientation(LinearLayout.VERTICAL);
				layout.setGravity(Gravity.TOP);
				layout.setBackgroundColor(Color.BLACK);
		        // Other-signs link. It is filled and added only by the branch of the matched sign.
		        TextView other = new TextView(this);
		        other.setGravity(Gravity.CENTER);		      
		        // One WebView is reused for the offline notice, the sign page and the catch
		        // notice. Adding a view that already has a parent throws, and the parent check in
		        // the catch avoids that.
		        content = new WebView(this);
		        WebSettings webSettings = content.getSettings();
		        // Pinch zoom and the built-in zoom controls let the user enlarge the generated
		        // page beyond the chosen font size.
		        webSettings.setSupportZoom(true);
		        webSettings.setBuiltInZoomControls(true);
		        // With an active, available and connected network, the empty branch falls through.
		        // Otherwise the offline notice is shown at once. The fetch below then fails into
		        // the catch, which leaves the notice in place because content already has a
		        // parent.
		        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				if (conMgr.getActiveNetworkInfo() != null && conMgr.getActiveNetworkInfo().isAvailable() 
				        && conMgr.getActiveNetworkInfo().isConnected()){  
				}else{
					// Offline notice that uses a font from the app's assets; fsize sets its text
					// size.
					String error1 = "<html><head>"+
		                "<style type=\"text/css\">"+ 
		                 "@font-face {"+ 
		                 "font-family: MyFont;" +
		                 " src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")" + 
		                 "}"+   
		                "body {" + 
		                 " font-family: MyFont; " + 
		                " text-align: justify;"+"font-size:larger; "+ 
		                  "}" + 
		                "</style></head>" +  
		              "<body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\""
		              +"><font  color=\"#ffffff\" size=\""+fsize+"\">"+
		                 "<b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
		              // With this base URL, relative image names in the generated pages resolve
		              // against the app's drawable resources.
		              content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null); 	
		              layout.addView(content);
			           }
		        try { 
		        	// Current date and time in the device's default time zone and locale.
		        	Calendar c = Calendar.getInstance();  
		        	// The next day is added by the calendar, so it rolls over into the next month and year.
		        	if ("Next Day".equals(modeday)) c.add(Calendar.DATE, 1);
		        	// Calendar months start at 0, so 1 is added to get 1 for January through 12
		        	// for December.
		        	int m = c.get(Calendar.MONTH) + 1;  
		        	int d = c.get(Calendar.DATE);   
		        	y = c.get(Calendar.YEAR);
		        	// Maps the month to the lowercase path segment for the URL and the full name
		        	// for the page. All twelve values are covered, so mname is never left null
		        	// here.
		        	if(m==1){	
		        		mname = "jan";
		        		month_name = "January";
		        	}else if(m==2){
		        		mname = "feb";
		        		month_name = "February";
		        	}else if(m==3){
		        		mname = "mar";
		        		month_name = "March";
		        	}else if(m==4){
		        		mname = "apr";
		        		month_name = "April";
		        	}else if(m==5){
		        		mname = "may";
		        		month_name = "May";
		        	}else if(m==6){
		        		mname = "jun";
		        		month_name = "June";
		        	}else if(m==7){
		        		mname = "jul";
		        		month_name = "July";
		        	}else if(m==8){
		        		mname = "aug";
		        		month_name = "August";
		        	}else if(m==9){
		        		mname = "sep";
		        		month_name = "September";
		        	}else if(m==10){
		        		mname = "oct";
		        		month_name = "October";
		        	}else if(m==11){
		        		mname = "nov";
		        		month_name = "November";
		        	}else if(m==12){
		        		mname = "dec";
		        		month_name = "December";
		        	}
		        	
		        	 // Both recognised modes use the same day, because the next-day shift already
		        	 // happened on the calendar. modetext records the mode to switch to.
		        	 d1 = 0;
		        	// A null modeday throws here. That skips the fetch and reaches the catch,
		        	// which shows the notice if nothing is on screen yet.
		        	if(modeday.equals("Next Day") ){
		        		d1 = d;
		        		modetext = "Today";
		        	}else if(modeday.equals("Today")){
		        		d1 = d;
		        		modetext = "Next Day";
		        	}
		        	
		        	// No zero padding: month 3 and day 5 give "3/5/" followed by the year.
		        	dt = ""+m+"/"+d1+"/"+y;
		            // The file name joins year, month and day without separators or padding, so
		            // month 3 and day 5 give the year followed by "35". The folder uses the year
		            // and mname. Opening the stream blocks the main thread until the download
		            // finishes or fails.
		            URL url = new URL(Config.FEED_URL + "/android-horoscope/daily/"+y+"/"+mname+"/"+y+""+m+d1+".xml");
		            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		            // the feed comes from the network: do not load external entities
		            try {
		                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		            } catch (ParserConfigurationException ignored) {
		                // parser without these switches
		            }
		            // Parses straight from the network stream. Any I/O or SAX error goes to the
		            // catch.
		            DocumentBuilder db = dbf.newDocumentBuilder();
		            Document doc = db.parse(new InputSource(url.openStream()));
		            // Merges adjacent text nodes, so each content element's first child holds its
		            // whole text.
		            doc.getDocumentElement().normalize();
		            // Items are expected in zodiac order, from Aries at index 0 to Pisces at 11. A
		            // sign is shown only when both its index and the key match.
		            NodeList nodeList = doc.getElementsByTagName("item");
		            // Walks all twelve positions even after the sign is found. With fewer than
		            // twelve items, item returns null and the next member access throws. If the
		            // sign's page was already added, the catch leaves it showing.
		            for (int i = 0; i < 12; i++) {
		                Node node = nodeList.item(i);
		    	    	Element fstElmnt = (Element) node;
		                // Takes the first content element of the item, then that element's
		                // children. If the item has no content element, item(0) is null and the
		                // next line throws.
		                NodeList contentList = fstElmnt.getElementsByTagName("content");
		                contentList = ((Element) contentList.item(0)).getChildNodes();
		                // Only the branch whose index matches the sign's fixed position can fire,
		                // so at most one branch runs for a given key.
		                if(i == 0 && key.equals("Aries")){
		                	// Kept unescaped for sharing, while the page below uses the escaped
		                	// form.
		                	signtext = contentList.item(0).getNodeValue();
		                	// Page layout shared by every sign: icon and name, date range, the
		                	// date line built from month_name, d1 and y, then the reading. The
		                	// body colour is this sign's colour.
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#e10000; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Aries</b><br>"+"</font>"+
		                        		"<font size=\"2\">(Mar 21 - Apr 19)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             // Loaded, then added once. Only one branch matches a given key, so
				             // the WebView never gains a second parent here.
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	// Link text is rendered by Html.fromHtml. The TextView sits below the
		                	// WebView and gets its click listener after the loop.
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 1 && key.equals("Taurus")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#0171e3; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Taurus</b><br>"+"</font>"+
		                        		"<font size=\"2\">(Apr 20 - May 20)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             	 content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	    layout.addView(content);
		                	// The link colour matches the sign's page colour, and its size follows
		                	// fsize.
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 2 && key.equals("Gemini")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#e6e800; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Gemini</b><br>"+"</font>"+
		                        		"<font size=\"2\">(May 21 - June 21)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 3 && key.equals("Cancer")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#3bd302; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Cancer</b><br>"+"</font>"+
		                        		"<font size=\"2\">(June 22 - July 22)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
	                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 4 && key.equals("Leo")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#ffa901; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Leo</b><br>"+"</font>"+
		                        		"<font size=\"2\">(July 23 - Aug 23)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 5 && key.equals("Virgo")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#0042d7; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Virgo</b><br>"+"</font>"+
		                        		"<font size=\"2\">(Aug 24  - Sep 22)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 6 && key.equals("Libra")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#c82ca6; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Libra</b><br>"+"</font>"+
		                        		"<font size=\"2\">(Sep 23 - Oct 22)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 7 && key.equals("Scorpio")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#ad0000; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Scorpio</b><br>"+"</font>"+
		                        		"<font size=\"2\">(Oct 23 - Nov 21)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 8 && key.equals("Sagittarius")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#8800d6; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Sagittarius</b><br>"+"</font>"+
		                        		"<font size=\"2\">(Nov 22 - Dec21)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 9 && key.equals("Capricorn")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#616161; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Capricorn</b><br>"+"</font>"+
		                        		"<font size=\"2\">(Dec 22 - Jan 19)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 10 && key.equals("Aquarius")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#00babf; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Aquarius</b><br>"+"</font>"+
		                        		"<font size=\"2\">(Jan 20 - Feb 18)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}else if(i == 11 && key.equals("Pisces")){
		                	signtext = contentList.item(0).getNodeValue();
		                	text = "<html><head>"+
		        	                 "<style type=\"text/css\">"+ 
		        	                 "@font-face {"+ 
		        	                 "font-family: MyFont;" +
		        	                 " src: url('file:///android_asset/fonts/MTCORSVA.TTF')" + 
		        	                 "}"+   
		        	                "body {" + 
		        	                 " font-family: MyFont;color:#00db90; "+ 
		        	                " text-align: justify;" +  
		        	                  "}" + 
		        	                "</style></head>" +  
		        	              "<body bgcolor=\"#000000\">"+
		        	              		"<br><br>"+
		                        		"<table align=\"center\" border=\"0\">"+
		                        		"<tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
		                        		"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Pisces</b><br>"+"</font>"+
		                        		"<font size=\"2\">(Feb 19 - Mar 20)</font></td></tr>"+
		                        		"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br>"+
		                        		"<p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+TextUtils.htmlEncode(contentList.item(0).getNodeValue())+"</font></p>"+
		                        		" </td></tr></table></body></html>";
				             content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
		                	layout.addView(content);
		                	other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></u></b></p>"+"<br><br><br>"));
				            layout.addView(other);
		            	}
		            	
		            }
		            // Tapping the link opens the sign list in daily mode. It is attached only when
		            // the loop finished without throwing.
		            other.setOnClickListener(new View.OnClickListener() {
				        @Override
				        public void onClick(View arg0) {
				       Intent int_home = new Intent(context,signhome.class);
				       int_home.putExtra("horopotion","daily");
				       startActivity(int_home);  
				        }
				      });  
				    
				    // Runs once while the page is built, before the share popup has ever been
				    // shown.
				    setOnTouchListener(new OnTouchListener() {
		    		    @Override
		    		    public boolean onTouch(View v, MotionEvent event) {
		    		        // A press, lift or drag would each dismiss the popup. Returning false
		    		        // leaves the event for other handlers.
		    		        switch ( event.getAction() ) 
		    		        {
		    		            case MotionEvent.ACTION_DOWN:
		    		                   quick.onDismiss();
		    		                  
		    		                break;

		    		            case MotionEvent.ACTION_UP:
		    		            	quick.onDismiss();
		    		                break;
		    		            case MotionEvent.ACTION_MOVE:
		    		            	quick.onDismiss();
		    		               
		    		                break;
		    		        }
		    				return false;
		    		    }
		    		});
				    
				    
		    		    // Touches outside the popup window dismiss it and are consumed; other
		    		    // touches pass through to the popup's own views.
		    		    quick.setTouchInterceptor(new OnTouchListener() {
		    			    @Override
		    			    public boolean onTouch(View v, MotionEvent event) {
		    			        if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
		    			        	quick.onDismiss();
		    			            return true;
		    			        }
		    			        return false;
		    			    }
		    			});
				    
		        }catch (Exception e) {
		            // Any failure in the date lookup, fetch, parse or page build ends here and is
		            // printed. The code after the catch still assembles the screen.
		            System.out.println("XML Pasing Excpetion = " + e);
		            // Online, a feed that cannot be fetched or read gets a notice too, unless a page is shown.
		            if (content.getParent() == null) {
		            	// Short notice without the custom font; fsize still sets the text size.
		            	content.loadDataWithBaseURL("file:///android_res/drawable/", "<html><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed </b></font></p></body></html>", "text/html", "utf-8", null);
		            	layout.addView(content);
		            }
		        }
		        // Runs after the try, so the black scroll view replaces whatever the layout
		        // container held even when the feed fails. The page then shows the offline notice,
		        // the sign page, or the notice from the catch.
		        home_scroll.addView(layout);
			    // Clearing the layout's own children first leaves the scroll view as the only
			    // child.
			    layouts.removeAllViews();
			    layouts.addView(home_scroll);
		    	 
		    }
		    // Only dismisses the popup; the given listener is not registered anywhere.
		    private void setOnTouchListener(OnTouchListener onTouchListener) {
		    	quick.onDismiss();
		    }

		    /**
		     * Same outside-touch rule as the popup's interceptor set in onCreate: dismiss and
		     * consume ACTION_OUTSIDE, pass on everything else.
		     */
		    public boolean onTouch(View v, MotionEvent event) {
		        if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
		        	quick.onDismiss();
		            return true;
		        }
		        return false;
		    }

		    /**
		     * Shows the share popup anchored to the tapped view, so its position follows the share
		     * image.
		     */
		    private OnClickListener btn1_Click = new OnClickListener() {
				public void onClick(View v) {
 				    quick.show(v);
 				}
 			};

			
	    	 /**
	    	  * Dispatches on the action id given to each item in onCreate. The three network
	    	  * shares ask for confirmation first, while mail and close act at once.
	    	  */
	    	 private OnActionItemClickListener quick_Clicked = new OnActionItemClickListener() {			
				@Override
				public void onItemClick(QuickAction source, int pos, int actionId) {	
					// Publish starts the Facebook screen with the mode, sign, date and reading;
					// Cancel only closes the dialog. signtext may be null if no reading was
					// parsed.
					if(actionId == 1){
						// The dialog cannot be dismissed by back or an outside tap, so one of its
						// two buttons must be pressed.
						AlertDialog.Builder builder1 = new AlertDialog.Builder(daily.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				    	
	  		            builder1.setMessage("Do you want to publish this content on your wall?")
	  		                   .setCancelable(false)
	  		                   .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
	  		               public void onClick(DialogInterface dialog, int id) {	  		            	
	  		            		Intent int_face = new Intent(daily.this,FacebookActivity.class);
	  		                    int_face.putExtra("signoption","Daily");
	  		                    int_face.putExtra("signname",key);
	  		                    int_face.putExtra("signdt",dt);
	  		                    int_face.putExtra("signcontent",signtext);
	  		                    startActivity(int_face);
	  		                 }
	  		             })
	  		             .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	  		            	public void onClick(DialogInterface dialog, int id) {
	  		            		dialog.cancel();
	  		                 }
	  		             });
	  		            AlertDialog alert1 = builder1.create();
	  		            alert1.setTitle("Facebook Shares");
	  		            alert1.setIcon(R.drawable.alert);
	  		            alert1.show();
					}
					// Publish starts the tweet screen with the mode, the sign and dt; Cancel only
					// closes the dialog.
					if(actionId == 2){
						AlertDialog.Builder builder1 = new AlertDialog.Builder(daily.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				    	
	  		            builder1.setMessage("Do you want to publish this content as a tweet?")
	  		                   .setCancelable(false)
	  		                   .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
	  		               public void onClick(DialogInterface dialog, int id) {	  		            	
	  		            		Intent int_twit = new Intent(daily.this,twitteractivity.class);
	  		                    int_twit.putExtra("signoption","Daily");
	  		                    int_twit.putExtra("signname",key); 
	  		                    int_twit.putExtra("signcontent",dt);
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
					else if(actionId == 3){  
						AlertDialog.Builder builder1 = new AlertDialog.Builder(daily.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				    	
	  		            builder1.setMessage("Do you want to publish this content on your G+ page?")
	  		                   .setCancelable(false)
	  		                   .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
	  		               public void onClick(DialogInterface dialog, int id) {	  		            	
	  		            		Intent int_go = new Intent(daily.this,MainActivity.class);
	  		            		int_go.putExtra("signoption","Daily");
	  		            		int_go.putExtra("signname",key);
	  		                    int_go.putExtra("signdt",dt); 
	  		                    int_go.putExtra("signcontent",signtext);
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
					else if(actionId == 4){
						// Plain-text share through the system chooser. The subject combines dt and
						// key. The body starts with the reading, which prints as "null" when none
						// was parsed.
						Intent emailIntent = new Intent(Intent.ACTION_SEND);
			   			emailIntent.setType("text/plain");
			   			emailIntent.putExtra(Intent.EXTRA_SUBJECT, ""+dt+" " +"Horoscopes for"+" "+key);
			   			emailIntent.putExtra(Intent.EXTRA_TEXT, signtext+"\n"+"horoscopes by horoscope-feed.example");
			   			startActivity(Intent.createChooser(emailIntent, "Share using"));
					}else if(actionId == 5){  
						  quick.onDismiss();           		  
					}
				}
	    	 };
	    	/**
	    	 * Returns the saved size label, or null when the key is absent. contains is checked
	    	 * first, so the default passed to getString is not what gets returned.
	    	 */
	    	protected String getfontName() {
	    		String restoredText= null;
	    		sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
	            if (sharedpreferences.contains(name))
	            {
	                restoredText = sharedpreferences.getString(name, name);
	               
	            }     
	            return restoredText;
	    	}
	    	
	    	/**
	    	 * Same pattern for the saved language name. A null tells onCreate to fall back to
	    	 * English.
	    	 */
	    	protected  String getlanguage() {
	    		String restoredText1 =null;
	    		sharedpreferences = getSharedPreferences(MyPREFERENCE, Context.MODE_PRIVATE);
	            if (sharedpreferences.contains(name1))
	            {
	            	        restoredText1 = sharedpreferences.getString(name1, name1);
	               
	            }     
				return restoredText1;
	    	}
	    	/**
	    	 * Back ends this activity instead of passing through the default back handling.
	    	 */
	    	@Override
		    public void onBackPressed() {
		    	finish();
		    }
		    @Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Inflates the shared menu; items are told apart by resource id in
				// onOptionsItemSelected.
				super.onCreateOptionsMenu(menu);
				MenuInflater inflater = getMenuInflater();
				inflater.inflate(R.menu.main_menu, menu);
				return true;
			}
		    @Override
		    @SuppressLint("NewApi")
			public boolean onOptionsItemSelected(MenuItem item) {	
				// The action bar's home button and the daily item both return to the daily sign
				// list.
				if (item.getItemId() == android.R.id.home) {	
					 Intent int_home = new Intent(this,signhome.class);
					 int_home.putExtra("horopotion","daily");
					 int_home.putExtra("fontsize",fsize);
					 int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		             startActivity(int_home);
				}else if(item.getItemId() == R.id.daily){
					Intent int_home = new Intent(this,signhome.class);
				       int_home.putExtra("horopotion","daily");
				       int_home.putExtra("fontsize",fsize);
				       int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				       startActivity(int_home); 
				}else if(item.getItemId() == R.id.weekly){
					// When the interstitial is ready it is shown first, and navigation waits for
					// onAdClosed. Otherwise the same intent starts at once.
					if(mInterstitialAd.isLoaded()){
			        	mInterstitialAd.show();
			        	// Replaces the listener set in onCreate, so closing the ad is what starts
			        	// the weekly sign list.
			        	mInterstitialAd.setAdListener(new AdListener() {
			        		@Override
						    public void onAdClosed() {
			        	       Intent int_home = new Intent(daily.this,signhome.class);
							   int_home.putExtra("horopotion","weekly");
						       int_home.putExtra("fontsize",fsize);
						       int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						       startActivity(int_home);
						    }
			        	});	
			        	
			        }else{
					Intent int_home = new Intent(this,signhome.class);
				       int_home.putExtra("horopotion","weekly");
				       int_home.putExtra("fontsize",fsize); 
				       int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				       startActivity(int_home);
			        }
				}else if(item.getItemId() == R.id.monthly){
					// Same ad-first pattern as weekly, with "monthly" as the period.
					if(mInterstitialAd.isLoaded()){
			        	mInterstitialAd.show();
			        	mInterstitialAd.setAdListener(new AdListener() {
			        		@Override
						    public void onAdClosed() {
			        	       Intent int_home = new Intent(daily.this,signhome.class);
							   int_home.putExtra("horopotion","monthly");
						       int_home.putExtra("fontsize",fsize);
						       int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						       startActivity(int_home);
						    }
			        	});	
			        }else{
					Intent int_home = new Intent(this,signhome.class);
				       int_home.putExtra("horopotion","monthly");
				       int_home.putExtra("fontsize",fsize);
				       int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				       startActivity(int_home);
			        }
				}else if(item.getItemId() == R.id.yearly){
					// Same ad-first pattern as weekly, with "yearly" as the period.
					if(mInterstitialAd.isLoaded()){
			        	mInterstitialAd.show();
			        	mInterstitialAd.setAdListener(new AdListener() {
			        		@Override
						    public void onAdClosed() {
			        	       Intent int_home = new Intent(daily.this,signhome.class);
							   int_home.putExtra("horopotion","yearly");
						       int_home.putExtra("fontsize",fsize);
						       int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						       startActivity(int_home);
						    }
			        	});	
			        }else{
					Intent int_home = new Intent(this,signhome.class);
				       int_home.putExtra("horopotion","yearly");
				       int_home.putExtra("fontsize",fsize);
				       int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				       startActivity(int_home);
			        }
				}else if(item.getItemId() == R.id.findzodiac){
					// Zodiac finder screen; no extras are sent.
					Intent int_find = new Intent(this,findzodiac.class);
					int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_find);
				}else if(item.getItemId() == R.id.icon_exit){
					if(slang.equals("Chinese")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		                builder.setMessage("你确定你要离开这个应用程序")
		                       .setCancelable(false)
		                       .setPositiveButton("是的", new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
		                // Yes sends the user to the home screen with a new-task home intent. This
		                // activity is not finished, so the app stays in the background.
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
		            }else if(slang.equals("Japanese")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		            }else if(slang.equals("French")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		            }else if(slang.equals("German")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		            }else if(slang.equals("Dutch")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		            }else if(slang.equals("Malay")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		            }else if(slang.equals("Russian")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		            }else if(slang.equals("Portuguese")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		            }else if(slang.equals("Spanish")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		            }else if(slang.equals("Arabic")){
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		            }else{
		            	AlertDialog.Builder builder = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				}else if(item.getItemId() == R.id.horoscop){
					if(slang.equals("Chinese")){
						AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			            })
			            .setNeutralButton("开放", new DialogInterface.OnClickListener() {
			                public void onClick(DialogInterface dialog, int id) {
			               
			             		   // Opens the store listing named by the market URI through an
			             		   // ACTION_VIEW intent.
			             		   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));        		
			             		   startActivity(browserIntent);
			             	  
			                }
			             });
					
					
			 
			     				AlertDialog alert = alt_compat.create();
			     				alert.setTitle("星座兼容性");
			     				alert.show();
		     		}else if(slang.equals("Japanese")){
		     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		     		}else if(slang.equals("French")){
		     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		     		}else if(slang.equals("German")){
		     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		     		}else if(slang.equals("Dutch")){
		     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		     		}else if(slang.equals("Malay")){
		     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			     		}else if(slang.equals("Russian")){
			     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			     		}else if(slang.equals("Portuguese")){
			     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			     		}else if(slang.equals("Spanish")){
			     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			     		}else if(slang.equals("Arabic")){
			     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			     		}else{
		     			AlertDialog.Builder alt_compat = new AlertDialog.Builder(daily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				}else if(item.getItemId() == R.id.cfont){	
					// Shows the font-size popup over this screen.
					initiatePopupWindow(); 
				}else if(item.getItemId() == R.id.signtable){
					// Sign table screen; no extras are sent.
					Intent int_home = new Intent(this,signtable.class);
					int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_home);
				}else if(item.getItemId() == R.id.share){  	
					// Recommends the app through the system share chooser with a fixed subject and
					// text.
					Intent emailIntent = new Intent(Intent.ACTION_SEND);
				       emailIntent.setType("text/plain");
				       emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Horoscopes by horoscope-feed.example");
				       emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://app-download.example"+"\n\n"+" Regards"); 

				       startActivity(Intent.createChooser(emailIntent, "Share using"));   
				}
				// Every id, including ones not matched above, is reported as handled.
				return true;	
			}
		 
			/**
			 * Inflates the font-change layout into a focusable popup centred on the window. Any
			 * failure is printed, and no popup appears.
			 */
			private void initiatePopupWindow() {
				try {
					LayoutInflater inflater = (LayoutInflater) daily.this
							.getSystemService(LAYOUT_INFLATER_SERVICE);
					View layout = inflater.inflate(R.layout.fontchange,
							(ViewGroup) findViewById(R.id.popupwindow));
					// Size is 300 by 370 raw pixels, not density-independent units, so the popup
					// covers less of a denser screen. Focusable true lets it take key input and
					// touches.
					pwindo = new PopupWindow(layout, 300, 370, true);
					pwindo.showAtLocation(layout, Gravity.CENTER, 0, 0);
					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			/**
			 * The settings, home and menu keys all open the daily sign list with the current fsize
			 * and report the key as handled. Every other key goes to the default handler.
			 */
			@Override
		  	public boolean onKeyDown(int keycode, KeyEvent event) {
		  	    boolean handled = false;
		  	    if (keycode == KeyEvent.KEYCODE_SETTINGS)
		  	    {
		  	    	Intent int_home = new Intent(this,signhome.class);
		 			int_home.putExtra("horopotion","daily");
		 			int_home.putExtra("fontsize",fsize);
		 			int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 	        startActivity(int_home);
		  	        handled = true;
		  	    }else if (keycode == KeyEvent.KEYCODE_HOME)
			  	    {   
		  	    	  	 Intent int_home = new Intent(this,signhome.class);
		 			     int_home.putExtra("horopotion","daily");
		 			     int_home.putExtra("fontsize",fsize);
		 			     int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 	    		 startActivity(int_home);
			  	        handled = true; 
			  	    }
		  	    else if (keycode == KeyEvent.KEYCODE_MENU)
			  	    {   
		  	    	  Intent int_home = new Intent(this,signhome.class);
		 		       int_home.putExtra("horopotion","daily");
		 		       int_home.putExtra("fontsize",fsize);
		 		       int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 		       startActivity(int_home);
			  	        handled = true; 
			  	    }
		  	    else {
			  	        handled = super.onKeyDown(keycode,event);
			  	    }
			  	    return handled;
		  	}
}
