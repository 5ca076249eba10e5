/*
 * Shows one weekly horoscope for one zodiac sign in a chosen language, and offers sharing,
 * language switching and navigation to other screens. onCreate reads the sign, the week mode and
 * the translated labels from the launching Intent, works out a Monday-to-Sunday range, downloads
 * an XML feed for that language and week, and renders the matching item as HTML in a WebView, or a
 * notice when that fails. The fields onCreate fills (key, lang, fromdate, todate, signtext, fsize)
 * are later read by the share popup handler, the key handlers and the options menu, so those all
 * rely on onCreate having run. Menu and key handlers open other activities through Intents, some
 * of them only after an interstitial ad is closed.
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
import android.view.MotionEvent;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The launching Intent must carry the string extras key, modeday, lang, langsign, signprd,
 * viewother, headtitle, step1 and step2. lang must be present because it is compared outside the
 * try block in onCreate. A missing modeday or key only fails inside the try block and ends on a
 * notice page.
 */
public class frenchweekly extends Activity {

	/**
	 * The single WebView that shows either the sign's page or a notice. It is added to layout at
	 * most once on the normal path, and the getParent test in the catch block relies on it having
	 * no parent until then.
	 */
	WebView content;
	int startDay;
	int month;
	int day;
	int year;
	int toMonth;
	int toYear;
	int toDay;

	String fromYear;
	String fromMonth;
	/**
	 * ssize is the HTML font size (on the 1 to 7 scale of the font tag) picked from screen
	 * density. fsize is the size used in every page and label; it comes from the saved preference,
	 * or from ssize when none is stored.
	 */
	int ssize, fsize;
	TextView chlang;
	/**
	 * Raw forecast text of the shown sign, copied from the feed when its item matches key. It
	 * stays null when no page was built, and the Facebook, G+ and e-mail shares send it as they
	 * find it.
	 */
	String signtext = null;

	/**
	 * Share popup built in onCreate, opened by btn1_Click, and closed by action 5 or by onTouch.
	 */
	private QuickAction quick;

	private ImageView Share;

	String mname = null;
	String month_name = null;
	String modetext = null;
	/**
	 * MM-dd-yyyy strings for the Monday and the Sunday of the week shown. onCreate sets them
	 * before the feed is read and the share actions reuse them, so both stay null when neither
	 * week mode was matched.
	 */
	String fromdate = null;
	String todate = null;
	/**
	 * English sign name, Aries through Pisces. The parse loop only accepts it at its own index in
	 * the feed, and it is forwarded unchanged to every screen opened from here.
	 */
	String key = null;
	/**
	 * Either Previous or This Week; it chooses whether the range is last week or the current one.
	 */
	String modeday = null;
	/**
	 * Language name from the caller. Lowercased, it names the feed folder; it also picks the
	 * spinner label, the text alignment and the language of the exit and compatibility dialogs.
	 */
	String lang = null;
	/**
	 * Translated sign name and its date period, printed in the page header. The Malay spinner
	 * branch is the only language switch that forwards them.
	 */
	String langsign = null;
	String signprd = null;
	/**
	 * Translated label of the link under the forecast that opens frenchsignhome.
	 */
	String viewother = null;
	String tit = null;
	String text = null;
	String dt = null;
	/**
	 * step1 and step2 are received only to be handed on unchanged to frenchsignhome.
	 */
	String step1;
	String step2;

	/**
	 * One interstitial, requested once in onCreate. Only the daily, monthly and yearly menu items
	 * ever show it.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * Preference file and key holding the user's chosen font size text; name doubles as the
	 * default passed to getString.
	 */
	public static final String MyPREFERENCES = "MyPrefs";
	public static final String name = "fontsize";

	/**
	 * Static, so it is shared by all instances; it is reassigned on every getfontName call.
	 */
	public static SharedPreferences sharedpreferences;

	/**
	 * The activity itself, kept for inner listeners that need a Context to build Intents.
	 */
	final Context context = this;

	private Spinner spinnerDropDown;

	/**
	 * Spinner entries. The first is lang, so the spinner opens showing the current language and
	 * that language then appears twice in the list.
	 */
	ArrayList<String> languageOptionsList = new ArrayList<String>();

	/**
	 * False until the spinner listener has run once, so the automatic callback for the initial
	 * selection never launches anything.
	 */
	Boolean temp = false;
	/**
	 * Set true for each selection after the first, and false when the spinner reports nothing
	 * selected.
	 */
	Boolean check = false;

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {

		// Replaces the thread policy before anything else in onCreate. The feed below is read
		// synchronously on this main thread, and this policy names no death penalty for network
		// use, so that blocking read is not stopped by a network-on-main-thread rule.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()

		.detectDiskReads()

		.detectDiskWrites()

		.detectNetwork() // or .detectAll() for all detectable problems

		.build();

		StrictMode.setThreadPolicy(policy);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharelayout);

