/*
 * Shows one zodiac sign's horoscope for a chosen period as two tabs, and each tab hosts a child
 * activity started from an Intent. onCreate reads the sign from the "key" extra and the period
 * from "horooption", works out two tab labels, and builds matching intents that carry "modeday"
 * and "key". It then tints the tab strip in the sign's colours and restyles the titles, and a
 * tab-change listener repeats that tinting on each switch. The language saved in shared
 * preferences picks the exit and compatibility dialog text and the French menu icons. The banner
 * ad follows the activity's pause, resume and destroy callbacks.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The suppression covers the deprecated TabActivity base class and the deprecated
 * Resources.getColor(int) calls used throughout.
 */
@SuppressWarnings("deprecation")
public class horoscopetabactivity extends TabActivity { 
	/**
	 * The typeface is static, so every instance shares it. It is reloaded from the asset for each
	 * tab styled in onCreate and on each tab change, and the last load wins.
	 */
	private static Typeface mTypeface;
	/**
	 * Cached in onCreate. The colouring loop uses it to set the split action bar background for
	 * the chosen sign.
	 */
	private ActionBar actionBar;
	/**
	 * Content intent for the first tab. onCreate builds it from the period and then adds the sign
	 * under "key".
	 */
	Intent intent;
	/**
	 * Content intent for the second tab, built the same way as intent but from step2.
	 */
	Intent intent1;
	/**
	 * Label and tag of the first tab: "Today", "This Week", the current month name or the current
	 * year, depending on the period.
	 */
	String step1 = null;
	/**
	 * Label and tag of the second tab: "Next Day", "Previous", the previous month name or the
	 * previous year.
	 */
	String step2 = null;
	String pagename = null;
	/**
	 * Zero-based Calendar month used for the first Monthly label.
	 */
	int m = 0;
	/**
	 * One below m, so it is -1 in January; getMonthShortName lets the lenient Calendar roll that
	 * back to December.
	 */
	int pmonth = 0;
	String fontkey = null;
	/**
	 * Period name from the "horooption" extra. It is null when the extra is absent, and onCreate
	 * and onCreateOptionsMenu then treat the screen as Daily.
	 */
	String option = null;
	/**
	 * Sign name from the "key" extra. Both colour chains call key.equals, so key must be non-null
	 * by the time the tabs are coloured.
	 */
	String key = null;
	/**
	 * Assigned again each time getlanguage runs.
	 */
	SharedPreferences sharedpreferences;
	final Context context = this;
	/**
	 * Banner taken from the layout. Every lifecycle override dereferences it, so
	 * R.layout.horoscope must contain R.id.adView.
	 */
	private AdView mAdView;
	/**
	 * Name of the shared-preferences file that getlanguage reads.
	 */
	public static final String MyPREFERENCE = "MyPrefss";
	/**
	 * Preference key under which the chosen language name is stored.
	 */
	public static final String name1 = "language";
	/**
	 * Language name from getlanguage, defaulting to "English". It is compared by exact string, and
	 * any unmatched value gets the English dialogs and the plain menu icons.
	 */
	String slang;
	/**
	 * Builds the whole screen in one pass: labels from the period, then both intents, then the
	 * tabs, then colours and fonts, then the tab-change listener. The three period switches must
	 * stay in step, because each tab pairs a label from the first switch with an intent from the
	 * second or third.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 // Installed before any other work. The layout inflation, the preference read in
		 // getlanguage and the typeface asset loads below then all run under detection of
		 // main-thread disk reads, disk writes and network access.
		 StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().
		 detectDiskWrites().detectNetwork(). 
		 build());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.horoscope);
		// A missing preference comes back as null and is mapped to "English", so later
		// slang.equals calls never see null.
		slang= getlanguage();
		if(slang==null){
			slang="English";
		}
		mAdView = (AdView) findViewById(R.id.adView);
		// The listener is attached before loadAd, so it is in place for the result of this
		// request.
		mAdView.setAdListener(new ToastAdListener(this));
		// An empty AdRequest with no extra targeting.
		mAdView.loadAd(new AdRequest.Builder().build());	
 
		// One Calendar snapshot serves both the Monthly and the Yearly labels, so the two labels
		// of a period come from the same instant.
		final Calendar c = Calendar.getInstance();
		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
		// Both extras are read from the launching intent with no default, so either can be null.
		key = getIntent().getStringExtra("key");
		option = getIntent().getStringExtra("horooption");
		actionBar = this.getActionBar();
		// Shows the Up arrow. Its press arrives in onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME
				| ActionBar.DISPLAY_SHOW_TITLE
				| ActionBar.DISPLAY_SHOW_CUSTOM);
		// String concatenation turns a null option into the text "null", so without the extra the
		// title starts with that word while the tabs fall back to Daily.
		getActionBar().setTitle(
				option + " Horoscope by StarSigns.example");
		actionBar.show();
		// Daily is tested in its own if, and Weekly, Monthly and Yearly form one chain. A string
		// equals at most one of these names, so at most one branch sets the labels. Any other
		// non-null option leaves step1 and step2 null.
		if (option != null) {
			if (option.equals("Daily")) {
				step1 = "Today";
				step2 = "Next Day";
			}
			if (option.equals("Weekly")) {
				step1 = "This Week";
				step2 = "Previous";
			} 
			else if (option.equals("Monthly")) {
				// Calendar months are zero-based, so in January m is 0 and pmonth is -1.
				m = c.get(Calendar.MONTH);
				pmonth = c.get(Calendar.MONTH) - 1;
				// getMonthShortName formats with "MMMM", so both labels are full month names in
				// the default locale, not abbreviations.
				step1 = horoscopetabactivity.getMonthShortName(m);
				step2 = horoscopetabactivity.getMonthShortName(pmonth);
			} 
			else if (option.equals("Yearly")) {
				// With a calendar year Y, step1 becomes Y and step2 becomes Y minus one, each as
				// plain decimal text.
				int previousYear = c.get(Calendar.YEAR) - 1;
				int cyear = c.get(Calendar.YEAR);
				step2 = String.valueOf(previousYear);
				step1 = String.valueOf(cyear);
			}
		} else {
			// With no period, the labels are the same as for Daily.
			step1 = "Today";
			step2 = "Next Day";
		}
		// Picks the child activity for the first tab. Daily, Weekly and Yearly pass the label text
		// itself as "modeday".
		if (option != null) {
			if (option.equals("Daily")) {
				intent = new Intent(this, daily.class);
				intent.putExtra("modeday", step1);
			}
			if (option.equals("Weekly")) {
				intent = new Intent(this, weekly.class);
				intent.putExtra("modeday", step1);
			} 
			else if (option.equals("Monthly")) {
				intent = new Intent(this, monthly.class);
				// Monthly passes the fixed token "thismonth" rather than the month name, so the
				// value sent does not change with the label's locale.
				intent.putExtra("modeday", "thismonth");
			} 
			else if (option.equals("Yearly")) {
				intent = new Intent(this, yearly.class);
				intent.putExtra("modeday", step1);
			}
		} else {
			// The default mirrors Daily, matching the labels chosen above.
			intent = new Intent(this, daily.class);
			intent.putExtra("modeday", step1);
		}
		// Picks the second tab's intent by the same rules as the first, but from step2.
		if (option != null) {
			if (option.equals("Daily")) {
				intent1 = new Intent(this, daily.class);
				intent1.putExtra("modeday", step2);
			}
			if (option.equals("Weekly")) {
				intent1 = new Intent(this, weekly.class);
				intent1.putExtra("modeday", step2);
			} 
			else if (option.equals("Monthly")) { 
				intent1 = new Intent(this, monthly.class);
				// Monthly sends the fixed token "previous" rather than the previous month's name.
				intent1.putExtra("modeday", "previous");
			} 
			else if (option.equals("Yearly")) {
				intent1 = new Intent(this, yearly.class);
				intent1.putExtra("modeday", step2);
			}
		} else {
			intent1 = new Intent(this, daily.class);
			intent1.putExtra("modeday", step2);
		}
		// The labels double as tab tags, and TabHost passes the selected tag to onTabChanged.
		TabHost.TabSpec tab1 = tabHost.newTabSpec(step1);
		TabHost.TabSpec tab2 = tabHost.newTabSpec(step2);
		tab1.setIndicator(step1);
		tab2.setIndicator(step2);
		// The sign is added after the period switches, so both intents carry it whichever branch
		// built them.
		intent.putExtra("key", key);
		// Because the content is an Intent, TabActivity starts that activity inside the tab when
		// the tab is shown.
		tab1.setContent(intent);
		intent1.putExtra("key", key);
		tab2.setContent(intent1);
		// Tabs appear in the order they are added, so step1 is on the left and becomes child 0.
		tabHost.addTab(tab1);
		tabHost.addTab(tab2);
		// Selects the first tab, so step1's content opens first, and the colouring loop below
		// treats child 0 as current.
		tabHost.setCurrentTab(0);
		// Runs once per tab. For the matched sign it paints child i the base colour and the
		// current tab the shade whose name ends in 1. With two tabs and tab 0 current, tab 0 ends
		// in that shade in every branch. The pass with i = 1 paints it again after child 0 last
		// got the base colour at i = 0. A key that matches no sign leaves the colours alone, but
		// the titles are still styled.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
			if (key.equals("Aries")) {
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(R.color.ariesred1));
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(R.color.ariesred));
				// Aries alone parses a literal hex colour for the split action bar. The other
				// signs use their base colour resource, the same colour as their unselected tabs.
				// Each pass sets the same value again.
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(Color
						.parseColor("#dd0000")));
			} else if (key.equals("Taurus")) {
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(
										R.color.taurusblue1));
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(
										R.color.taurusblue));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
						.getResources().getColor(R.color.taurusblue)));
			} else if (key.equals("Cancer")) {
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(
										R.color.cancergreen));
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(
										R.color.cancergreen1));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
						.getResources().getColor(R.color.cancergreen)));
			} else if (key.equals("Leo")) {
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(R.color.leoorange));
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(R.color.leoorange1));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
						.getResources().getColor(R.color.leoorange)));
			} else if (key.equals("Gemini")) {
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(R.color.geminiyellow));
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(R.color.geminiyellow1));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
						.getResources().getColor(R.color.geminiyellow)));
			}

			else if (key.equals("Virgo")) {
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(R.color.virgoblue));
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(R.color.virgoblue1));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
						.getResources().getColor(R.color.virgoblue)));
			} else if (key.equals("Libra")) {
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(R.color.librapink1));
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(R.color.librapink));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
						.getResources().getColor(R.color.librapink)));

			} else if (key.equals("Scorpio")) {
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(R.color.scorpiored));
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(R.color.scorpiored1));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
						.getResources().getColor(R.color.scorpiored)));
				} else if (key.equals("Sagittarius")) {
				tabHost.getTabWidget()
					.getChildAt(i)
					.setBackgroundColor(
							this.getResources().getColor(R.color.sagblue));
				tabHost.getTabWidget()
					.getChildAt(tabHost.getCurrentTab())
					.setBackgroundColor(
							this.getResources().getColor(R.color.sagblue1));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
					.getResources().getColor(R.color.sagblue)));
				}else if (key.equals("Capricorn")) {
					tabHost.getTabWidget()
							.getChildAt(i)
							.setBackgroundColor(
									this.getResources().getColor(R.color.caprigray));
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									this.getResources().getColor(R.color.caprigray1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
							.getResources().getColor(R.color.caprigray)));
			} else if (key.equals("Aquarius")) {
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(R.color.aqublue));
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(R.color.aqublue1));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
						.getResources().getColor(R.color.aqublue)));
			} else if (key.equals("Pisces")) {
				tabHost.getTabWidget()
						.getChildAt(i)
						.setBackgroundColor(
								this.getResources().getColor(
										R.color.piscesgreen));
				tabHost.getTabWidget()
						.getChildAt(tabHost.getCurrentTab())
						.setBackgroundColor(
								this.getResources().getColor(
										R.color.piscesgreen1));
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(this
						.getResources().getColor(R.color.piscesgreen)));
			}
 
 		// Title view of tab i. It is styled inside the loop, so every tab, not only the current
 		// one, gets the font, the size and white text.
 		TextView tv1 = (TextView) tabHost.getTabWidget().getChildAt(i)
		.findViewById(android.R.id.title);
			// Reloaded from the assets folder on every pass. The font file must exist there, or
			// createFromAsset throws.
			mTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/SEGOEPR.TTF"); 
		
		// White title text is set once per tab here. It persists because onTabChanged only touches
		// backgrounds and the current tab's title.
		tv1.setTextColor(Color.parseColor("#ffffff")); 
		// The single-argument setTextSize takes scaled pixels, so 20 follows the user's font-size
		// setting.
		tv1.setTextSize(20);
		tv1.setTypeface(mTypeface, Typeface.BOLD);
		// The current tab's indicator is child 0. This restyles the view the loop already styled
		// at i = 0, using the same values.
		TextView tv = (TextView) tabHost.getCurrentTabView()
			.findViewById(android.R.id.title);
	 	tv.setTextSize(20);
 	tv.setTypeface(mTypeface, Typeface.BOLD);
	tv.setTextColor(Color.parseColor("#ffffff"));
	}

		// Registered after the first tab has been selected and coloured. The code above covers the
		// first display, and this listener covers each later switch.
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
 			@Override
			public void onTabChanged(String tabId) { 
				// Clears the old highlight by painting every tab the base colour before the
				// current one is marked.
				for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
					if (key.equals("Aries")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(
												R.color.ariesred));
					} else if (key.equals("Taurus")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(
												R.color.taurusblue));
					} else if (key.equals("Cancer")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(
												R.color.cancergreen));
					} else if (key.equals("Leo")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(R.color.leoorange));
					} else if (key.equals("Gemini")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(R.color.geminiyellow));
					} else if (key.equals("Virgo")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(R.color.virgoblue));
					} else if (key.equals("Libra")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(R.color.librapink));
					} else if (key.equals("Scorpio")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(R.color.scorpiored));
					}else if (key.equals("Sagittarius")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(R.color.sagblue));
					}else if (key.equals("Capricorn")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(R.color.caprigray));
					} else if (key.equals("Aquarius")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(R.color.aqublue));

					} else if (key.equals("Pisces")) {
						tabHost.getTabWidget()
								.getChildAt(i)
								.setBackgroundColor(
										getResources().getColor(
												R.color.piscesgreen));
					}
				}
				// Highlights the newly current tab. It runs after the loop, so it overwrites the
				// base colour the loop wrote on that tab.
				if (key.equals("Aries")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.ariesred1));
				} else if (key.equals("Taurus")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.taurusblue1));
				} else if (key.equals("Gemini")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.geminiyellow1));
				} else if (key.equals("Cancer")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.cancergreen1));
				} else if (key.equals("Leo")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.leoorange1));
				} else if (key.equals("Virgo")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.virgoblue1));
				} else if (key.equals("Libra")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.librapink1));
				} else if (key.equals("Scorpio")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.scorpiored1));
				}else if (key.equals("Sagittarius")) {
						tabHost.getTabWidget()
								.getChildAt(tabHost.getCurrentTab())
								.setBackgroundColor(
										getResources().getColor(R.color.sagblue1));
				}else if (key.equals("Capricorn")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.caprigray1));
				} else if (key.equals("Aquarius")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.aqublue1));
				} else if (key.equals("Pisces")) {
					tabHost.getTabWidget()
							.getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(
									getResources().getColor(R.color.piscesgreen1));
				} 
					
				// Only the current tab's title is restyled here; the other titles keep the style
				// set in onCreate.
				TextView tv = (TextView) tabHost.getCurrentTabView()
						.findViewById(android.R.id.title);
				tv.setTextSize(20);
				// The typeface is reloaded into the shared static field on every tab change.
				mTypeface = Typeface.createFromAsset(getAssets(),"fonts/SEGOEPR.TTF");
				tv.setTypeface(mTypeface, Typeface.BOLD);
				tv.setTextColor(Color.parseColor("#ffffff"));

			}
		});
 
	}
	 
	/**
	 * The ad is paused before the superclass call and resumed after it in onResume, so it is
	 * inactive for the whole time the activity is not in the foreground.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	/**
	 * Finishes this activity directly instead of deferring to the superclass handling.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	/**
	 * Releases the ad view before the superclass teardown; nothing may use mAdView afterwards.
	 */
	@Override
	protected void onDestroy() {
		// Destroy the AdView.
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Returns the full month name in the default locale for a zero-based month index. The default
	 * Calendar is lenient, so out-of-range values roll into neighbouring years: -1 gives December
	 * and 12 gives January. Any exception is printed and the empty string is returned.
	 */
	public static String getMonthShortName(int monthNumber) {

		String monthName = "";

		try {
			Calendar calendar = Calendar.getInstance();
			// start from the first day so shorter months do not roll over
			calendar.set(Calendar.DAY_OF_MONTH, 1);
			calendar.set(Calendar.MONTH, monthNumber);
			// Pattern "MMMM" gives the full name, for example March for month 2 in an English
			// locale.
			SimpleDateFormat simpleDateformat = new SimpleDateFormat("MMMM");
			simpleDateformat.setCalendar(calendar);

			monthName = simpleDateformat.format(calendar.getTime());

		} catch (Exception e) {
			if (e != null) {
				e.printStackTrace();
			}
		}

		// On failure this is the empty string, which would become an empty tab label and tag.
		return monthName;
	}
	/**
	 * Settings, Home and Menu each reopen signhome with FLAG_ACTIVITY_CLEAR_TOP and consume the
	 * key by returning true. Every other key goes to the superclass and keeps its default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		if (keycode == KeyEvent.KEYCODE_SETTINGS) {
			Intent int_home1 = new Intent(this, signhome.class);
			// CLEAR_TOP closes the activities above an existing signhome in this task, this one
			// included, instead of stacking another copy on top.
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}else if (keycode == KeyEvent.KEYCODE_HOME) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);

		} else if (keycode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else {
			return super.onKeyDown(keycode, event);
		}
		return true;
	}
	/**
	 * Returns the stored language, or null when nothing has been saved under the key; onCreate
	 * maps null to English.
	 */
	protected String getlanguage(){
		String restoredText1 = null;
		// MODE_PRIVATE limits the preferences file to this app.
		sharedpreferences = getSharedPreferences(MyPREFERENCE,
				Context.MODE_PRIVATE);
		// Without the key the method returns null rather than the default given to getString.
		if (sharedpreferences.contains(name1)) {
			restoredText1 = sharedpreferences.getString(name1,
					"language");
		}
		return restoredText1;
	}
	/**
	 * Inflates main_menu into the menu and returns true, so the menu is displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		this.getMenuInflater().inflate(R.menu.main_menu, menu);
		// Marks the menu item for the current option with a bold icon, Daily when there is none, as
		// in onCreate. The French check runs after the generic icon is set, so it replaces that
		// icon only when slang is "French".
		if (this.option == null || this.option.equals("Daily")) {
			// findItem searches the menu just inflated, so main_menu must define the daily,
			// weekly, monthly and yearly ids.
			MenuItem item = menu.findItem(R.id.daily);
			item.setIcon(R.drawable.dailybold);
			if(slang.equals("French")){
				item.setIcon(R.drawable.dailyboldf);
			}
		} else if (this.option.equals("Weekly")) {
			MenuItem item = menu.findItem(R.id.weekly);
			item.setIcon(R.drawable.weeklybold);
			if(slang.equals("French")){
				item.setIcon(R.drawable.weeklyboldf);
			}
		} else if (this.option.equals("Monthly")) {
			MenuItem item = menu.findItem(R.id.monthly);
			item.setIcon(R.drawable.monthlybold);
			if(slang.equals("French")){
				item.setIcon(R.drawable.monthlyboldf);
			}
		} else if (this.option.equals("Yearly")) {
			MenuItem item = menu.findItem(R.id.yearly);
			item.setIcon(R.drawable.yearlybold);
			if(slang.equals("French")){
				item.setIcon(R.drawable.yearlyboldf);
			}
		}

		return true;
	}
	
	/**
	 * Each branch starts a screen or shows a dialog. The method returns true for every item,
	 * including ids it does not recognise, so none reach the superclass.
	 */
	@Override
	@SuppressLint("NewApi")
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action-bar Up button behaves like the Daily entry and sends signhome the same extra
		// value.
		if(item.getItemId()==android.R.id.home){
			Intent int_home1 = new Intent(this, signhome.class);
			// The extra is sent under the key "horopotion", which differs from the "horooption"
			// key this activity reads.
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}
		else if (item.getItemId() == R.id.daily) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (item.getItemId() == R.id.weekly) {
			// Weekly, Monthly and Yearly repeat the Daily pattern, each sending its lowercase
			// period name as the extra.
			Intent int_home2 = new Intent(this, signhome.class);
			int_home2.putExtra("horopotion", "weekly");
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home2);
		} else if (item.getItemId() == R.id.monthly) {
			Intent int_home3 = new Intent(this, signhome.class);
			int_home3.putExtra("horopotion", "monthly");
			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home3);
		} else if (item.getItemId() == R.id.yearly) {
			Intent int_home4 = new Intent(this, signhome.class);
			int_home4.putExtra("horopotion", "yearly");
			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home4);
		} else if (item.getItemId() == R.id.findzodiac) {
			// findzodiac is opened with CLEAR_TOP and no extras.
			Intent int_find = new Intent(this, findzodiac.class);
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);

		}else if(item.getItemId()==R.id.icon_exit){
			// The exit dialog's text is chosen by exact match on slang. Every branch builds the
			// same dialog shape, and only the strings differ.
			if(slang.equals("Chinese")){
			// Dark device-default theme. setCancelable(false) below means Back and outside touches
			// do not dismiss the dialog, so one of its two buttons must be pressed.
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			builder.setMessage("你确定你要离开这个应用程序")
			.setCancelable(false)
			.setPositiveButton("是的", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// Yes launches the home screen in a new task, which puts the app in the
					// background; this activity is not finished.
					Intent intent = new Intent(Intent.ACTION_MAIN);
					intent.addCategory(Intent.CATEGORY_HOME);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
			})
			.setNegativeButton("没有", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// No only dismisses the dialog and leaves the screen as it was.
					dialog.cancel();
				}
			});
			AlertDialog alert = builder.create();
			// The title and icon are set on the created dialog, after the builder has finished.
			alert.setTitle("关闭应用程序。");  
			alert.setIcon(R.drawable.alert);
			alert.show();
		}else if(slang.equals("Japanese")){
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			// Fallback for "English" and for any language name not matched above.
			AlertDialog.Builder builder = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		}else if (item.getItemId() == R.id.horoscop) {
			if(slang.equals("Chinese")){
				// Compatibility prompt, localized by the same exact match on slang. The positive
				// and negative buttons both only dismiss it; only the neutral button acts.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴");
				alt_compat.setCancelable(false).setPositiveButton("后", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				}).setNegativeButton("决不/已", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				}).setNeutralButton("开放", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Opens the compatibility app's store listing through the market URI
						// scheme, handled by whichever installed app claims that scheme.
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("星座兼容性");  
				alert.show();
			}else if(slang.equals("Japanese")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください");
				alt_compat.setCancelable(false).setPositiveButton("後で", new DialogInterface.OnClickListener() {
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
			}else if(slang.equals("French")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application");
				alt_compat.setCancelable(false).setPositiveButton("plus tard", new DialogInterface.OnClickListener() {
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
			}else if(slang.equals("German")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App");	
				alt_compat.setCancelable(false).setPositiveButton("später", new DialogInterface.OnClickListener() {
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
			}else if(slang.equals("Dutch")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app");
				alt_compat.setCancelable(false).setPositiveButton("Later", new DialogInterface.OnClickListener() {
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
			}else if(slang.equals("Malay")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda");
				alt_compat.setCancelable(false).setPositiveButton("kemudian", new DialogInterface.OnClickListener() {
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
			}else if(slang.equals("Russian")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения");
				alt_compat.setCancelable(false).setPositiveButton("позже", new DialogInterface.OnClickListener() {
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
			}else if(slang.equals("Portuguese")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo");
				alt_compat.setCancelable(false).setPositiveButton("mais tarde", new DialogInterface.OnClickListener() {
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
			}else if(slang.equals("Spanish")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación");
				alt_compat.setCancelable(false).setPositiveButton("luego", new DialogInterface.OnClickListener() {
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
			}else if(slang.equals("Arabic")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق");
				alt_compat.setCancelable(false).setPositiveButton("فيما بعد", new DialogInterface.OnClickListener() {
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
			}else{
			  // English fallback for any language name not matched above.
			  AlertDialog.Builder alt_compat = new AlertDialog.Builder(horoscopetabactivity.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app");
			alt_compat.setCancelable(false).setPositiveButton("Later", new DialogInterface.OnClickListener() {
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
		}else if (item.getItemId() == R.id.cfont) {
			// The font and language screens open with CLEAR_TOP and no extras. slang is read only
			// in onCreate, so a new language reaches this screen only when it is created again.
			Intent int_home55 = new Intent(this, fontchange.class);
			int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home55);
		} else if (item.getItemId() ==  R.id.lang) {
			Intent int_home55 = new Intent(this, changelanguage.class);
			int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home55);
		}else if (item.getItemId() == R.id.signtable) {
			// The sign table opens with CLEAR_TOP and no extras.
			Intent int_home6 = new Intent(this, signtable.class);
			int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home6);

		}else if(item.getItemId()==R.id.share){
			
		    // Builds a plain-text ACTION_SEND with a subject and a body. The chooser, titled
		    // "Share using", lets the user pick any app that accepts it.
		    Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Horoscopes by starsigns.example"); 
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://goo.gl/fzf7yb\n\n Regards");
		    startActivity(Intent.createChooser(emailIntent, "Share using"));
				
		}
		// Returning true marks the selection as handled.
		return true;
	}
	

}
