/*
 * Shows a full-width dialog in which the user turns day, month and year wheels to a birth date,
 * and as the wheels move it works out the zodiac sign for that day and month and swaps in a sign
 * picture and two button images for the stored language. The language is read once in the
 * constructor from a private preference and defaults to English; it picks the header text, the
 * month names and every drawable. One listener handles a change on any wheel: it rebuilds the day
 * wheel through updateDays, reports the date to the caller's DatePickerListner, and stores the
 * sign in fields that the click handlers later pass on. Tapping the picture or the first button
 * opens the daily horoscope for that sign, the second button opens the sign table, and menu items
 * and keys lead to other screens of the app.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import horoscope.findyourfate.com.wheel.ArrayWheelAdapter;
import horoscope.findyourfate.com.wheel.NumericWheelAdapter;
import horoscope.findyourfate.com.wheel.OnWheelChangedListener;
import horoscope.findyourfate.com.wheel.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatePickerDailog extends Dialog {
	 SharedPreferences sharedpreferences;
	/**
	 * Only the wheel listener sets these three fields. sign is the mixed-case name passed as the
	 * key extra to the horoscope screen, signname is the upper-case form, and signcnt is the
	 * sign's position counting Aries as 0 up to Pisces as 11. Both of the last two go to the sign
	 * table, and all three keep these initial values until the first wheel change.
	 */
	String sign=null;
	String signname=null;
	int signcnt=0;
	 /**
	  * The constructor's context cast to Activity; it supplies the menu inflater for the options
	  * menu.
	  */
	 Activity activity;
	 
	    // for sharedpreference which store language data
	    public static final String MyPREFERENCE="MyPrefss";
	    /**
	     * Key under which the chosen language name is kept in the MyPREFERENCE file.
	     */
	    public static final String name1="language"; 
	    /**
	     * Language name from the preferences. The constructor replaces a missing value with
	     * English before any comparison, so the many equals calls on it below are never made on
	     * null.
	     */
	    String slang;
	/**
	 * Font-change popup, created each time the font menu item is chosen.
	 */
	private PopupWindow pwindo;
	  /**
	   * Half-width of the year wheel, which spans this many years on either side of the device's
	   * current year, with that year at index NoOfYear. updateDays subtracts it from the wheel
	   * index to turn the index into a year offset.
	   */
	  private int NoOfYear = 100;
	

	/**
	 * Context given to the constructor, used to build views, start activities and show dialogs. It
	 * must be the hosting Activity, because the constructor casts it and finish casts it again.
	 */
	private Context Mcontex;

	Fragment fg = null;

	/**
	 * Builds the whole view tree in code, wires all three wheels to one change listener, and seeds
	 * them from the given calendar: month and day from its fields, year from its offset to the
	 * device year. A context that is not an Activity makes the cast below throw
	 * ClassCastException. The sign fields and the three images are set only by the listener, so
	 * they stay unset until a wheel changes.
	 */
	public DatePickerDailog(Context context, Calendar calender,
			DatePickerListner datePickerListner) {
		super(context);
		Mcontex = context;
		activity=(Activity)Mcontex;
		
		   // Returns null from getString when no language has been saved yet; that case is treated
		   // as English just below.
		   SharedPreferences prefs = context.getSharedPreferences(MyPREFERENCE,Context.MODE_PRIVATE);


		  slang=prefs.getString(name1, null);
		  System.out.println("vvgfh:"+slang);
		 
		 

		
		// A black ScrollView wraps the column, so the content can scroll when the wheels and
		// buttons are taller than the window.
		ScrollView scrollView=new ScrollView(Mcontex);
		scrollView.setBackgroundColor(Color.BLACK);
		TableLayout.LayoutParams buttonLayoutParams11= new TableLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
		buttonLayoutParams11.setMargins(0, 0, 0, 0);
		scrollView.setLayoutParams(buttonLayoutParams11);
		
		LinearLayout lytmain=new LinearLayout(Mcontex);
		// The header, image, wheels and buttons stack top to bottom in the order added below.
		lytmain.setOrientation(LinearLayout.VERTICAL);
		lytmain.setBackgroundColor(Color.BLACK);
		 TableLayout.LayoutParams buttonLayoutParams111= new TableLayout.LayoutParams(
	                LayoutParams.MATCH_PARENT,
	                LayoutParams.MATCH_PARENT);
			buttonLayoutParams111.setMargins(0, 0, 0, 0);
		lytmain.setLayoutParams(buttonLayoutParams111);
		
		// Header row holding a single bold, centred, white title with a small bottom margin.
		LinearLayout lyttext=new LinearLayout(Mcontex);
		lyttext.setBackgroundColor(Color.BLACK);
		TextView btnhead=new TextView(Mcontex);
		if(slang==null){
			slang="English";
		}
		// Header text by language. Any value not listed, the English default among them, gets the
		// English heading.
		if(slang.equals("Chinese")){
			btnhead.setText("知道你的星座");
		}else if(slang.equals("Japanese")){
			btnhead.setText("あなたの星座を知っています");
		}else if(slang.equals("French")){
			btnhead.setText("Know Your Signe du Zodiaque");
		}else if(slang.equals("German")){
			btnhead.setText("Kennen Sie Ihr Sternzeichen");
		}else if(slang.equals("Dutch")){
			btnhead.setText("Know Your Zodiac Sign");
		}else if(slang.equals("Malay")){
			btnhead.setText("Tahu Zodiac Sign Anda");
		}else if(slang.equals("Russian")){
			btnhead.setText("Знай Знак зодиака");
		}else if(slang.equals("Portuguese")){
			btnhead.setText("Conheça o Seu sinal do zodíaco");
		}else if(slang.equals("Spanish")){
			btnhead.setText("Conozca a su signo del zodiaco");
		}else if(slang.equals("Arabic")){
			btnhead.setText("تعرف لديك البروج");
		}else{
			btnhead.setText("Know Your Zodiac Sign");
		}
		btnhead.setGravity(Gravity.CENTER);
		btnhead.setTextColor(Color.WHITE);
		btnhead.setTextSize(23);
		btnhead.setTypeface(null, Typeface.BOLD);
		 TableLayout.LayoutParams buttonLayoutParams= new TableLayout.LayoutParams(
	                LayoutParams.WRAP_CONTENT,
	                LayoutParams.WRAP_CONTENT);
			buttonLayoutParams.setMargins(0, 0, 0,5);
		lyttext.setLayoutParams(buttonLayoutParams);
		lyttext.addView(btnhead,new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,1f));
		
		// Button row with two images of equal weight. They show nothing until the listener gives
		// them sign- and language-specific drawables.
		LinearLayout lytbutton=new LinearLayout(Mcontex);
		final ImageView btnset=new ImageView(Mcontex);
		
		
		final ImageView btncancel=new ImageView(Mcontex);
		TableLayout.LayoutParams buttonLayoutParams1= new TableLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
		buttonLayoutParams1.setMargins(30, 30, 2, 0);
		lytbutton.setLayoutParams(buttonLayoutParams1);
		lytbutton.addView(btnset,new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,1f));
		lytbutton.addView(btncancel,new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,1f));
		
		// Centred row for the sign picture. Its click handler is the same as the first button's.
		LinearLayout imgtbutton=new LinearLayout(Mcontex);
		final ImageView img=new ImageView(Mcontex);
	
		
		imgtbutton.setGravity(Gravity.CENTER);
		imgtbutton.addView(img,new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,1f));
		
		// Date row with day, month and year wheels in that order, sharing the row width by weights
		// 1.2, 0.8 and 1, so the month wheel is the narrowest.
		LinearLayout lytdate=new LinearLayout(Mcontex);
		final WheelView month = new WheelView(Mcontex);
		WheelView year = new WheelView(Mcontex);
		WheelView day = new WheelView(Mcontex);
		
		lytdate.addView(day,new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT,1.2f));

		lytdate.addView(month,new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT,0.8f));
		lytdate.addView(year,new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT,1f));
		
		// requestWindowFeature must come before setContentView, since a window feature cannot be
		// requested once content is set; that is why it sits between building the views and
		// attaching them.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		lytmain.addView(lyttext);
		lytmain.addView(imgtbutton);
		lytmain.addView(lytdate);
		lytmain.addView(lytbutton);
		scrollView.addView(lytmain);
		setContentView(scrollView);
		// Stretches the dialog window to full width with a height that fits the content, and turns
		// off dimming of whatever lies behind the dialog.
		getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		getWindow().setDimAmount(0.0f);
		// The month, year and day wheels all use this one listener, so a change to any of them
		// works out the whole date again. It ignores oldValue and newValue and reads each wheel's
		// current index through updateDays instead.
		OnWheelChangedListener listener = new OnWheelChangedListener() {
			public void onChanged(WheelView wheel, int oldValue, int newValue) {

				// Both calls rebuild the day wheel for the selected month and clamp its index.
				// Only the second call's calendar is kept and used below.
				updateDays(year, month, day);
				Calendar c = updateDays(year, month, day);
				// The caller is told about the date on every wheel movement, not only on a final
				// confirmation, so it may receive many calls while the user scrolls.
				datePickerListner.OnDoneButton(DatePickerDailog.this, c);
				 DateFormat myFormat = new SimpleDateFormat("MM dd yyyy");
				 myFormat.format(c.getTime());
				 // Month and day come from formatting the calendar and parsing the text, which
				 // makes intMonth 1-based. For example, a Calendar month index of 2 formats as 03
				 // and parses to 3, which is March, and the day string 07 parses to 7.
				 DateFormat m=new SimpleDateFormat("MM");
				 String mn=m.format(c.getTime());
				 DateFormat d=new SimpleDateFormat("dd");
				 String dt=d.format(c.getTime());
				int intDay = Integer.parseInt(dt);
				int intMonth = Integer.parseInt(mn);
				
				// Each range below is a start day in one month or an end day in the following
				// month, and the first match wins. Every day from 1 to 31 of every month falls in
				// exactly one range, so sign is always set here. Example: day 19 of month 2 fails
				// both Aquarius tests (19 is above 18 and the month is not 1), then matches Pisces
				// through intDay >= 19 with intMonth == 2, which gives signcnt 11.
				if ((intDay >= 20 && intMonth == 1 ) || (intDay <= 18 && intMonth == 2) )
		        {
					sign = "Aquarius";
					signname = "AQUARIUS";
					// signcnt counts from Aries, so Aquarius is 10 even though it is tested first.
					signcnt=10;
		           
		        }
		        else if ((intDay >= 19 && intMonth == 2 ) || (intDay <= 20 && intMonth == 3) )
		        {
		        	sign = "Pisces";
		        	signname = "PISCES";
		        	signcnt=11;
		        }
		        else if ((intDay >= 21 && intMonth == 3 ) || (intDay <= 19 && intMonth == 4) )
		        {
		        	sign = "Aries";
		        	signname="ARIES";
		        	signcnt=0;
		          
		        }
		        else if ((intDay >= 20 && intMonth == 4 ) || (intDay <= 20 && intMonth == 5) )
		        {
		        	sign = "Taurus";
		        	signname="TAURUS";
		        	signcnt=1;
		           
		        }
		        else if ((intDay >= 21 && intMonth == 5 ) || (intDay <= 21 && intMonth == 6) )
		        {
		        	sign = "Gemini";
		        	signname="GEMINI";
		        	signcnt=2;
		           
		        }
		        else if ((intDay >= 22 && intMonth == 6 ) || (intDay <= 22 && intMonth == 7) )
		        {
		        	sign = "Cancer";
		        	signname="CANCER";
		        	signcnt=3;
		          
		        }
		        else if ((intDay >= 23 && intMonth == 7 ) || (intDay <= 22 && intMonth == 8) )
		        {
		        	sign = "Leo";
		        	signname="LEO";
		        	signcnt=4;
		            
		        }
		        else if ((intDay >= 23 && intMonth == 8 ) || (intDay <= 22 && intMonth == 9) )
		        {
		        	sign = "Virgo";
		        	signname="VIRGO";
		        	signcnt=5;
		          
		        }
		        else if ((intDay >= 23 && intMonth == 9 ) || (intDay <= 22 && intMonth == 10) )
		        {
		        	sign = "Libra";
		        	signname="LIBRA";
		        	signcnt=6;
		           
		        }
		        else if ((intDay >= 23 && intMonth == 10 ) || (intDay <= 21 && intMonth == 11) )
		        {
		        	sign = "Scorpio";
		        	signname="SCORPIO";
		        	signcnt=7;
		           
		        }
		        else if ((intDay >= 22 && intMonth == 11 ) || (intDay <= 21 && intMonth == 12) )
		        {
		        	sign = "Sagittarius";
		        	signname="SAGITTARIUS";
		        	signcnt=8;
		            
		        }
		        else if ((intDay >= 22 && intMonth == 12 ) || (intDay <= 19 && intMonth == 1) )
		        {
		        	sign = "Capricorn";
		        	signname="CAPRICORN";
		        	signcnt=9;
		            
		        }
				// Picks three drawables for the sign and language: the sign picture, the first
				// button image and the second button image. Each sign has one set per listed
				// language, plus a default set that English and any unlisted value use. Adding a
				// language therefore means a new case in each of the twelve sign branches, as well
				// as in the header and month-name chains.
				if(sign.equals("Aries")){
					if(slang.equals("Chinese")){
						img.setImageResource(R.drawable.ariesc);	
						btnset.setImageResource(R.drawable.ahc);
						btncancel.setImageResource(R.drawable.atc);
					}else if(slang.equals("Dutch")){
						img.setImageResource(R.drawable.ariesd);	
						btnset.setImageResource(R.drawable.ahd);
						btncancel.setImageResource(R.drawable.atd);
					}else if(slang.equals("French")){
						img.setImageResource(R.drawable.ariesf);	
						btnset.setImageResource(R.drawable.ahf);
						btncancel.setImageResource(R.drawable.atf);
					}
					else if(slang.equals("Arabic")){
						img.setImageResource(R.drawable.ariesa);	
						btnset.setImageResource(R.drawable.aha);
						btncancel.setImageResource(R.drawable.ata);
					}else if(slang.equals("German")){
						img.setImageResource(R.drawable.ariesg);	
						btnset.setImageResource(R.drawable.ahg);
						btncancel.setImageResource(R.drawable.atg);
					}else if(slang.equals("Japanese")){
						img.setImageResource(R.drawable.ariesj);	
						btnset.setImageResource(R.drawable.ahj);
						btncancel.setImageResource(R.drawable.atj);
					}else if(slang.equals("Malay")){
						img.setImageResource(R.drawable.ariesm);	
						btnset.setImageResource(R.drawable.ahm);
						btncancel.setImageResource(R.drawable.atm);
					}else if(slang.equals("Portuguese")){
						img.setImageResource(R.drawable.ariesp);	
						btnset.setImageResource(R.drawable.ahp);
						btncancel.setImageResource(R.drawable.atp);
					}else if(slang.equals("Russian")){
						img.setImageResource(R.drawable.ariesr);	
						btnset.setImageResource(R.drawable.ahr);
						btncancel.setImageResource(R.drawable.atr);
					}else if(slang.equals("Spanish")){
						img.setImageResource(R.drawable.ariess);	
						btnset.setImageResource(R.drawable.ahs);
						btncancel.setImageResource(R.drawable.ats);
					}
					else{
						btnset.setImageResource(R.drawable.ah);
						btncancel.setImageResource(R.drawable.at);
						img.setImageResource(R.drawable.ariessign);	
					}
				}else if(sign.equals("Taurus")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.thc);
						btncancel.setImageResource(R.drawable.ttc);
						img.setImageResource(R.drawable.taurusc);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.thd);
						btncancel.setImageResource(R.drawable.ttd);
						img.setImageResource(R.drawable.taurusd);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.thf);
						btncancel.setImageResource(R.drawable.ttf);
						img.setImageResource(R.drawable.taurusf);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.tha);
						btncancel.setImageResource(R.drawable.tta);
						img.setImageResource(R.drawable.taurusa);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.thg);
						btncancel.setImageResource(R.drawable.ttg);
						img.setImageResource(R.drawable.taurusg);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.thj);
						btncancel.setImageResource(R.drawable.ttj);
						img.setImageResource(R.drawable.taurusj);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.thm);
						btncancel.setImageResource(R.drawable.ttm);
						img.setImageResource(R.drawable.taurusm);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.thp);
						btncancel.setImageResource(R.drawable.ttp);
						img.setImageResource(R.drawable.taurusp);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.thr);
						btncancel.setImageResource(R.drawable.ttr);
						img.setImageResource(R.drawable.taurusr);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.ths);
						btncancel.setImageResource(R.drawable.tts);
						img.setImageResource(R.drawable.tauruss);
					}
					else{
						btnset.setImageResource(R.drawable.th);
						btncancel.setImageResource(R.drawable.tt);
						img.setImageResource(R.drawable.taurussign);
					}
				}else if(sign.equals("Gemini")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.ghc);
						btncancel.setImageResource(R.drawable.gtc);
						img.setImageResource(R.drawable.geminic);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.ghd);
						btncancel.setImageResource(R.drawable.gtd);
						img.setImageResource(R.drawable.geminid);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.ghf);
						btncancel.setImageResource(R.drawable.gtf);
						img.setImageResource(R.drawable.geminif);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.gha);
						btncancel.setImageResource(R.drawable.gta);
						img.setImageResource(R.drawable.geminia);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.ghg);
						btncancel.setImageResource(R.drawable.gtg);
						img.setImageResource(R.drawable.geminig);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.ghj);
						btncancel.setImageResource(R.drawable.gtj);
						img.setImageResource(R.drawable.geminij);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.ghm);
						btncancel.setImageResource(R.drawable.gtm);
						img.setImageResource(R.drawable.geminim);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.ghp);
						btncancel.setImageResource(R.drawable.gtp);
						img.setImageResource(R.drawable.geminip);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.ghr);
						btncancel.setImageResource(R.drawable.gtr);
						img.setImageResource(R.drawable.geminir);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.ghs);
						btncancel.setImageResource(R.drawable.gts);
						img.setImageResource(R.drawable.geminis);
					}
					else{
						btnset.setImageResource(R.drawable.gh);
						btncancel.setImageResource(R.drawable.gt);
						img.setImageResource(R.drawable.geminisign);
					}
				}else if(sign.equals("Cancer")){
					if(slang.equals("Chinese")){
						img.setImageResource(R.drawable.cancerc);	
						btnset.setImageResource(R.drawable.cahc);
						btncancel.setImageResource(R.drawable.catc);
					}else if(slang.equals("Dutch")){
						img.setImageResource(R.drawable.cancerd);	
						btnset.setImageResource(R.drawable.cahd);
						btncancel.setImageResource(R.drawable.catd);
					}else if(slang.equals("French")){
						img.setImageResource(R.drawable.cancerf);	
						btnset.setImageResource(R.drawable.cahf);
						btncancel.setImageResource(R.drawable.catf);
					}
					else if(slang.equals("Arabic")){
						img.setImageResource(R.drawable.cancera);	
						btnset.setImageResource(R.drawable.caha);
						btncancel.setImageResource(R.drawable.cata);
					}else if(slang.equals("German")){
						img.setImageResource(R.drawable.cancerg);	
						btnset.setImageResource(R.drawable.cahg);
						btncancel.setImageResource(R.drawable.catg);
					}else if(slang.equals("Japanese")){
						img.setImageResource(R.drawable.cancerj);	
						btnset.setImageResource(R.drawable.cahj);
						btncancel.setImageResource(R.drawable.catj);
					}else if(slang.equals("Malay")){
						img.setImageResource(R.drawable.cancerm);	
						btnset.setImageResource(R.drawable.cahm);
						btncancel.setImageResource(R.drawable.catm);
					}else if(slang.equals("Portuguese")){
						img.setImageResource(R.drawable.cancerp);	
						btnset.setImageResource(R.drawable.cahp);
						btncancel.setImageResource(R.drawable.catp);
					}else if(slang.equals("Russian")){
						img.setImageResource(R.drawable.cancerr);	
						btnset.setImageResource(R.drawable.cahr);
						btncancel.setImageResource(R.drawable.catr);
					}else if(slang.equals("Spanish")){
						img.setImageResource(R.drawable.cancers);	
						btnset.setImageResource(R.drawable.cahs);
						btncancel.setImageResource(R.drawable.cats);
					}
					else{
						img.setImageResource(R.drawable.cancersign);	
						btnset.setImageResource(R.drawable.cah);
						btncancel.setImageResource(R.drawable.cat);
					}
				}else if(sign.equals("Leo")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.lhc);
						btncancel.setImageResource(R.drawable.ltc);
						img.setImageResource(R.drawable.leoc);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.lhd);
						btncancel.setImageResource(R.drawable.ltd);
						img.setImageResource(R.drawable.leod);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.lhf);
						btncancel.setImageResource(R.drawable.ltf);
						img.setImageResource(R.drawable.leof);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.lha);
						btncancel.setImageResource(R.drawable.lta);
						img.setImageResource(R.drawable.leoa);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.lhg);
						btncancel.setImageResource(R.drawable.ltg);
						img.setImageResource(R.drawable.leog);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.lhj);
						btncancel.setImageResource(R.drawable.ltj);
						img.setImageResource(R.drawable.leoj);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.lhm);
						btncancel.setImageResource(R.drawable.ltm);
						img.setImageResource(R.drawable.leom);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.lhp);
						btncancel.setImageResource(R.drawable.ltp);
						img.setImageResource(R.drawable.leop);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.lhr);
						btncancel.setImageResource(R.drawable.ltr);
						img.setImageResource(R.drawable.leor);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.lhs);
						btncancel.setImageResource(R.drawable.lts);
						img.setImageResource(R.drawable.leos);
					}
					else{
						btnset.setImageResource(R.drawable.lh);
						btncancel.setImageResource(R.drawable.lt);
						img.setImageResource(R.drawable.leosign);
					}
				}else if(sign.equals("Virgo")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.vhc);
						btncancel.setImageResource(R.drawable.vtc);
						img.setImageResource(R.drawable.virgoc);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.vhd);
						btncancel.setImageResource(R.drawable.vtd);
						img.setImageResource(R.drawable.virgod);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.vhf);
						btncancel.setImageResource(R.drawable.vtf);
						img.setImageResource(R.drawable.virgof);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.vha);
						btncancel.setImageResource(R.drawable.vta);
						img.setImageResource(R.drawable.virgoa);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.vhg);
						btncancel.setImageResource(R.drawable.vtg);
						img.setImageResource(R.drawable.virgog);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.vhj);
						btncancel.setImageResource(R.drawable.vtj);
						img.setImageResource(R.drawable.virgoj);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.vhm);
						btncancel.setImageResource(R.drawable.vtm);
						img.setImageResource(R.drawable.virgom);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.vhp);
						btncancel.setImageResource(R.drawable.vtp);
						img.setImageResource(R.drawable.virgop);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.vhr);
						btncancel.setImageResource(R.drawable.vtr);
						img.setImageResource(R.drawable.virgor);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.vhs);
						btncancel.setImageResource(R.drawable.vts);
						img.setImageResource(R.drawable.virgos);
					}
					else{
						btnset.setImageResource(R.drawable.vh);
						btncancel.setImageResource(R.drawable.vt);
						img.setImageResource(R.drawable.virgosign);
					}
				}else if(sign.equals("Libra")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.libhc);
						btncancel.setImageResource(R.drawable.libtc);
						img.setImageResource(R.drawable.librac);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.libhd);
						btncancel.setImageResource(R.drawable.libtd);
						img.setImageResource(R.drawable.librad);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.libhf);
						btncancel.setImageResource(R.drawable.libtf);
						img.setImageResource(R.drawable.libraf);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.libha);
						btncancel.setImageResource(R.drawable.libta);
						img.setImageResource(R.drawable.libraa);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.libhg);
						btncancel.setImageResource(R.drawable.libtg);
						img.setImageResource(R.drawable.librag);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.libhj);
						btncancel.setImageResource(R.drawable.libtj);
						img.setImageResource(R.drawable.libraj);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.libhm);
						btncancel.setImageResource(R.drawable.libtm);
						img.setImageResource(R.drawable.libram);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.libhp);
						btncancel.setImageResource(R.drawable.libtp);
						img.setImageResource(R.drawable.librap);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.libhr);
						btncancel.setImageResource(R.drawable.libtr);
						img.setImageResource(R.drawable.librar);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.libhs);
						btncancel.setImageResource(R.drawable.libts);
						img.setImageResource(R.drawable.libras);
					}
					else{
						btnset.setImageResource(R.drawable.libh);
						btncancel.setImageResource(R.drawable.libt);
						img.setImageResource(R.drawable.librasign);
					}
				}else if(sign.equals("Scorpio")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.shc);
						btncancel.setImageResource(R.drawable.stc);
						img.setImageResource(R.drawable.scorpioc);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.shd);
						btncancel.setImageResource(R.drawable.std);
						img.setImageResource(R.drawable.scorpiod);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.shf);
						btncancel.setImageResource(R.drawable.stf);
						img.setImageResource(R.drawable.scorpiof);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.sha);
						btncancel.setImageResource(R.drawable.sta);
						img.setImageResource(R.drawable.scorpioa);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.shg);
						btncancel.setImageResource(R.drawable.stg);
						img.setImageResource(R.drawable.scorpiog);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.shj);
						btncancel.setImageResource(R.drawable.stj);
						img.setImageResource(R.drawable.scorpioj);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.shm);
						btncancel.setImageResource(R.drawable.stm);
						img.setImageResource(R.drawable.scorpiom);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.shp);
						btncancel.setImageResource(R.drawable.stp);
						img.setImageResource(R.drawable.scorpiop);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.shr);
						btncancel.setImageResource(R.drawable.str);
						img.setImageResource(R.drawable.scorpior);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.shs);
						btncancel.setImageResource(R.drawable.sts);
						img.setImageResource(R.drawable.scorpios);
					}
					else{
						btnset.setImageResource(R.drawable.sh);
						btncancel.setImageResource(R.drawable.st);
						img.setImageResource(R.drawable.scorpiosign);
					}
				}else if(sign.equals("Sagittarius")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.sahc);
						btncancel.setImageResource(R.drawable.satc);
						img.setImageResource(R.drawable.sagittariusc);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.sahd);
						btncancel.setImageResource(R.drawable.satd);
						img.setImageResource(R.drawable.sagittariusd);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.sahf);
						btncancel.setImageResource(R.drawable.satf);
						img.setImageResource(R.drawable.sagittariusf);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.saha);
						btncancel.setImageResource(R.drawable.sata);
						img.setImageResource(R.drawable.sagittariusa);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.sahg);
						btncancel.setImageResource(R.drawable.satg);
						img.setImageResource(R.drawable.sagittariusg);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.sahj);
						btncancel.setImageResource(R.drawable.satj);
						img.setImageResource(R.drawable.sagittariusj);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.sahm);
						btncancel.setImageResource(R.drawable.satm);
						img.setImageResource(R.drawable.sagittariusm);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.sahp);
						btncancel.setImageResource(R.drawable.satp);
						img.setImageResource(R.drawable.sagittariusp);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.sahr);
						btncancel.setImageResource(R.drawable.satr);
						img.setImageResource(R.drawable.sagittariusr);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.sahs);
						btncancel.setImageResource(R.drawable.sats);
						img.setImageResource(R.drawable.sagittariuss);
					}
					else{
						btnset.setImageResource(R.drawable.sah);
						btncancel.setImageResource(R.drawable.sat);
						img.setImageResource(R.drawable.sagittariussign);
					}
				}else if(sign.equals("Capricorn")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.chc);
						btncancel.setImageResource(R.drawable.ctc);
						img.setImageResource(R.drawable.capricornc);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.chd);
						btncancel.setImageResource(R.drawable.ctd);
						img.setImageResource(R.drawable.capricornd);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.chf);
						btncancel.setImageResource(R.drawable.ctf);
						img.setImageResource(R.drawable.capricornf);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.cha);
						btncancel.setImageResource(R.drawable.cta);
						img.setImageResource(R.drawable.capricorna);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.chg);
						btncancel.setImageResource(R.drawable.ctg);
						img.setImageResource(R.drawable.capricorng);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.chj);
						btncancel.setImageResource(R.drawable.ctj);
						img.setImageResource(R.drawable.capricornj);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.chm);
						btncancel.setImageResource(R.drawable.ctm);
						img.setImageResource(R.drawable.capricornm);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.chp);
						btncancel.setImageResource(R.drawable.ctp);
						img.setImageResource(R.drawable.capricornp);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.chr);
						btncancel.setImageResource(R.drawable.ctr);
						img.setImageResource(R.drawable.capricornr);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.chs);
						btncancel.setImageResource(R.drawable.cts);
						img.setImageResource(R.drawable.capricorns);
					}
					else{
						btnset.setImageResource(R.drawable.ch);
						btncancel.setImageResource(R.drawable.ct);
						img.setImageResource(R.drawable.capricornsign);
					}
				}else if(sign.equals("Aquarius")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.aqhc);
						btncancel.setImageResource(R.drawable.aqtc);
						img.setImageResource(R.drawable.aquariusc);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.aqhd);
						btncancel.setImageResource(R.drawable.aqtd);
						img.setImageResource(R.drawable.aquariusd);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.aqhf);
						btncancel.setImageResource(R.drawable.aqtf);
						img.setImageResource(R.drawable.aquariusf);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.aqha);
						btncancel.setImageResource(R.drawable.aqta);
						img.setImageResource(R.drawable.aquariusa);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.aqhg);
						btncancel.setImageResource(R.drawable.aqtg);
						img.setImageResource(R.drawable.aquariusg);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.aqhj);
						btncancel.setImageResource(R.drawable.aqtj);
						img.setImageResource(R.drawable.aquariusj);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.aqhm);
						btncancel.setImageResource(R.drawable.aqtm);
						img.setImageResource(R.drawable.aquariusm);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.aqhp);
						btncancel.setImageResource(R.drawable.aqtp);
						img.setImageResource(R.drawable.aquariusp);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.aqhr);
						btncancel.setImageResource(R.drawable.aqtr);
						img.setImageResource(R.drawable.aquariusr);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.aqhs);
						btncancel.setImageResource(R.drawable.aqts);
						img.setImageResource(R.drawable.aquariuss);
					}
					else{
						btnset.setImageResource(R.drawable.aqh);
						btncancel.setImageResource(R.drawable.aqt);
						img.setImageResource(R.drawable.aquariussign);
					}
				}else if(sign.equals("Pisces")){
					if(slang.equals("Chinese")){
						btnset.setImageResource(R.drawable.phc);
						btncancel.setImageResource(R.drawable.ptc);
						img.setImageResource(R.drawable.piscesc);
					}else if(slang.equals("Dutch")){
						btnset.setImageResource(R.drawable.phd);
						btncancel.setImageResource(R.drawable.ptd);
						img.setImageResource(R.drawable.piscesd);
					}else if(slang.equals("French")){
						btnset.setImageResource(R.drawable.phf);
						btncancel.setImageResource(R.drawable.ptf);
						img.setImageResource(R.drawable.piscesf);
					}
					else if(slang.equals("Arabic")){
						btnset.setImageResource(R.drawable.pha);
						btncancel.setImageResource(R.drawable.pta);
						img.setImageResource(R.drawable.piscesa);
					}else if(slang.equals("German")){
						btnset.setImageResource(R.drawable.phg);
						btncancel.setImageResource(R.drawable.ptg);
						img.setImageResource(R.drawable.piscesg);
					}else if(slang.equals("Japanese")){
						btnset.setImageResource(R.drawable.phj);
						btncancel.setImageResource(R.drawable.ptj);
						img.setImageResource(R.drawable.piscesj);
					}else if(slang.equals("Malay")){
						btnset.setImageResource(R.drawable.phm);
						btncancel.setImageResource(R.drawable.ptm);
						img.setImageResource(R.drawable.piscesm);
					}else if(slang.equals("Portuguese")){
						btnset.setImageResource(R.drawable.php);
						btncancel.setImageResource(R.drawable.ptp);
						img.setImageResource(R.drawable.piscesp);
					}else if(slang.equals("Russian")){
						btnset.setImageResource(R.drawable.phr);
						btncancel.setImageResource(R.drawable.ptr);
						img.setImageResource(R.drawable.piscesr);
					}else if(slang.equals("Spanish")){
						btnset.setImageResource(R.drawable.phs);
						btncancel.setImageResource(R.drawable.pts);
						img.setImageResource(R.drawable.piscess);
					}
					else{
						btnset.setImageResource(R.drawable.ph);
						btncancel.setImageResource(R.drawable.pt);
						img.setImageResource(R.drawable.piscessign);
					}
				}
				// Runs after each change, once the images for the new sign are in place.
				btnset.setVisibility(View.VISIBLE);
			}
		};
		// Month wheel index 0 is the first month, matching Calendar.MONTH, so the calendar's month
		// index serves directly as the wheel position and as the highlighted entry.
		int curMonth = calender.get(Calendar.MONTH);
		String months[];
		// Month names by language. Every list must keep twelve entries in calendar order, because
		// updateDays passes the wheel index straight to Calendar.MONTH.
		if(slang.equals("Chinese")){
			months = new String[] { "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月" };
		}else if(slang.equals("Dutch")){
			months = new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" };
		}else if(slang.equals("Spanish")){
			months = new String[] { "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre" };
		}else if(slang.equals("French")){
			months = new String[] { "Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre" };
		}else if(slang.equals("Arabic")){
			months = new String[] { "يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "تشرين الثاني", "ديسمبر" };
		}else if(slang.equals("German")){
			months = new String[] { "Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember" };
		}else if(slang.equals("Japanese")){
			months = new String[] { "1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月" };
		}else if(slang.equals("Malay")){
			months = new String[] { "Januari", "Februari", "Mac", "April", "Mei", "Jun", "Julai", "ogos", "September", "Oktober", "November", "Disember" };
		}else if(slang.equals("Portuguese")){
			months = new String[] { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro" };
		}else if(slang.equals("Russian")){
			months = new String[] { "январь", "февраль", "март", "апреля", "май", "июнь", "июль", "август", "сентябрь","октября", "ноябрь", "декабрь" };
		}else{
			months = new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" };
		}
		// The highlighted month is the one from the passed calendar, not the device's current
		// month.
		month.setViewAdapter(new DateArrayAdapter(context, months, curMonth));
		month.setCurrentItem(curMonth);
		month.addChangingListener(listener);
		// year
		Calendar cal = Calendar.getInstance();
		// curYear is the year of the passed calendar; Year is the device's current year, and the
		// year wheel is centred on Year.
		int curYear = calender.get(Calendar.YEAR);
		int Year = cal.get(Calendar.YEAR);
		// The year wheel runs from Year - NoOfYear to Year + NoOfYear and highlights index
		// NoOfYear, which is Year itself.
		year.setViewAdapter(new DateNumericAdapter(context,
				Year - NoOfYear, Year + NoOfYear, NoOfYear));
		// Turns the passed year into a wheel index. Example: a year 30 below the device year gives
		// 30 less than 100, so index 70. A year more than NoOfYear away from the device year gives
		// an index outside the wheel's range.
		year.setCurrentItem(curYear - (Year - NoOfYear));
		year.addChangingListener(listener);

		// day
		updateDays(year, month, day);
		// Month and year already hold the passed values here, so the preceding updateDays call
		// sized the day list for that month. The passed day of month then becomes index day - 1;
		// the 15th, for example, is index 14.
		day.setCurrentItem(calender.get(Calendar.DAY_OF_MONTH) - 1);
		// Each wheel gets the listener only after its starting position has been set.
		day.addChangingListener(listener);
		// The sign picture and the first button both open the daily horoscope for the current
		// sign.
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				openprogresdialog();
				
			}
		});
		btnset.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				
				openprogresdialog();
					
			}
		});
		// The second button opens the sign table instead.
		btncancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				openprogresdialog1();
				
			}
		});
		
	}
	/**
	 * Shows a cancellable spinner, then on a new thread starts the horoscope tab screen with the
	 * Daily option and the current sign, and dismisses the spinner. sign is read when the thread
	 * runs, so it holds the value left by the latest wheel change. Any exception from building or
	 * starting the intent is caught and dropped, and the dismiss after the try block runs either
	 * way.
	 */
	private void openprogresdialog() {
		final ProgressDialog progressDoalog = new ProgressDialog(Mcontex,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
		progressDoalog.setMessage("Please Wait....");
		progressDoalog.setTitle("Loading...");
		progressDoalog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDoalog.setCancelable(true);

		progressDoalog.show();

		final Thread timerThread = new Thread() {
			public void run() {
				try {
				
							Intent int_twit = new Intent(
									Mcontex,
									horoscopetabactivity.class);
							// With FLAG_ACTIVITY_CLEAR_TOP, if that screen is already in the task,
							// the activities above it are closed and it comes to the front instead
							// of a second copy being stacked.
							int_twit.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							int_twit.putExtra("horooption", "Daily");	
							int_twit.putExtra("key", sign);
							Mcontex.startActivity(int_twit);
						

				} catch (Exception e) {

				}
				progressDoalog.dismiss();
			}
		};
		timerThread.start();
	}
	/**
	 * Same spinner-and-thread flow as openprogresdialog, but it opens the sign table and passes
	 * the upper-case sign name and its Aries-based index as extras.
	 */
	private void openprogresdialog1() {
		final ProgressDialog progressDoalog = new ProgressDialog(Mcontex,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
		progressDoalog.setMessage("Please Wait....");
		progressDoalog.setTitle("Loading...");
		progressDoalog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDoalog.setCancelable(true);

		progressDoalog.show();

		final Thread timerThread = new Thread() {
			public void run() {
				try {
				

						Intent int_twit1 = new Intent(
								Mcontex,
								signtable.class);
						int_twit1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						int_twit1.putExtra("signname", signname);
						int_twit1.putExtra("signcnt", signcnt);
						Mcontex.startActivity(int_twit1);

				} catch (Exception e) {

				}
				progressDoalog.dismiss();
			}
		};
		timerThread.start();
	}
	protected FragmentManager getFragmentManager() {
		return null;
	}

	/**
	 * Resizes the day wheel to the month and year now selected, and returns a calendar at that
	 * date with the day clamped to the month's length. The year is the device's current year
	 * shifted by the year wheel's distance from NoOfYear; the time of day is that of the call.
	 * Example: year index 98 and month index 1 in a non-leap year give 28 days. If the day wheel
	 * was at index 30, curDay becomes min(28, 31) = 28 and the wheel moves to index 27.
	 */
	Calendar updateDays(WheelView year, WheelView month, WheelView day) {
		Calendar calendar = Calendar.getInstance();
		// Today's day of month is kept for the highlight; the calendar moves to the 1st first, so
		// that setting a shorter month cannot roll it over into the next one.
		int today = calendar.get(Calendar.DAY_OF_MONTH);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		// Year offset from the wheel: index 105 means five years after the device year, and index
		// 100 is the device year itself.
		calendar.set(Calendar.YEAR,
				calendar.get(Calendar.YEAR) + (year.getCurrentItem() - NoOfYear));
		calendar.set(Calendar.MONTH, month.getCurrentItem());

		int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		// Days run from 1 to maxDays, so a wheel index is always the day minus one. The
		// highlighted entry is today's day of month, not the selected day.
		day.setViewAdapter(new DateNumericAdapter(Mcontex, 1, maxDays, today - 1));
		// Keeps the selected day when it exists in the new month, and otherwise snaps to the
		// month's last day.
		int curDay = Math.min(maxDays, day.getCurrentItem() + 1);
		day.setCurrentItem(curDay - 1, true);

		// The returned calendar carries the clamped day, so DatePickerListner never receives a day
		// past the end of the month.
		calendar.set(Calendar.DAY_OF_MONTH, curDay);
		return calendar;

	}

	/**
	 * Fills the menu with the app's main menu, using the hosting Activity's menu inflater.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		super.onCreateOptionsMenu(menu);

		activity.getMenuInflater().inflate(R.menu.main_menu, menu);

		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Sends each menu item to a screen or dialog. The test for the home item stands apart from the
	 * else-if chain, so it is checked for every item; an id that matches neither test does
	 * nothing. Returns true for every item, which marks it as handled.
	 */
	@SuppressLint("NewApi")
	@Override
			public boolean onOptionsItemSelected(MenuItem item) {
			
				
				// The action-bar home item opens the sign home screen with the daily period, just
				// as the daily menu item does.
				if(item.getItemId()==android.R.id.home){
					Intent int_home1 = new Intent(Mcontex,
							signhome.class);	
					int_home1.putExtra("horopotion", "daily");
					int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Mcontex.startActivity(int_home1);
				}
				// The daily, weekly, monthly and yearly items all open the sign home screen and
				// differ only in the period named in the horopotion extra.
				if(item.getItemId()==R.id.daily){
					Intent int_home1 = new Intent(Mcontex,
							signhome.class);	
					int_home1.putExtra("horopotion", "daily");
					int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Mcontex.startActivity(int_home1);
				}else if(item.getItemId()==R.id.weekly){
					Intent int_home1 = new Intent(Mcontex,
							signhome.class);	
					int_home1.putExtra("horopotion", "weekly");
					int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Mcontex.startActivity(int_home1);
				}else if(item.getItemId()==R.id.monthly){
					Intent int_home1 = new Intent(Mcontex,
							signhome.class);	
					int_home1.putExtra("horopotion", "monthly");
					int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Mcontex.startActivity(int_home1);
				}else if(item.getItemId()==R.id.yearly){
					Intent int_home1 = new Intent(Mcontex,
							signhome.class);	
					int_home1.putExtra("horopotion", "yearly");
					int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Mcontex.startActivity(int_home1);
				}else if(item.getItemId()==R.id.findzodiac){
					Intent int_find = new Intent(Mcontex,
							findzodiac.class);	
					int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Mcontex.startActivity(int_find);
				}else if(item.getItemId()==R.id.icon_exit){
						AlertDialog.Builder builder=new AlertDialog.Builder(Mcontex,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
						// setCancelable(false) means the back key or a touch outside cannot close
						// the dialog, so one of the two buttons must be chosen.
						builder.setMessage("Are you sure you want to leave this App.").setCancelable(false).setPositiveButton("Yes",new DialogInterface.OnClickListener()
						{
						       @Override
						    public void onClick(DialogInterface dialog, int id)
						       {
						    
						   	    Intent intent = new Intent(Intent.ACTION_MAIN);
						   	    intent.addCategory(Intent.CATEGORY_HOME);
						   	    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						   	    Mcontex.startActivity(intent);
						       }
						   }).setNegativeButton("No",new DialogInterface.OnClickListener()
						   {
						       @Override
						    public void onClick(DialogInterface dialog, int id)
						       {
						    dialog.cancel();
						       }
						   });
						   AlertDialog alert=builder.create();
						   alert.setTitle("Close App.");
						   alert.setIcon(R.drawable.alert);
						   alert.show();
				}else if(item.getItemId()==R.id.horoscop){
					AlertDialog.Builder alt_compat=new AlertDialog.Builder(Mcontex,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app");
					alt_compat.setCancelable(false).setPositiveButton("Later",new DialogInterface.OnClickListener()
						{
						       @Override
						    public void onClick(DialogInterface dialog, int id)
						       {
						    dialog.cancel();
						       }
						   }).setNegativeButton("Never/Already",new DialogInterface.OnClickListener()
						   {
						       @Override
						    public void onClick(DialogInterface dialog, int id)
						       {
						    dialog.cancel();
						       }
						   }).setNeutralButton("Open",new DialogInterface.OnClickListener()
						   {
						       @Override
						    public void onClick(DialogInterface dialog, int id)
						       {
						    	   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								         
						    	   Mcontex.startActivity(browserIntent);
						       }
						   });
						   AlertDialog alert=alt_compat.create();
						   alert.setTitle("Horoscope Compatibility");
						   alert.show();
				}
				else if(item.getItemId()==R.id.cfont){
					initiatePopupWindow();
				}else if (item.getItemId() == R.id.signtable) {
					
					Intent int_home1 = new Intent(Mcontex,
							signtable.class);
					int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Mcontex.startActivity(int_home1);
				}else if(item.getItemId() == R.id.share) {
					
				final Intent emailIntent = new Intent(
						Intent.ACTION_SEND);
				
				emailIntent.setType("text/plain");
				
				
				emailIntent
				.putExtra(
						Intent.EXTRA_SUBJECT,
						"Horoscopes by horoscopes.example");
				
				emailIntent
						.putExtra(
								Intent.EXTRA_TEXT,
								"Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://link.example/app\n\n Regards");
				
				Mcontex.startActivity(Intent.createChooser(emailIntent, "Share using"));
			}
			
				return true;
			}
	/**
	 * Inflates the font-change layout into a focusable popup of 300 by 370 pixels, centred over
	 * this dialog's window. Because it is focusable, it takes key and touch focus while shown. Any
	 * exception from inflating or showing it is printed and otherwise ignored.
	 */
	private void initiatePopupWindow() {
		try {	
			
			
			LayoutInflater inflater = (LayoutInflater) Mcontex
								.getSystemService(Context.LAYOUT_INFLATER_SERVICE);			
						View layout = inflater.inflate(R.layout.fontchange,
								(ViewGroup) findViewById(R.id.popupwindow));			
					
						pwindo = new PopupWindow(layout,300,370, true);
						// Anchored on this dialog's window, so the popup shows above the dialog.
						pwindo.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
					
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
	/**
	 * The settings, home and menu keys each open the sign home screen with the daily period and
	 * consume the key. Back finishes the hosting activity, which takes the dialog away with it.
	 * Any other key gets the default handling, and that result is returned.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {

		// Starts as true so that each key handled below reports itself as consumed; only the final
		// branch replaces the value.
		boolean override = true;
		if (keycode == KeyEvent.KEYCODE_SETTINGS) {

			Intent int_home1 = new Intent(Mcontex,
					signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Mcontex.startActivity(int_home1);

		} else if (keycode == KeyEvent.KEYCODE_HOME) {
			Intent int_home1 = new Intent(Mcontex,
					signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Mcontex.startActivity(int_home1);
		} else if (keycode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(Mcontex,
					signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Mcontex.startActivity(int_home1);
		} else if (keycode == KeyEvent.KEYCODE_BACK) {
			

			finish();

		} else {
			override = super.onKeyDown(keycode, event);

		}

		return override;

	}	

	// closes the hosting activity
	private void finish() {
		((Activity) Mcontex).finish();
	}
	

	/**
	 * Callback through which the dialog reports the selected date to whoever created it.
	 */
	public interface DatePickerListner {
		/**
		 * Called from the wheel listener after each change, with this dialog and the clamped
		 * calendar from updateDays.
		 */
		public void OnDoneButton(Dialog datedialog, Calendar c);

		public void OnCancelButton(Dialog datedialog);
	}
	/**
	 * Month wheel adapter that draws every entry bold at size 20 and gives the entry whose index
	 * equals the one passed at construction a fixed highlight colour.
	 */
	private class DateArrayAdapter extends ArrayWheelAdapter<String> {
		/**
		 * currentItem is the index of the entry being built, recorded in getItem.
		 * configureTextView receives only the view, so it compares this against currentValue, the
		 * index to highlight.
		 */
		int currentItem;
		int currentValue;

		public DateArrayAdapter(Context context, String[] items, int current) {
			super(context, items);
			this.currentValue = current;
			setTextSize(20);
		}

		@Override
		protected void configureTextView(TextView view) {
			super.configureTextView(view);
			if (currentItem == currentValue) {
				view.setTextColor(0xFF0000F0);
			}
			view.setTypeface(null, Typeface.BOLD);
		}

		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			// The index is recorded before delegating, so any configureTextView call made while
			// this entry is built compares the right index.
			currentItem = index;
			return super.getItem(index, cachedView, parent);
		}
	}

	/**
	 * Numeric wheel adapter with the same bold text and highlight. current is an index, not a
	 * value: the year wheel passes NoOfYear, and updateDays passes today's day of month minus one.
	 */
	private class DateNumericAdapter extends NumericWheelAdapter {
		int currentItem;
		int currentValue;

		public DateNumericAdapter(Context context, int minValue, int maxValue,
				int current) {
			super(context, minValue, maxValue);
			this.currentValue = current;
			setTextSize(20);
		}

		@Override
		protected void configureTextView(TextView view) {
			super.configureTextView(view);
			if (currentItem == currentValue) {
				view.setTextColor(0xFF0000F0);
			}
			view.setTypeface(null, Typeface.BOLD);
		}

		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			// As in DateArrayAdapter, the index is stored first so configuring this entry's text
			// view can tell whether it is the highlighted one.
			currentItem = index;
			return super.getItem(index, cachedView, parent);
		}
	}

}