		// The ad is requested here, well before any menu tap, so it has time to load; isLoaded is
		// checked again before every show.
		mInterstitialAd = new InterstitialAd(this);

		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest adRequesta = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequesta);

		// This empty listener is replaced by the daily, monthly and yearly menu branches, each
		// installing one that navigates when the ad is closed.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}
		});

		// setAndroidContext must come before any Firebase reference is made. Each creation of this
		// activity then writes the same fixed string under the same child, overwriting the earlier
		// value.
		Firebase.setAndroidContext(this);
		Firebase ref = new Firebase(Config.FIREBASE_URL);

		ref.child("French Weekly Horoscope").setValue("French Weekly Horoscope");

		Share = (ImageView) findViewById(R.id.imageview);

		spinnerDropDown = (Spinner) findViewById(R.id.spinner1);
		chlang = (TextView) findViewById(R.id.changelang);
		// All extras are read before the spinner, labels and feed code below, which use them
		// directly.
		key = getIntent().getStringExtra("key");
		modeday = getIntent().getStringExtra("modeday");

		lang = getIntent().getStringExtra("lang");
		langsign = getIntent().getStringExtra("langsign");
		signprd = getIntent().getStringExtra("signprd");
		viewother = getIntent().getStringExtra("viewother");
		tit = getIntent().getStringExtra("headtitle");
		step1 = getIntent().getStringExtra("step1");
		step2 = getIntent().getStringExtra("step2");

		// lang goes in first so that position 0, the initially selected entry, shows the current
		// language.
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

		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item,
				languageOptionsList);

		// simple_spinner_item renders each entry as plain text taken from its toString.
		spinnerDropDown.setAdapter(arrayAdapter);

		spinnerDropDown
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent,
							View view, int position, long id) {

						// the first call comes from the initial selection and is skipped
						if (temp) {
							check = true;
							// The chosen entry's text decides the branch; only the exact English
							// language names in the list match.
							String sid = spinnerDropDown.getSelectedItem()
									.toString();

							if (spinnerDropDown.getSelectedItem() != null) {

								// Reached only when lang itself is this text, since it is the only
								// entry that could be; nothing is done then.
								if (sid.equals("Change Language")) {

								}

								else if (sid.equals("French")) {

									// Each language branch below repeats this pattern: the label
									// switches to that language, then horoscopetabactivitylang
									// starts with horooption Weekly, the sign key, the chosen
									// language name, and translated texts for viewother,
									// headtitle, step1 and step2. This activity is not finished,
									// so it stays on the back stack.
									chlang.setText("Changer De Langue");
									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("language", sid);
									intent.putExtra("viewother",
											"Voir Les Autres Signes");
									intent.putExtra("headtitle",
											"Horoscope Hbdomadaire");
									intent.putExtra("step1", "Cette Semaine");
									intent.putExtra("step2", "Précédent");
									startActivity(intent);

								}

								else if (sid.equals("Spanish")) {

									chlang.setText("Cambio De Idioma");

									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("language", sid);
									intent.putExtra("viewother",
											"Ver Otros Signos");
									intent.putExtra("headtitle",
											"Horóscopo Semanal");
									intent.putExtra("step1", "Esta Semana");
									intent.putExtra("step2", "Anterior");
									startActivity(intent);

								}

								else if (sid.equals("Arabic")) {

									chlang.setText("تغيير اللغة");

									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("language", sid);
									intent.putExtra("viewother",
											"عرض لافتات أخرى");
									intent.putExtra("headtitle",
											"ابراج الأسبوعي");
									intent.putExtra("step1", "هذا الاسبوع");
									intent.putExtra("step2", "سابق");
									startActivity(intent);
								}

								else if (sid.equals("Portuguese")) {

									chlang.setText("Alterar Idioma");

									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("language", sid);
									intent.putExtra("viewother",
											"Veja Outros Sinais");
									intent.putExtra("headtitle",
											"Horóscopo Semanal");
									intent.putExtra("step1", "Esta Semana");
									intent.putExtra("step2", "Anterior");
									startActivity(intent);

								}

								else if (sid.equals("Russian")) {

									chlang.setText("Изменить Язык");

									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("language", sid);
									intent.putExtra("viewother",
											"Просмотреть другие знаки");
									intent.putExtra("headtitle",
											"еженедельный гороскоп");
									intent.putExtra("step1",
											"На этой неделе");
									intent.putExtra("step2", "предыдущий");
									startActivity(intent);

								}

								else if (sid.equals("Malay")) {

									// Unlike the other language branches, Malay also forwards
									// langsign and signprd as received, even though they belong to
									// the current language.
									chlang.setText("Mengubah Bahasa");

									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("langsign", langsign);
									intent.putExtra("signprd", signprd);
									intent.putExtra("language", sid);
									intent.putExtra("viewother",
											"Lihat Tanda-tanda lain");
									intent.putExtra("headtitle",
											"Horoskop Mingguan");
									intent.putExtra("step1", "Minggu Ini");
									intent.putExtra("step2", "Sebelumnya");
									startActivity(intent);

								}

								else if (sid.equals("German")) {

									chlang.setText("Sprache Ändern");

									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("language", sid);
									intent.putExtra("viewother",
											"Sehen Sie andere Zeichen");
									intent.putExtra("headtitle",
											"Wochenhoroskop");
									intent.putExtra("step1", "Diese Woche");
									intent.putExtra("step2", "Früher");
									startActivity(intent);

								}

								else if (sid.equals("Dutch")) {

									chlang.setText("Taal Wijzigen");

									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("language", sid);
									intent.putExtra("viewother",
											"Bekijk Andere Tekenen");
									intent.putExtra("headtitle",
											"Wekelijkse Horoscoop");
									intent.putExtra("step1", "Deze Week");
									intent.putExtra("step2", "Vorig");
									startActivity(intent);

								}

								else if (sid.equals("Chinese")) {
									chlang.setText("改革语言");

									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("language", sid);
									intent.putExtra("viewother", "查看其他\u5f81兆");
									intent.putExtra("headtitle", "每週星座運勢");
									intent.putExtra("step1", "今週");
									intent.putExtra("step2", "前");
									startActivity(intent);

								}

								else if (sid.equals("Japanese")) {

									chlang.setText("言語の変更");

									Intent intent = new Intent(context,
											horoscopetabactivitylang.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);
									intent.putExtra("language", sid);
									intent.putExtra("viewother", "ビュー他の\u5fb4\u5019");
									intent.putExtra("headtitle", "週刊ホロスコープ");
									intent.putExtra("step1", "今週");
									intent.putExtra("step2", "前");
									startActivity(intent);

								}

								else if (sid.equals("English")) {

									// English goes to horoscopetabactivity with only horooption
									// and key, and no translated labels, since that screen is a
									// different class from the one used for the other languages.
									Intent intent = new Intent(context,
											horoscopetabactivity.class);
									intent.putExtra("horooption", "Weekly");
									intent.putExtra("key", key);

									startActivity(intent);

								}

							}
						}
						// Set after the checks, so the first callback is skipped and every later
						// one is handled.
						temp = true;
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						// Clears check only; no screen is opened when the selection disappears.
						check = false;
					}

				});

		// Tapping the share image opens the quick action popup anchored to that image.
		Share.setOnClickListener(btn1_Click);

		// The ids 1 to 5 given here are the actionId values that quick_Clicked switches on: 1
		// Facebook, 2 Twitter, 3 G+, 4 mail, 5 close.
		ActionItem itm1 = new ActionItem(
				1,
				"facebook",
				context.getResources()
						.getDrawable(R.drawable.facebook));

		ActionItem itm2 = new ActionItem(
				2,
				"twitter",
				context.getResources().getDrawable(
						R.drawable.twitter));

		ActionItem itm3 = new ActionItem(
				3,
				"G+",
				context.getResources()
						.getDrawable(R.drawable.googleplus));

		ActionItem itm4 = new ActionItem(
				4,
				"mail",
				context.getResources().getDrawable(
						R.drawable.mail	));
		 
		// Empty title with a close icon; choosing it only dismisses the popup.
		ActionItem itm5 = new ActionItem(5,
				"",
					context.getResources().getDrawable( R.drawable.sclose	));
		 
		

		// Vertical layout, so the five icons stack in one column.
		quick = new QuickAction(this, LinearLayout.VERTICAL);

		quick.addActionItem(itm1);

		quick.addActionItem(itm2);

		quick.addActionItem(itm3);
		
		quick.addActionItem(itm4);
		
		quick.addActionItem(itm5);

		quick.setOnActionItemClickListener(quick_Clicked);
		// Fills metrics from the default display; only densityDpi is used, to pick ssize.
		DisplayMetrics metrics = new DisplayMetrics();

		((Activity) context).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);

		// A throwaway WebView, created only to read the default user agent string; it is never
		// shown.
		WebView web = new WebView(this);
		WebSettings settings = web.getSettings();
		String userAgent = settings.getUserAgentString();

		// A user agent containing Mobile is treated as a phone and sized by density; any other
		// device gets 4.
		if (userAgent.contains("Mobile")) {

			// The tests run in order and the first match wins. Example: a 480 dpi phone fails the
			// 120, 240, 160 and 320 tests and gets 5; a 213 dpi device stops at the 240 test with
			// 3; anything above 640 falls through to 3.
			if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {
				ssize = 2;
			}

			else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
				ssize = 3;
			}

			else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
				ssize = 3;

			}

			else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
				ssize = 4;

			}

			else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
				ssize = 5;
			}

			else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {
				ssize = 6;
			}

			else {
				ssize = 3;
			}
		}

		else {
			// Non-mobile user agents take a fixed size of 4, whatever their density.
			ssize = 4;

		}

		// null means the user never saved a size, which is the only case that falls back to ssize.
		String fontkey = getfontName();

		if (fontkey != null) {

			// Saved names map to HTML sizes: Small 1, Medium 3, Large 4, Larger 5, X-Large 6.
			// Example: Larger fails the first chain of three tests, then matches the separate if
			// below, giving 5. Any other stored text leaves fsize at 0, the int default.
			if (fontkey.equals("Small")) {

				fsize = 1;

			}

			else if (fontkey.equals("Medium")) {

				fsize = 3;
			}

			else if (fontkey.equals("Large")) {

				fsize = 4;
			}

			if (fontkey.equals("Larger")) {

				fsize = 5;
			}

			if (fontkey.equals("X-Large")) {

				fsize = 6;
			}
		}

		else {

			// The density-based size is used only when no preference exists at all.
			fsize = ssize;
		}

		// Sets the change-language label from the current language; English or any unlisted value
		// keeps the layout's own text.
		if (lang.equals("French")) {
			chlang.setText("Changer De Langue");
		} else if (lang.equals("Japanese")) {
			chlang.setText("言語の変更");
		} else if (lang.equals("Chinese")) {
			chlang.setText("改革语言");
		} else if (lang.equals("Dutch")) {
			chlang.setText("Taal Wijzigen");
		} else if (lang.equals("German")) {
			chlang.setText("Sprache Ändern");
		} else if (lang.equals("Malay")) {
			chlang.setText("Mengubah Bahasa");
		} else if (lang.equals("Russian")) {
			chlang.setText("Изменить Язык");
		} else if (lang.equals("Portuguese")) {
			chlang.setText("Alterar Idioma");
		} else if (lang.equals("Spanish")) {
			chlang.setText("Cambio De Idioma");
		} else if (lang.equals("Arabic")) {
			chlang.setText("تغيير اللغة");
		}

		// View tree: layouts, taken from sharelayout, gets a ScrollView that wraps a black
		// vertical LinearLayout, which receives the WebView and the link text once the feed is
		// handled.
		final LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		// Built empty here and filled inside the try block, so whatever happens to the feed, the
		// scroll view added at the end has this layout.
		final LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		layout.setBackgroundColor(Color.BLACK);

		// Link under the forecast; it gets its text only when a sign matches, but its click
		// listener is set whenever the loop finishes.
		final TextView other = new TextView(this);
		other.setGravity(Gravity.CENTER);
		// Zoom and its built-in controls are enabled so the reader can enlarge the forecast beyond
		// fsize.
		content = new WebView(this);
		WebSettings webSettings = content.getSettings();
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		{

			try {

				// A modeday matching neither branch leaves fromdate, todate, fromMonth and
				// fromYear null; a null modeday throws here and lands in the catch.
				if (modeday.equals("Previous")) {

					Date myDate = new Date();
					Calendar cal = Calendar.getInstance();
					cal.setTime(myDate);

					// Setting DAY_OF_WEEK to MONDAY moves within the calendar's current week, which
					// starts on Monday whatever the locale, so a Sunday belongs to the week that
					// began six days earlier. The -7 then steps back one whole week. Example: on
					// Wednesday the 15th, the set gives Monday the 13th, -7 gives Monday the 6th,
					// and cal2 adds 6 to reach Sunday the 12th.
					cal.setFirstDayOfWeek(Calendar.MONDAY);
					cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
					cal.add(Calendar.DATE, -7);
					// Month, day and four-digit year joined by hyphens; the same format is used
					// for both ends of the range and in the feed file name.
					DateFormat myFormat = new SimpleDateFormat("MM-dd-yyyy");
					fromdate = myFormat.format(cal.getTime());

					// Month and year come from the Monday, so a week that starts on Monday the
					// 29th of month 12 and ends in month 01 is filed under month 12 and the
					// Monday's year.
					DateFormat m = new SimpleDateFormat("MM");
					fromMonth = m.format(cal.getTime());

					DateFormat y = new SimpleDateFormat("yyyy");
					fromYear = y.format(cal.getTime());

					// A separate Calendar, so adding six days for the Sunday leaves the Monday in
					// cal unchanged.
					Calendar cal2 = Calendar.getInstance();
					cal2.setTime(cal.getTime());
					cal2.add(Calendar.DATE, 6);

					todate = myFormat.format(cal2.getTime());

					// Holds the name of the other mode, not the one being shown.
					modetext = "This Week";
				}

				else if (modeday.equals("This Week")) {

					Calendar calendarFirstDay = Calendar.getInstance();

					Date now = new Date();

					calendarFirstDay.setTime(now);

					// Same Monday rule as the Previous branch, without the step back. Example: on
					// Wednesday the 15th, fromdate is Monday the 13th and todate, six days on, is
					// Sunday the 19th.
					calendarFirstDay.setFirstDayOfWeek(Calendar.MONDAY);
					calendarFirstDay.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

					DateFormat myFormat = new SimpleDateFormat("MM-dd-yyyy");

					fromdate = myFormat.format(calendarFirstDay.getTime());

					DateFormat m = new SimpleDateFormat("MM");
					fromMonth = m.format(calendarFirstDay.getTime());

					DateFormat y = new SimpleDateFormat("yyyy");
					fromYear = y.format(calendarFirstDay.getTime());

					Calendar cal2 = Calendar.getInstance();
					cal2.setTime(calendarFirstDay.getTime());
					cal2.add(Calendar.DATE, 6);

					todate = myFormat.format(cal2.getTime());

					// As in the Previous branch, this names the other mode.
					modetext = "Previous";

				}
				
				// Arabic is written right to left, so its paragraph is right-aligned; every other
				// language is justified.
				String txtalign;
				if(lang.equals("Arabic")){
					txtalign = "right";
				}else{
					  txtalign = "justify";
				}

				// Example: lang French with a week running from Monday the 13th to Sunday the 19th
				// of month 05 gives a path ending in weekly-french, then the year, then 05, then
				// the file 05-13-yyyy to 05-19-yyyy joined by the word to, with no spaces, plus
				// .xml; the prefix comes from Config.FEED_URL.
				URL url = new URL(Config.FEED_URL + "/android-horoscope/weekly-"+lang.toLowerCase()+"/"+ fromYear + "/" + fromMonth + "/"
						+ fromdate + "to" + todate
						+ ".xml");

				DocumentBuilder db = DocumentBuilderFactory.newInstance()
						.newDocumentBuilder();

				// The stream is opened and parsed on the main thread, so onCreate waits for the
				// whole download. Any network, HTTP or parse failure throws into the catch below.
				Document doc = db.parse(new InputSource(url.openStream()));

				// Merges adjacent text nodes, so the single first child read from each content
				// element holds all of that element's text.
				doc.getDocumentElement().normalize();

				// Feed items are taken in document order, and only their position identifies the
				// sign.
				NodeList nodeList = doc.getElementsByTagName("item");

				// the feed lists the twelve signs in order, Aries first
				for (int i = 0; i < 12; i++) {

					// Every one of the twelve items is read, not just the chosen one. With fewer
					// than twelve, item returns null and the following call throws into the catch,
					// even if the chosen sign's page was already added.
					Node node = nodeList.item(i);
					Element fstElmnt = (Element) node;

					// Each item must contain a content element; only the matching item also needs
					// that element to have a child node.
					NodeList rssList = fstElmnt
							.getElementsByTagName("content");
					Element rssElmnt = (Element) rssList.item(0);
					NodeList rssnameList = rssElmnt.getChildNodes();

					// A page is built only when key names the sign at this index. A null key
					// throws here on the first item; a name other than the twelve matches nothing,
					// so no page is added, nothing throws and neither notice is shown.
					if ((i == 0) && key.equals("Aries")) {

						// Kept for the share actions, which run after this method has returned.
						signtext = rssnameList.item(0).getNodeValue();

						// The page is a black table: the sign icon beside langsign in the sign's
						// colour at size fsize, the period at size 2, the date range, then the
						// forecast aligned by txtalign. The script font is loaded from the app's
						// assets folder.
						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						// With this base URL the relative icon name is looked up among the app's
						// drawable resources; the history URL is left null.
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						// Added here, once per matching item; since only one index can match key,
						// the WebView gets a single parent.
						layout.addView(content);
						// The Aries link uses a fixed size of 3, where the other signs use fsize.
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 1) && key.equals("Taurus")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0171e3; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						// From Taurus on, the link uses fsize and the sign's own colour; only the
						// icon, the colour and the index differ between the twelve branches.
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 2) && key.equals("Gemini")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e6e800; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 3) && key.equals("Cancer")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#3bd302; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 4) && key.equals("Leo")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ffa901; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 5) && key.equals("Virgo")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0042d7; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 6) && key.equals("Libra")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 7) && key.equals("Scorpio")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ad0000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 8) && key.equals("Sagittarius")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#8800d6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 9) && key.equals("Capricorn")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#616161; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 10) && key.equals("Aquarius")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00babf; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></b></p><br><br><br>"));
						layout.addView(other);

					}

					else if ((i == 11) && key.equals("Pisces")) {

						signtext = rssnameList.item(0).getNodeValue();

						String text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00db90; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
								+ fsize
								+ "\"><b>"
								+ langsign
								+ "</b><br></font><font size=\"2\">("
								+ signprd
								+ ")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""
								+ fsize
								+ "\">"
								+ fromdate
								+ " - "
								+ todate
								+ "</font></b><br><p align=\""
								+txtalign
								+ "\"><font color=\"#FFFFFFF\" size=\""
								+ fsize
								+ "\"   face=\"ms sans serif, verdana\">"
								+ rssnameList.item(0).getNodeValue()
								+ "</font></p> </td></tr></table></body></html>";
						content.loadDataWithBaseURL(
								"file:///android_res/drawable/", text,
								"text/html", "utf-8", null);

						layout.addView(content);
						// Pisces alone underlines its link text.
						other.setText(Html
								.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""
										+ fsize
										+ "\" face=\"ms sans serif, verdana\">"
										+ viewother
										+ "</font></u></b></p><br><br><br>"));
						layout.addView(other);

					}

				}

				// Set even when no sign matched. It opens frenchsignhome with the weekly option,
				// the current language and every label received in onCreate, so that screen gets
				// the same texts.
				other.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

						Intent intent = new Intent(context,
								frenchsignhome.class);
						intent.putExtra("horopotion", "weekly");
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

			}

			catch (Exception e)

			{

				// A missing or unconnected network produces the error page. Any other failure
				// gets the plain notice below, unless a page was added before the exception.
				ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

				// getActiveNetworkInfo returns null when no network is active, and the null test
				// comes first so the two calls after it are only made on a real object.
				if (conMgr.getActiveNetworkInfo() == null
						|| !conMgr.getActiveNetworkInfo().isAvailable()
						|| !conMgr.getActiveNetworkInfo().isConnected()) {

					// Offline page in a different script font, with the message at size fsize on
					// black.
					String error = "<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\""
							+ fsize
							+ "\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
					content.loadDataWithBaseURL(
							"file:///android_res/drawable/", error,
							"text/html", "utf-8", null);

					// Attaches the WebView for the offline case; after this, the getParent test
					// below is false and no second notice is added.
					layout.addView(content);

				}
				// Online, a feed that cannot be fetched or read gets a notice too, unless a page is shown.
				if (content.getParent() == null) {
					// Example: online, but the week's file cannot be fetched; openStream throws,
					// the network test fails, content has no parent, so this short notice is
					// shown.
					content.loadDataWithBaseURL("file:///android_res/drawable/", "<html><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed </b></font></p></body></html>", "text/html", "utf-8", null);
					layout.addView(content);
				}
			}
		}

		// Runs after the try or catch, so the scroll view is shown whether the page, a notice or
		// nothing was added.
		home_scroll.addView(layout);
		// Clears whatever sharelayout placed in this container before the scroll view takes its
		// place.
		layouts.removeAllViews();
		layouts.addView(home_scroll);

	}

	/**
	 * Returns the saved font size text, or null when the key was never written. The default passed
	 * to getString never takes effect, because contains has already ruled out the missing key.
	 */
	protected String getfontName() {

		String restoredText = null;
		sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

		if (sharedpreferences.contains(name)) {

			restoredText = sharedpreferences.getString(name, name);

		}

		return restoredText;
	}

	/**
	 * Settings and Menu both go back to signhome on the weekly option with the current size as an
	 * int extra. CLEAR_TOP removes any activities above an existing signhome in the task, this one
	 * included, and returning true consumes the key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_SETTINGS) {
			Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
			int_home1.putExtra("horopotion", "weekly");
			int_home1.putExtra("fontsize",fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_MENU) {
			
			Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
			int_home1.putExtra("horopotion", "weekly");
			int_home1.putExtra("fontsize",fsize);

			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;

		} else {
			// All other keys, Back included, keep their default handling.
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Long presses of Menu, Settings and Home lead to the same signhome screen as onKeyDown; any
	 * other key is left to the framework.
	 */
	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
			int_home1.putExtra("horopotion", "weekly");
			int_home1.putExtra("fontsize",fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}

		else if (keyCode == KeyEvent.KEYCODE_SETTINGS) {

			Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
			int_home1.putExtra("horopotion", "weekly");
			int_home1.putExtra("fontsize",fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;

		} else if (keyCode == KeyEvent.KEYCODE_HOME) {

			Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
			int_home1.putExtra("horopotion", "weekly");
			int_home1.putExtra("fontsize",fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		return super.onKeyLongPress(keyCode, event);
	}

	/**
	 * Anchors the share popup to the tapped view.
	 */
	private View.OnClickListener btn1_Click = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			quick.show(v);
		}
	};

	/**
	 * Uses the fields that onCreate filled: key, fromdate, todate and signtext. Choices 1 to 3
	 * first ask for confirmation in a non-cancelable dialog; choice 4 shares straight away.
	 */
	private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {
		@Override
		public void onItemClick(QuickAction source, int pos, int actionId) {

			// Facebook: the dialog's Publish button starts FacebookActivity with the sign, a date
			// range joined by to with spaces, and the forecast text.
			if (actionId == 1) {
				AlertDialog.Builder builder1 = new AlertDialog.Builder(
						frenchweekly.this, 4);
				builder1.setMessage("Do you want to publish this content on your wall?")
						.setCancelable(false)
						.setPositiveButton("Publish",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {

										Intent int_face = new Intent(
												frenchweekly.this,
												FacebookActivity.class);
										int_face.putExtra("signoption",
												"Weekly");
										int_face.putExtra("signname", key);
										int_face.putExtra("signdt", fromdate
												+ " to " + todate);
										int_face.putExtra("signcontent",
												signtext);
										startActivity(int_face);

									}
								})
						.setNegativeButton("Cancel",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});
				AlertDialog alert1 = builder1.create();
				alert1.setTitle("Facebook Shares");
				alert1.setIcon(R.drawable.alert);
				alert1.show();

			}

			// Twitter: signcontent carries only the date range, not the forecast, and no signdt
			// extra is sent.
			if (actionId == 2) {
				
				AlertDialog.Builder builder1 = new AlertDialog.Builder(
						frenchweekly.this, 4);
				builder1.setMessage("Do you want to publish this content as a tweet?")
						.setCancelable(false)
						.setPositiveButton("Publish",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										Intent int_twit = new Intent(
												frenchweekly.this,
												twitteractivity.class);
										int_twit.putExtra("signoption",
												"Weekly");
										int_twit.putExtra("signname", key);
										int_twit.putExtra("signcontent",
												fromdate + " to " + todate);

										startActivity(int_twit);
									}
								})
						.setNegativeButton("Cancel",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});
				AlertDialog alert1 = builder1.create();
				alert1.setTitle("Twitter Shares");
				alert1.setIcon(R.drawable.alert);
				alert1.show();

			}

			else if (actionId == 3) {
				
				AlertDialog.Builder builder1 = new AlertDialog.Builder(
						frenchweekly.this, 4);
				builder1.setMessage("Do you want to publish this content on your G+ page?")
						.setCancelable(false)
						.setPositiveButton("Publish",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										Intent int_go = new Intent(
												frenchweekly.this,
												MainActivity.class);
										int_go.putExtra("signoption", "Weekly");
										int_go.putExtra("signname", key);
										// The G+ date range joins the dates with to and no spaces,
										// unlike the Facebook one.
										int_go.putExtra("signdt", fromdate
												+ "to" + todate);
										int_go.putExtra("signcontent",
												signtext);
										startActivity(int_go);
									}
								})
						.setNegativeButton("Cancel",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});
				AlertDialog alert1 = builder1.create();
				alert1.setTitle("Google + Shares");
				alert1.setIcon(R.drawable.alert);
				alert1.show();

			}

			else if(actionId == 4){
				
				 // Plain-text share through the system chooser, so any app that accepts text can
				 // be picked.
				 Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);  
				  
				   emailIntent.setType("text/plain");
				   emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				     fromdate + " to " + todate+" Horoscopes for"+" "+key);
				   // When no page was built, signtext is null and string concatenation writes the
				   // word null at the start of the body.
				   emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				     signtext + "\n"+"horoscopes by horoscope-feed.example");
				   startActivity(Intent.createChooser(emailIntent,
				     "Share using"));
				
			}
			
			
			
			else if (actionId == 5) {

				// Closes the popup without any other action.
				quick.onDismiss();

			}

		}
	};

	/**
	 * Returns true only for ACTION_OUTSIDE, after closing the share popup; every other action is
	 * reported as not handled.
	 */
	public boolean onTouch(View v, MotionEvent event) {

		boolean handledHere = false;
		int action = event.getAction();

		if (action == MotionEvent.ACTION_OUTSIDE) {

			quick.onDismiss();

			handledHere = true;
		}

		return handledHere;
	}
	
	
	
	/**
	 * Adds the main_menu items after the framework's own items; returning true lets the menu be
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.main_menu, menu);
		return true;
	}
	
	/**
	 * Every branch ends at the single return true, so any item, known or not, is reported as
	 * handled.
	 */
	@Override
	@SuppressLint("NewApi")
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == android.R.id.home) {
			Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
			// The home button opens signhome on the daily option, not the weekly one.
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}

		else if (item.getItemId() == R.id.daily) {

			// If the ad is ready it is shown, and its listener is swapped for one that opens
			// signhome on close, so navigation waits until the user dismisses the ad; otherwise
			// signhome opens at once. The monthly and yearly branches follow the same pattern with
			// their own option.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
				// This replaces the listener set in onCreate; the last branch to run decides where
				// onAdClosed leads.
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {

						Intent int_home2 = new Intent(frenchweekly.this,
								signhome.class);
						int_home2.putExtra("horopotion", "daily");
						int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(int_home2);

					}
				});
			}else{
				
				// No ad ready: navigate immediately with the same Intent the ad path would use.
				Intent int_home2 = new Intent(frenchweekly.this,
						signhome.class);
				int_home2.putExtra("horopotion", "daily");
				int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home2);
				
				
			}
			
			

		}

		else if (item.getItemId() == R.id.weekly) {

			// Weekly never shows the ad.
			Intent int_home3 = new Intent(frenchweekly.this, signhome.class);
			int_home3.putExtra("horopotion", "weekly");
			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home3);

		}

		else if (item.getItemId() == R.id.monthly) {
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {

						Intent int_home4 = new Intent(frenchweekly.this,
								signhome.class);
						int_home4.putExtra("horopotion", "monthly");
						int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(int_home4);

					}
				});
			}else{
				
				Intent int_home4 = new Intent(frenchweekly.this,
						signhome.class);
				int_home4.putExtra("horopotion", "monthly");
				int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home4);
				
				
			}
			
			

		}

		else if (item.getItemId() == R.id.yearly) {

			
            if(mInterstitialAd.isLoaded())
			{
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() 
							{
							
								Intent int_home5 = new Intent(frenchweekly.this, signhome.class);
								int_home5.putExtra("horopotion", "yearly");
								int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(int_home5);
								
							}
						});
			}
            
            else{
            	Intent int_home5 = new Intent(frenchweekly.this, signhome.class);
				int_home5.putExtra("horopotion", "yearly");
				int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home5);
            	
            	
            }

		}
		
		
		else if (item.getItemId()==R.id.findzodiac){
			// Opens the zodiac finder; CLEAR_TOP reuses an existing instance in the task, removing
			// what is above it.
			Intent int_find = new Intent(frenchweekly.this,
					findzodiac.class);
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);
			
		}

		else if (item.getItemId() == R.id.icon_exit) {

        		// lang picks the language of the exit dialog; English and any value outside the
        		// ten listed get the English one. In every version, the negative button only
        		// cancels.
        		if (lang.equals("Chinese")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage("你确定你要离开这个应用程序")
							.setCancelable(false)
							.setPositiveButton("是的",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											// Yes launches the home screen as a new task; this
											// activity is not finished, it only goes to the
											// background.
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("没有",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("关闭应用程序。");
					alert.setIcon(R.drawable.alert);
					alert.show();
				} else if (lang.equals("Japanese")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage("あなたは、このアプリを残しすることを確認します")
							.setCancelable(false)
							.setPositiveButton("はい",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("いいえ",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("閉じるApp。");
					alert.setIcon(R.drawable.alert);
					alert.show();

				} else if (lang.equals("French")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage("Etes-vous sûr de vouloir quitter cette appli")
							.setCancelable(false)
							.setPositiveButton("oui",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("non",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Fermer App.");
					alert.setIcon(R.drawable.alert);
					alert.show();

				} else if (lang.equals("German")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen")
							.setCancelable(false)
							.setPositiveButton("ja",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("nein",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("schließen App.");
					alert.setIcon(R.drawable.alert);
					alert.show();

				} else if (lang.equals("Dutch")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage("Weet je zeker dat je deze applicatie te verlaten")
							.setCancelable(false)
							.setPositiveButton("ja",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("nee",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Sluiten App.");
					alert.setIcon(R.drawable.alert);
					alert.show();

				} else if (lang.equals("Malay")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage(
							"Adakah anda pasti anda mahu meninggalkan App ini")
							.setCancelable(false)
							.setPositiveButton("Ya",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("tiada",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Tutup App");
					alert.setIcon(R.drawable.alert);
					alert.show();

				} else if (lang.equals("Russian")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage(
							"Вы уверены, что хотите покинуть это приложение")
							.setCancelable(false)
							.setPositiveButton("да",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("Нет",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Закрыть приложение");
					alert.setIcon(R.drawable.alert);
					alert.show();

				} else if (lang.equals("Portuguese")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage("Tem certeza de que deseja sair desse App")
							.setCancelable(false)
							.setPositiveButton("sim",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("não",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Fechar App.");
					alert.setIcon(R.drawable.alert);
					alert.show();

				} else if (lang.equals("Spanish")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage("¿Seguro que quieres dejar este App")
							.setCancelable(false)
							.setPositiveButton("sí",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("No",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Cerrar App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
				} else if (lang.equals("Arabic")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.")
							.setCancelable(false)
							.setPositiveButton("نعم",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("لا",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("انهيار التطبيقات");
					alert.setIcon(R.drawable.alert);
					alert.show();

				} else {
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							this, 4);
					builder.setMessage("Are you sure you want to leave this App.")
							.setCancelable(false)
							.setPositiveButton("Yes",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Intent intent = new Intent(
													Intent.ACTION_MAIN);
											intent.addCategory(Intent.CATEGORY_HOME);
											intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											startActivity(intent);
										}
									})
							.setNegativeButton("No",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.cancel();
										}
									});
					final AlertDialog alert = builder.create();
					alert.setTitle("Close App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
				}

			
		}
		
		
		
		else if(item.getItemId()==R.id.horoscop){
			  // Compatibility promotion in the current language. The positive and negative buttons
			  // both just cancel; only the neutral button acts.
			  if(lang.equals("Chinese")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴"+"")
			   .setCancelable(false)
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
			   .setNeutralButton("开放", new DialogInterface.OnClickListener(){
			    // Opens the store listing through a market URI; with no app handling that scheme,
			    // startActivity throws ActivityNotFoundException.
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("星座兼容性");
			   alert.show();
			  }
			  else if(lang.equals("Japanese")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください"+"")
			   .setCancelable(false)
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
			   .setNeutralButton("オープン", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("星占いの互換性");
			   alert.show();
			  }
			  else if(lang.equals("French")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application"+"")
			   .setCancelable(false)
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
			   .setNeutralButton("ouvert", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("Compatibilité horoscope");
			   alert.show();
			  }
			  else if(lang.equals("German")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App"+"")
			   .setCancelable(false)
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
			   .setNeutralButton("geöffnet", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("Horoscope Compatibility");
			   alert.show();
			  }
			  else if(lang.equals("Dutch")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app"+"")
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
			   .setNeutralButton("Open", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("horoscoop compatibiliteit");
			   alert.show();
			  }
			  else if(lang.equals("Malay")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda"+"")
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
			   .setNeutralButton("terbuka", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("Keserasian horoskop");
			   alert.show();
			  }
			  else if(lang.equals("Russian")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения"+"")
			   .setCancelable(false)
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
			   .setNeutralButton("открыто", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("Гороскоп совместимости");
			   alert.show();
			  }
			  else if(lang.equals("Portuguese")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo"+"")
			   .setCancelable(false)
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
			   .setNeutralButton("aberto", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("Horóscopo Compatibilidade");
			   alert.show();
			  }
			  else if(lang.equals("Spanish")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación"+"")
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
			   .setNeutralButton("abierto", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("Horóscopo de compatibilidad");
			   alert.show();
			  }
			  else if(lang.equals("Arabic")){
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق"+"")
			   .setCancelable(false)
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
			   .setNeutralButton("فتح", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("ابراج التوافق");
			   alert.show();
			  }
			  else
			  {
			   AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchweekly.this, 4);
			   alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app"+"")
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
			   .setNeutralButton("Open", new DialogInterface.OnClickListener(){
			    public void onClick(DialogInterface arg0,int arg1){
			     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			     startActivity(browserIntent);
			    }
			   });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("Horoscope Compatibility");
			   alert.show();
			  }
		}

			else if (item.getItemId() == R.id.cfont) {

				// Shows the font size popup labelled with this screen's option and sign.
				initiatePopupWindow();
			}

			else if (item.getItemId() == R.id.signtable) {

				// Opens the sign table with CLEAR_TOP, like the other navigation items.
				Intent int_home6 = new Intent(frenchweekly.this, signtable.class);
				int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home6);
			}
			else if(item.getItemId()==R.id.share){
				
				// Shares a fixed recommendation text through the system chooser; nothing about the
				// current sign is included.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);  
				  
				   emailIntent.setType("text/plain");
				   emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				     "Horoscopes by horoscope-feed.example");
				   emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				     "Hi,"
				       + "I would like to suggest, this horoscopes  App to you. Click this link to download app http://app-link.example/download"+"\n"+"\n"+" Regards");
				   startActivity(Intent.createChooser(emailIntent,
				     "Share using"));
				
				
			}

		// Reached by every item, so the menu never falls back to the framework's own handling.
		return true;
	}

	/**
	 * Holds the latest font popup so it stays reachable while shown; each call replaces it.
	 */
	private PopupWindow pwindo;

	/**
	 * Inflates the fontchange layout and fills its option and sign labels with Weekly and key. Any
	 * exception during inflation or display is only printed, and then no popup appears.
	 */
	private void initiatePopupWindow() {
		
		try {
			
			LayoutInflater inflater = (LayoutInflater) frenchweekly.this.getSystemService(LAYOUT_INFLATER_SERVICE);
			// The root is looked up in this activity's own layout. When it is found, inflate
			// attaches the new views to it and returns the root; when it is not, the inflated view
			// itself is returned.
			View layout = inflater.inflate(R.layout.fontchange,
					(ViewGroup) findViewById(R.id.popupwindow));
			
			TextView sign_others = (TextView) layout.findViewById(R.id.horooption);

			sign_others.setText("Weekly");

			TextView sign_name = (TextView) layout.findViewById(R.id.signname);

			sign_name.setText(key);
			// 300 by 370 pixels, not density-scaled, and focusable so the popup takes input while
			// open; it is centred on the window of the inflated view.
			pwindo = new PopupWindow(layout, 300, 370, true);
			pwindo.showAtLocation(layout, Gravity.CENTER, 0, 0);

		} catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
	}

	/**
	 * Only forwards to the framework. The page is built once in onCreate, so coming back to this
	 * activity does not fetch the feed again.
	 */
	@Override
	protected void onResume() {

		super.onResume();
	}

	
}
