/*
 * Shows one zodiac sign's reading as a screen with two tabs, each tab hosting a child activity
 * chosen by period. onCreate reads the sign key, period option, language and labels from the
 * launching intent. It looks up the sign's localized name and date range, builds both tab labels,
 * and hands every tab intent the same extras plus its own "modeday". The sign key also picks the
 * tab colours, which onTabChanged repaints on every switch. The stored language preference (slang)
 * localizes the menu and its dialogs, while the static lang field set in onCreate drives
 * getMonthShortName, so that method depends on onCreate having run first.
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
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A TabActivity whose fields carry values from onCreate to the menu callbacks. Most fields come
 * from the launching intent, or from the lookups onCreate makes with them. slang and lang are
 * different sources: the stored preference and the intent's "language" extra. Code that localizes
 * text must pick the right one.
 */
@SuppressLint("DefaultLocale")
public class horoscopetabactivitylang extends TabActivity {

	/**
	 * These are the tags and visible labels of the two tabs, and both are also forwarded as extras
	 * to both tab activities. The Daily, Weekly and no-option cases set them from the intent's day
	 * labels. Monthly sets them to localized month names and Yearly to year numbers. Any other
	 * option string leaves them null.
	 */
	String step1=null,step2=null,pagename=null;
	/**
	 * m is the current Calendar.MONTH index (0 for January) and pmonth is one lower. Only the
	 * Monthly branch sets them. In January pmonth is -1, which the lenient Calendar in
	 * getMonthShortName turns into December of the year before.
	 */
	int m=0,pmonth=0;
	private ActionBar actionBar;
	/**
	 * These are the content intents of the first and second tab. Both are built in onCreate from
	 * the option and get identical extras except "modeday", which tells the hosted activity which
	 * period it shows.
	 */
	Intent intent,intent1;
	/**
	 * option, key, tday and nday come straight from the launching intent. langsign and signprd
	 * come from the sign lookup in onCreate and stay null when the language or key has no entry
	 * there. slang is the saved language preference, with "English" when none was saved.
	 */
	String fontkey=null,option=null,key=null,langsign=null,signprd=null,tday,nday,sid,slang;
	/**
	 * Rebuilt from the font asset on every pass of the colouring loop and on every tab change.
	 * Being static, it is shared by every instance of this class.
	 */
	private static Typeface mTypeface;

	/**
	 * Assigned inside getlanguage, which opens the MyPrefss file in private mode.
	 */
	SharedPreferences sharedpreferences;
	private AdView mAdView;
	/**
	 * This is the key under which the chosen language is stored in the preference file named
	 * below; getlanguage reads it.
	 */
	public static final String name1 = "language";
	public static final String MyPREFERENCE = "MyPrefss" ;
	/**
	 * Holds the intent's "language" extra, written in onCreate. It is static so that the static
	 * getMonthShortName can read it, which means the instance created most recently decides the
	 * month-name language for all callers.
	 */
	private static String lang=null;
	final Context context = this;
	/**
	 * Both come from intent extras and are passed on to both tabs unchanged; tit also forms the
	 * action bar title.
	 */
	String viewother=null,tit=null;

	/**
	 * The steps run in a fixed order. The StrictMode policy goes first, then the layout, which
	 * must exist before findViewById. The language and sign lookups come before the tab intents
	 * that carry their results. The tabs are added before the colouring loop, because that loop
	 * counts the TabWidget children.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, so layout inflation and the ad request below already run
		// under this policy. No penalty is chained, so the builder falls back to logging
		// violations.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build(); // or .detectAll() for all detectable problems
		StrictMode.setThreadPolicy(policy);
		super.onCreate(savedInstanceState);
		// As a TabActivity, this screen needs a layout that contains a TabHost with the id
		// android.R.id.tabhost, found a few lines below. The same layout also supplies adView.
		setContentView(R.layout.horoscope);

		mAdView =(AdView) findViewById(R.id.adView);
		mAdView.setAdListener(new ToastAdListener(this));
		// An AdRequest with no targeting options. loadAd returns at once and reports the outcome
		// to the listener set just above.
		AdRequest adRequest = new AdRequest.Builder()
		.build();

		mAdView.loadAd(adRequest);



		// getlanguage returns null when nothing was ever saved. English is then assumed, and with
		// English the options menu keeps the texts and icons it was inflated with.
		slang=getlanguage();
		if(slang==null)
		{
			slang="English";
		}

		// A single Calendar snapshot serves both the Monthly and Yearly labels, so each pair of
		// labels is computed from the same moment.
		Calendar c = Calendar.getInstance();
		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);

		// key has to be one of the twelve English sign names, with exact case, for the lookup and
		// colour chains below to match. With any other value, langsign and signprd stay null and
		// no tab colour is set.
		key=getIntent().getStringExtra("key");
		// The expected values are "Daily", "Weekly", "Monthly" and "Yearly", compared with exact
		// case. A missing extra is handled like Daily in each of the three option chains below.
		option=getIntent().getStringExtra("horooption");
		// This declares a local sid that hides the field of the same name, so the field keeps its
		// null value. All the language tests below read the local.
		String sid=getIntent().getStringExtra("language");
		lang=sid;
		tit=getIntent().getStringExtra("headtitle");
		// These are read from the extras named "step1" and "step2". They become the tab labels for
		// Daily, Weekly or no option, and are replaced for Monthly and Yearly.
		tday=getIntent().getStringExtra("step1");
		nday=getIntent().getStringExtra("step2");
		viewother=getIntent().getStringExtra("viewother");

		// Maps the English sign key to its name and date range in the intent's language. Only the
		// ten listed languages have entries; for "English" or any other value both fields stay
		// null and are forwarded as null. sid is compared with equals, so the "language" extra
		// must be present.
		if(sid.equals("French"))
		{
			if(key.equals("Aries"))
			{
				langsign ="Bélier";
				// signprd is display text only and is never parsed here, so its format can vary
				// per language: day first or month first, with or without spaces around the dash.
				signprd= "Mars 21- 19 avril";
			}else
				if(key.equals("Taurus"))
				{
					langsign ="Taureau";
					signprd="Avril 20 - may 20";
				}else
					if(key.equals("Gemini"))
					{
						langsign ="Gémeaux";
						signprd="May 21 - 21 Juin";
					}else
						if(key.equals("Cancer"))
						{
							langsign ="Cancer";
							signprd="22 Juin - 22 Juillet";
						}else
							if(key.equals("Leo"))
							{
								langsign ="Lion";
								signprd="Juillet 23 - août 22";
							}else
								if(key.equals("Virgo"))
								{
									langsign ="Vierge";
									signprd="Août 23 - sep 22";
								}else
									if(key.equals("Libra"))
									{
										langsign ="Balance";
										signprd="Sep 23 - oct 22";
									}else
										if(key.equals("Scorpio"))
										{
											langsign ="Scorpion";
											signprd="Oct 23 - nov 21";
										}else
											if(key.equals("Sagittarius"))
											{
												langsign ="Sagittaire";
												signprd="Nov 22 - Déc 21";
											}else
												if(key.equals("Capricorn"))
												{
													langsign ="Capricorne";
													signprd= "Déc 22-Jan 19";
												}else
													if(key.equals("Aquarius"))
													{
														langsign ="Verseau";
														signprd="20 Jan- Fév 18";
													}else
														if(key.equals("Pisces"))
														{
															langsign ="Poissons";
															signprd="Feb 19 - 20 Mars";
														}
		}
		else
			if(sid.equals("Spanish"))
			{
				// Several Spanish sign names match the English key (Aries, Leo, Virgo, Libra), but
				// they are still assigned explicitly, because the English-key path gets no
				// langsign at all.
				if(key.equals("Aries"))
				{
					langsign ="Aries";
					signprd="Marzo 21- Abril 19";
				}else
					if(key.equals("Taurus"))
					{
						langsign ="Tauro";
						signprd="Abril 20 - Mayo  20";
					}else
						if(key.equals("Gemini"))
						{
							langsign ="Géminis";
							signprd="Mayo  21 - Junio 21";
						}else
							if(key.equals("Cancer"))
							{
								langsign ="Cancer";
								signprd="Junio 22 - Julio 22";
							}else
								if(key.equals("Leo"))
								{
									langsign ="Leo";
									signprd="Julio 23 - Agosto 22";
								}else
									if(key.equals("Virgo"))
									{
										langsign ="Virgo";
										signprd="Agosto 23 - Sep 22";
									}else
										if(key.equals("Libra"))
										{
											langsign ="Libra";
											signprd="Sep 23 - Oct 22";
										}else
											if(key.equals("Scorpio"))
											{
												langsign ="Escorpión";
												signprd= "Oct 23 - Nov 21";
											}else
												if(key.equals("Sagittarius"))
												{
													langsign ="Sagitario";
													signprd="Nov 22 - Dic 21";
												}else
													if(key.equals("Capricorn"))
													{
														langsign ="Capricornio";
														signprd= "Dic 22 - Jan 19";
													}else
														if(key.equals("Aquarius"))
														{
															langsign ="Acuario";
															signprd="20 Jan - Feb 18";
														}else
															if(key.equals("Pisces"))
															{
																langsign ="Piscis";
																signprd="Feb 19 - Marzo 20";
															}
			}else
				if(sid.equals("Arabic"))
				{
					// The Arabic range strings mix digits with month names such as يناير and are
					// forwarded unchanged. Their right-to-left display order depends on the
					// receiving view.
					if(key.equals("Aries"))
					{
						langsign ="الحمل";
						signprd="مارس 21- 19 أبريل";
					}else
						if(key.equals("Taurus"))
						{
							langsign ="الثور";
							signprd="20 أبريل  20  - مايو";
						}else
							if(key.equals("Gemini"))
							{
								langsign ="الجوزاء";
								signprd="21 مايو  21 -يونيو";
							}else
								if(key.equals("Cancer"))
								{
									langsign ="السرطان";
									signprd= "22 يونيو - 22 يوليو";
								}else
									if(key.equals("Leo"))
									{
										langsign ="الأسد";
										signprd="23 يوليو - 22 أغسطس";
									}else
										if(key.equals("Virgo"))
										{
											langsign ="العذراء";
											signprd="23 أغسطس - 22 سبتمبر";
										}else
											if(key.equals("Libra"))
											{
												langsign ="الميزان";
												signprd="23 سبتمبر - 22 أكتوبر";
											}else
												if(key.equals("Scorpio"))
												{
													langsign ="العقرب";
													signprd="23 أكتوبر - 21 نوفمبر";
												}else
													if(key.equals("Sagittarius"))
													{
														langsign ="القوس";
														signprd="22 نوفمبر - 21 ديسمبر";
													}else
														if(key.equals("Capricorn"))
														{
															langsign ="الجدي";
															signprd="22 ديسمبر - 19 يناير";
														}else
															if(key.equals("Aquarius"))
															{
																langsign ="الدلو";
																signprd="20 يناير - 18 فبراير";
															}else
																if(key.equals("Pisces"))
																{
																	langsign ="الحوت";
																	signprd= "19 فبراير - 20 مارس";
																}
				}else
					if(sid.equals("Portuguese"))
					{
						// Portuguese entries give the day before the month in every range, unlike
						// the French entries above, which mix both orders.
						if(key.equals("Aries"))
						{
							langsign ="Áries";
							signprd="Mar 21-19 Abril";
						}else
							if(key.equals("Taurus"))
							{
								langsign ="Touro";
								signprd="20 Abril-20 Maio";
							}else
								if(key.equals("Gemini"))
								{
									langsign ="Gêmeos";
									signprd="21 Maio-21 Junho";
								}else
									if(key.equals("Cancer"))
									{
										langsign ="Câncer";
										signprd="22 Junho-22 Julho";
									}else
										if(key.equals("Leo"))
										{
											langsign ="Leão";
											signprd="23 Julho-22 Agosto";
										}else
											if(key.equals("Virgo"))
											{
												langsign ="Virgem";
												signprd="23 Aagosto-22 Setembro";
											}else
												if(key.equals("Libra"))
												{
													langsign ="Libra";
													signprd="23 Setembro-22 Outubro";
												}else
													if(key.equals("Scorpio"))
													{
														langsign ="Escorpião";
														signprd="23 Outubro-21 Novembro";
													}else
														if(key.equals("Sagittarius"))
														{
															langsign ="Sagitário";
															signprd="22 Novembro-21 Dezembro";
														}else
															if(key.equals("Capricorn"))
															{
																langsign ="Capricórnio";
																signprd= "22 Dezembro-19 Janeiro";
															}else
																if(key.equals("Aquarius"))
																{
																	langsign ="Aquário";
																	signprd="20 Janeiro - 18 Fevereiro";
																}else
																	if(key.equals("Pisces"))
																	{
																		langsign ="Peixes";
																		signprd="19 Fevereiro - 20 Março";
																	}
					}else
						if(sid.equals("Russian"))
						{
							// Russian month names here are in the genitive case, as used after a
							// day number, unlike the nominative names getMonthShortName returns
							// for tab labels.
							if(key.equals("Aries"))
							{
								langsign ="Овен";
								signprd="21 марта-19 апреля";
							}else
								if(key.equals("Taurus"))
								{
									langsign ="Телец";
									signprd="20 апреля - 20 мая";

								}else
									if(key.equals("Gemini"))
									{
										langsign ="Близнецы";
										signprd="21 мая - 21 июня";
									}else
										if(key.equals("Cancer"))
										{
											langsign ="Рак";
											signprd= "22 июня - 22 июля";
										}else
											if(key.equals("Leo"))
											{
												langsign ="Лев";
												signprd= "23 июля - 22 августа";
											}else
												if(key.equals("Virgo"))
												{
													langsign ="Дева";
													signprd="23 августа - 22 сентября";
												}else
													if(key.equals("Libra"))
													{
														langsign ="Весы";
														signprd= "23 сентября - 22 октября";
													}else
														if(key.equals("Scorpio"))
														{
															langsign ="Скорпион";
															signprd="23 октября - 21 ноября";
														}else
															if(key.equals("Sagittarius"))
															{
																langsign ="Стрелец";
																signprd= "22 ноября - 21 декабря";
															}else
																if(key.equals("Capricorn"))
																{
																	langsign ="Козерог";
																	signprd= "22 декабря - 19 января";
																}else
																	if(key.equals("Aquarius"))
																	{
																		langsign ="Водолей";
																		signprd= "20 января - 18 февраля";
																	}else
																		if(key.equals("Pisces"))
																		{
																			langsign ="Рыбы";
																			signprd="19 февраля - 20 марта";
																		}
						}

						else

							if(sid.equals("Malay"))
							{
								// Most Malay sign names reuse the English spelling. Cancer is the
								// only one changed (Kanker).
								if(key.equals("Aries"))
								{
									langsign ="Aries";
									signprd="21 Mac - 19 April";
								}else
									if(key.equals("Taurus"))
									{
										langsign ="Taurus";
										signprd="20 Apr - 20 Mei";
									}else
										if(key.equals("Gemini"))
										{
											langsign ="Gemini";
											signprd="Mei 21 - Jun 21";
										}else
											if(key.equals("Cancer"))
											{
												langsign ="Kanker";
												signprd="22 Jun-22 Julai";
											}else
												if(key.equals("Leo"))
												{
													langsign ="Leo";
													signprd="23 Julai - 22 Ogos";
												}else
													if(key.equals("Virgo"))
													{
														langsign ="Virgo";
														signprd="23 Ogos - 22 Sep";
													}else
														if(key.equals("Libra"))
														{
															langsign ="Libra";
															signprd="23 Sep - 22 Oktober";
														}else
															if(key.equals("Scorpio"))
															{
																langsign ="Scorpio";
																signprd="Oktober 23 - Nov 21";
															}else
																if(key.equals("Sagittarius"))
																{
																	langsign ="Sagittarius";
																	signprd="22 Nov - 21 Disember";
																}else
																	if(key.equals("Capricorn"))
																	{
																		langsign ="Capricorn";
																		signprd= "22 Disember-19 Jan";
																	}else
																		if(key.equals("Aquarius"))
																		{
																			langsign ="Aquarius";
																			signprd="20 Jan - 18 Feb";
																		}else
																			if(key.equals("Pisces"))
																			{
																				langsign ="Pisces";
																				signprd="19 Feb-20 Mac";
																			}
							}
							else
								if(sid.equals("German"))
								{
									// German ranges switch between abbreviated and full month
									// names from one sign to the next. The text is only shown, so
									// this does not change any logic.
									if(key.equals("Aries"))
									{
										langsign ="Widder";
										signprd="21. März - 19. Apr";
									}else
										if(key.equals("Taurus"))
										{
											langsign ="Stier";
											signprd="20 April - 20 Mai";
										}else
											if(key.equals("Gemini"))
											{
												langsign ="Zwillinge";
												signprd="21 Mai - 21 Juni";
											}else
												if(key.equals("Cancer"))
												{
													langsign ="Krebs";
													signprd="22 Juni - 22 Juli";
												}else
													if(key.equals("Leo"))
													{
														langsign ="Löwe";
														signprd="23 Juli - 22 Aug";
													}else
														if(key.equals("Virgo"))
														{
															langsign ="Jungfrau";
															signprd="23 Aug - 22 Sep";
														}else
															if(key.equals("Libra"))
															{
																langsign ="Waage";
																signprd="23 Sep - 22 Okt";
															}else
																if(key.equals("Scorpio"))
																{
																	langsign ="Skorpion";
																	signprd="23 Okt - 21 Nov";
																}else
																	if(key.equals("Sagittarius"))
																	{
																		langsign ="Schütze";
																		signprd="22 Nov - 21 Dezember";
																	}else
																		if(key.equals("Capricorn"))
																		{
																			langsign ="Steinbock";
																			signprd= "22 Dezember - 19 Januar";
																		}else
																			if(key.equals("Aquarius"))
																			{
																				langsign ="Wassermann";
																				signprd="20 Januar - 18 Februar";
																			}else
																				if(key.equals("Pisces"))
																				{
																					langsign ="Fische";
																					signprd="19 Februar - 20 Marz";
																				}
								}else
									if(sid.equals("Dutch"))
									{
										// Dutch sign names are translated for every key, so every
										// one of the twelve matched keys gets a distinct Dutch
										// langsign.
										if(key.equals("Aries"))
										{
											langsign ="Ram";
											signprd="21 Maart - 19 Apr";
										}else
											if(key.equals("Taurus"))
											{
												langsign ="Stier";
												signprd="20 Apr - 20 Mei";
											}else
												if(key.equals("Gemini"))
												{
													langsign ="Tweelingen";
													signprd="21 Mei-21 Juni";
												}else
													if(key.equals("Cancer"))
													{
														langsign ="Kreeft";
														signprd="22 Juni - 22 Juli";
													}else
														if(key.equals("Leo"))
														{
															langsign ="Leeuw";
															signprd="23 Juli - 22 Aug";
														}else
															if(key.equals("Virgo"))
															{
																langsign ="Maagd";
																signprd="23 Aug - 22 sep";
															}else
																if(key.equals("Libra"))
																{
																	langsign ="Weegschaal";
																	signprd="23 Sep - 22 Okt";
																}else
																	if(key.equals("Scorpio"))
																	{
																		langsign ="Schorpioen";
																		signprd="23 Okt - 21 november";
																	}else
																		if(key.equals("Sagittarius"))
																		{
																			langsign ="Boogschutter";
																			signprd="22 Nov - 21 Dec";
																		}else
																			if(key.equals("Capricorn"))
																			{
																				langsign ="Steenbok";
																				signprd= "22 Dec - 19 Jan";
																			}else
																				if(key.equals("Aquarius"))
																				{
																					langsign ="Waterman";
																					signprd="20 Jan - 18 Feb";
																				}else
																					if(key.equals("Pisces"))
																					{
																						langsign ="Vissen";
																						signprd="19 Feb - 20 Maart";
																					}
									}else
										if(sid.equals("Chinese"))
										{
											// Chinese ranges write the month in characters
											// followed by an Arabic-numeral day. Some strings end
											// in a trailing space, which is kept as part of the
											// forwarded text.
											if(key.equals("Aries"))
											{
												langsign ="牡羊座";
												signprd="三月 21 - 四月 19";
											}else
												if(key.equals("Taurus"))
												{
													langsign ="金牛座";
													signprd="四月 20 - 五月 20 ";
												}else
													if(key.equals("Gemini"))
													{
														langsign ="双子座";
														signprd="五月 21 - 六月 21";
													}else
														if(key.equals("Cancer"))
														{
															langsign ="巨蟹座";
															signprd="六月 22 - 七月 22";
														}else
															if(key.equals("Leo"))
															{
																langsign ="狮子座";
																signprd="七月 23 - 八月 22 ";
															}else
																if(key.equals("Virgo"))
																{
																	langsign ="处女座";
																	signprd="八月 23 - 九月 22 ";
																}else
																	if(key.equals("Libra"))
																	{
																		langsign ="天秤座";
																		signprd="九月 23 - 十月 22";
																	}else
																		if(key.equals("Scorpio"))
																		{
																			langsign ="天蝎座";
																			signprd="十月 23 - 十一月 21";
																		}else
																			if(key.equals("Sagittarius"))
																			{
																				langsign ="射手座";
																				signprd="十一月 22 - 十二月 21 ";
																			}else
																				if(key.equals("Capricorn"))
																				{
																					langsign ="魔羯座";
																					signprd= "十二月 22 - 一月 19 ";
																				}else
																					if(key.equals("Aquarius"))
																					{
																						langsign ="水瓶座";
																						signprd= "一月 20 - 二月 18";
																					}else
																						if(key.equals("Pisces"))
																						{
																							langsign ="双鱼座";
																							signprd="二月 19 - 三月 20";
																						}
										}else
											if(sid.equals("Japanese"))
											{
												// Japanese shares several sign names with the
												// Chinese block (双子座, 天秤座, 射手座, 水瓶座) and uses the
												// same range strings, but other signs use their own
												// names.
												if(key.equals("Aries"))
												{
													langsign ="白羊宮";
													signprd="三月 21 - 四月 19";
												}else
													if(key.equals("Taurus"))
													{
														langsign ="牡牛座";
														signprd="四月 20 - 五月 20 ";
													}else
														if(key.equals("Gemini"))
														{
															langsign ="双子座";
															signprd="五月 21 - 六月 21";
														}else
															if(key.equals("Cancer"))
															{
																langsign ="蟹座";
																signprd="六月 22 - 七月 22";
															}else
																if(key.equals("Leo"))
																{
																	langsign ="獅子座";
																	signprd="七月 23 - 八月 22 ";
																}else
																	if(key.equals("Virgo"))
																	{
																		langsign ="乙女座";
																		signprd="八月 23 - 九月 22 ";
																	}else
																		if(key.equals("Libra"))
																		{
																			langsign ="天秤座";
																			signprd="九月 23 - 十月 22";
																		}else
																			if(key.equals("Scorpio"))
																			{
																				langsign ="蠍座";
																				signprd="十月 23 - 十一月 21";
																			}else
																				if(key.equals("Sagittarius"))
																				{
																					langsign ="射手座";
																					signprd="十一月 22 - 十二月 21 ";
																				}else
																					if(key.equals("Capricorn"))
																					{
																						langsign ="山羊座";
																						signprd= "十二月 22 - 一月 19 ";
																					}else
																						if(key.equals("Aquarius"))
																						{
																							langsign ="水瓶座";
																							signprd= "一月 20 - 二月 18";
																						}else
																							if(key.equals("Pisces"))
																							{
																								langsign ="魚座";
																								signprd="二月 19 - 三月 20";
																							}
											}

		// getActionBar supplies the bar whose title is set below and whose split background the
		// colouring loop replaces for each sign.
		actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_CUSTOM);
		// Concatenation turns a missing "headtitle" extra into the text "null" rather than
		// failing, so the bar then reads "null by …".
		getActionBar().setTitle(tit+" by stars-app.example");
		actionBar.show();

		// Daily is tested in a separate if before the Weekly, Monthly and Yearly chain. Daily
		// matches none of the later branches, so its values stand. Weekly uses the same day labels
		// as Daily.
		if(option!=null)
		{
			if(option.equals("Daily"))
			{
				step1=tday;
				step2=nday;

			}
			if(option.equals("Weekly"))
			{
				step1=tday;
				step2=nday;
			}
			else
				if(option.equals("Monthly"))
				{
					// Worked example: in March MONTH is 2, so step1 is March's name in lang and
					// step2 is February's. In January m is 0 and pmonth is -1; the lenient
					// Calendar rolls -1 back to December.
					m = c.get(Calendar.MONTH);
					pmonth = c.get(Calendar.MONTH)-1;
					step1=getMonthShortName(m);
					step2=getMonthShortName(pmonth);
				}
				else
					if(option.equals("Yearly"))
					{
						// The current year labels the first tab and the year before it labels the
						// second. The same two strings become the "modeday" extras of the yearly
						// tab intents further down.
						int previoasyear = c.get(Calendar.YEAR)-1;
						int cyear = c.get(Calendar.YEAR);
						step2=String.valueOf(previoasyear);
						step1=String.valueOf(cyear);
					}
		}else
		{
			// With no option extra, the tabs fall back to the intent's own day labels, as Daily
			// does.
			step1=tday;
			step2=nday;
		}
		// The first tab always shows the current period. Its "modeday" is "Today", "This Week",
		// "thismonth" or the current year string. The same activity classes serve every language;
		// the language travels as the "lang" extra.
		if(option!=null)
		{
			if(option.equals("Daily"))
			{
				intent=new Intent(this,frenchdaily.class);
				intent.putExtra("modeday", "Today");
			}
			if(option.equals("Weekly"))
			{
				intent=new Intent(this,frenchweekly.class);
				intent.putExtra("modeday", "This Week");
			}
			else
				if(option.equals("Monthly"))
				{
					intent=new Intent(this,frenchmonthly.class);
					intent.putExtra("modeday", "thismonth");
				}
				else
					if(option.equals("Yearly"))
					{
						intent=new Intent(this,frenchyearly.class);
						intent.putExtra("modeday", step1);
					}
		}else
		{
			// A missing option opens the daily activity, which matches the Daily label choice
			// above.
			intent=new Intent(this,frenchdaily.class);
			intent.putExtra("modeday", "Today");
		}

		// The second tab's direction differs by option. Daily looks ahead ("Next Day"), Weekly and
		// Monthly look back ("Previous" and "previous"), and Yearly gets the previous year. These
		// values are sent exactly as written, including their case.
		if(option!=null)
		{
			if(option.equals("Daily"))
			{
				intent1=new Intent(this,frenchdaily.class);
				intent1.putExtra("modeday", "Next Day");
			}
			if(option.equals("Weekly"))
			{
				intent1=new Intent(this,frenchweekly.class);
				intent1.putExtra("modeday", "Previous");
			}
			else
				if(option.equals("Monthly"))
				{
					intent1=new Intent(this,frenchmonthly.class);
					intent1.putExtra("modeday", "previous");
				}
				else
					if(option.equals("Yearly"))
					{
						intent1=new Intent(this,frenchyearly.class);
						intent1.putExtra("modeday", step2);
					}
		}else
		{
			intent1=new Intent(this,frenchdaily.class);
			intent1.putExtra("modeday", "Next Day");
		}

		// The tag given to newTabSpec is the tabId that onTabChanged later receives. Here it is
		// the same string as the visible label.
		TabHost.TabSpec tab1 = tabHost.newTabSpec(step1);
		TabHost.TabSpec tab2 = tabHost.newTabSpec(step2);

		tab1.setIndicator(step1);
		tab2.setIndicator(step2);

		// Both intents get the same nine extras. "lang" carries the intent's language, not slang.
		// Because step1 and step2 are both sent, each tab activity knows both labels.
		intent.putExtra("key", key);
		intent.putExtra("lang", lang);
		intent.putExtra("horooption", option);
		intent.putExtra("langsign", langsign);
		intent.putExtra("signprd", signprd);
		intent.putExtra("viewother", viewother);
		intent.putExtra("headtitle", tit);
		intent.putExtra("step1", step1);
		intent.putExtra("step2", step2);
		// With setContent(Intent), the TabActivity starts this activity as the tab's content
		// through its LocalActivityManager, instead of the app starting it directly.
		tab1.setContent(intent);

		intent1.putExtra("key", key);
		intent1.putExtra("lang", lang);
		intent1.putExtra("horooption", option);
		intent1.putExtra("langsign", langsign);
		intent1.putExtra("signprd", signprd);
		intent1.putExtra("viewother", viewother);
		intent1.putExtra("headtitle", tit);
		intent1.putExtra("step1", step1);
		intent1.putExtra("step2", step2);
		tab2.setContent(intent1);

		//Adding tabs to the tabHost

		tabHost.addTab(tab1);
		tabHost.addTab(tab2);
		// Selecting tab 0 here makes getCurrentTab() return 0 throughout the loop below, so the
		// first tab is the one that gets the "1"-suffixed colour.
		tabHost.setCurrentTab(0);

		// For each tab i, the loop paints tab i with the sign's base colour and the current tab
		// with its "1" variant. In the Aries, Taurus and Libra branches the current tab is painted
		// first, so on pass i=0 the base colour is what stays on tab 0. The other signs paint tab
		// i first and leave the "1" colour on the current tab.
		for (int i=0; i<tabHost.getTabWidget().getChildCount(); i++)
		{
			if(key.equals("Aries"))
			{
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.ariesred1));
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.ariesred));
				// Aries takes its split-bar colour from a parsed hex literal. Every other sign
				// uses its base colour resource. The same drawable is set again on every pass.
				actionBar.setSplitBackgroundDrawable(new ColorDrawable(Color.parseColor("#dd0000")));
			}else
				if(key.equals("Taurus"))
				{
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.taurusblue1));
					tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.taurusblue));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.taurusblue)));
				}else
					if(key.equals("Cancer"))
					{
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.cancergreen));
						tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.cancergreen1));
						actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.cancergreen)));
					}else
						if(key.equals("Leo"))
						{
							tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.leoorange));
							tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.leoorange1));
							actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.leoorange)));
						}else
							if(key.equals("Gemini"))
							{
								tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.geminiyellow));
								tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.geminiyellow1));
								actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.geminiyellow)));
							}else
								if(key.equals("Virgo"))
								{
									tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.virgoblue));
									tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.virgoblue1));
									actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.virgoblue)));
								}else
									if(key.equals("Libra"))
									{
										tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.librapink1));
										tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.librapink));
										actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.librapink)));
									}else
										if(key.equals("Scorpio"))
										{
											tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.scorpiored));
											tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.scorpiored1));
											actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.scorpiored)));
										}else
											if(key.equals("Sagittarius"))
											{
												tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.sagblue));
												tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.sagblue1));
												actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.sagblue)));
											}else
												if(key.equals("Capricorn"))
												{
													tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.caprigray));
													tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.caprigray1));

													actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.caprigray)));
												}else
													if(key.equals("Aquarius"))
													{
														tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.aqublue));
														tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.aqublue1));
														actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.aqublue)));
													}else
														if(key.equals("Pisces"))
														{
															tabHost.getTabWidget().getChildAt(i).setBackgroundColor(this.getResources().getColor(R.color.piscesgreen));
															tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(this.getResources().getColor(R.color.piscesgreen1));
															actionBar.setSplitBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.piscesgreen)));
														}
			// android.R.id.title is the TextView inside the default indicator that
			// setIndicator(CharSequence) builds. A custom indicator view without that id would
			// make this lookup return null.
			TextView tv1 = (TextView) tabHost.getTabWidget().getChildAt(i)
					.findViewById(android.R.id.title); //for Widget
			// The font asset is loaded again on every pass and applied bold, white and at 16 sp
			// (setTextSize(float) uses scaled pixels) to tab i's title.
			mTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/SEGOEPR.TTF");
			tv1.setTextColor(Color.parseColor("#ffffff"));
			tv1.setTextSize(16);
			tv1.setTypeface(mTypeface, Typeface.BOLD);


			// The current tab's title gets the same style on every pass. Restyling it once after
			// the loop would give the same result.
			TextView tv=(TextView)tabHost.getCurrentTabView().findViewById(android.R.id.title); //for Current Tab
			tv.setTextSize(16);
			tv.setTypeface(mTypeface, Typeface.BOLD);
			tv.setTextColor(Color.parseColor("#ffffff"));
		}

		// Runs after each tab switch. First it restores every tab to the sign's base colour, then
		// it highlights the newly current tab.
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {
				// Resetting all tabs first clears the highlight from the tab that was just left.
				// With a key outside the twelve signs, nothing is painted.
				for (int i=0; i<tabHost.getTabWidget().getChildCount(); i++)
				{
					if(key.equals("Aries"))
					{
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.ariesred));
					}else
						if(key.equals("Taurus"))
						{
							tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.taurusblue));
						}else
							if(key.equals("Cancer"))
							{
								tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.cancergreen));
							}else
								if(key.equals("Leo"))
								{
									tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.leoorange));
								}else
									if(key.equals("Gemini"))
									{
										tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.geminiyellow));
									}else
										if(key.equals("Virgo"))
										{
											tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.virgoblue));
										}else
											if(key.equals("Libra"))
											{
												tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.librapink));
											}else
												if(key.equals("Scorpio"))
												{
													tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.scorpiored));
												}else
													if(key.equals("Sagittarius"))
													{
														tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.sagblue));
													}else
														if(key.equals("Capricorn"))
														{
															tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.caprigray));
														}else
															if(key.equals("Aquarius"))
															{
																tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.aqublue));
															}else
																if(key.equals("Pisces"))
																{
																	tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.piscesgreen));
																}
				}
				// getCurrentTab() already points to the new tab when this listener runs, so the
				// "1" colour lands on the tab that was just chosen.
				if(key.equals("Aries"))
				{
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.ariesred1));
				}else
					if(key.equals("Taurus"))
					{
						tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.taurusblue1));
					}else
						if(key.equals("Gemini"))
						{
							tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.geminiyellow1));
						}else
							if(key.equals("Cancer"))
							{
								tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.cancergreen1));
							}else
								if(key.equals("Leo"))
								{
									tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.leoorange1));
								}else
									if(key.equals("Virgo"))
									{
										tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.virgoblue1));
									}else
										if(key.equals("Libra"))
										{
											tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.librapink1));
										}else
											if(key.equals("Scorpio"))
											{
												tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.scorpiored1));
											}else
												if(key.equals("Sagittarius"))
												{
													tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.sagblue1));
												}else
													if(key.equals("Capricorn"))
													{
														tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.caprigray1));
													}else
														if(key.equals("Aquarius"))
														{
															tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.aqublue1));
														}else
															if(key.equals("Pisces"))
															{
																tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.piscesgreen1));
															}
				// Only the new current title is set to 13 sp, and no other title is changed. After
				// the first switch from tab 0 to tab 1, tab 1 reads 13 sp while tab 0 keeps its 16
				// sp until it is selected again.
				TextView tv=(TextView)tabHost.getCurrentTabView().findViewById(android.R.id.title); 
				tv.setTextSize(13);
				mTypeface = Typeface.createFromAsset(getAssets(), "fonts/SEGOEPR.TTF");
				tv.setTypeface(mTypeface, Typeface.BOLD);
				tv.setTextColor(Color.parseColor("#ffffff"));



			}
		});
	}

	/**
	 * The ad is paused before super.onPause and resumed after super.onResume, so it only runs
	 * while the activity is in the foreground.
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
	 * Calls finish() directly instead of the default back handling. Because the tab activities are
	 * hosted by this TabActivity, they end along with it.
	 */
	@Override
	public void onBackPressed() {

		finish();
	}

	/**
	 * destroy releases the AdView before the activity's own teardown. Nothing may touch mAdView
	 * after this point.
	 */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Converts a zero-based Calendar month index into that month's name in the language held by
	 * the static lang. Out-of-range indices roll over, so -1 gives December and 12 gives January.
	 * The result is the empty string when lang matches none of the eleven listed languages, or
	 * when lang is null, because the resulting exception is caught.
	 */
	public static String getMonthShortName(int monthNumber)
	{
		String mnmae = null;
		String mname="";
		try {
			// Year and time keep the current values from getInstance. The day moves to the 1st
			// first, so shorter months do not roll over.
			Calendar calendar = Calendar.getInstance();
			calendar.set(Calendar.DAY_OF_MONTH, 1);
			calendar.set(Calendar.MONTH, monthNumber);
			// "MMMM" asks for the full month name in English, whatever the default locale.
			SimpleDateFormat simpleDateformat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
			// The formatter is given the calendar built above, so the month it prints is
			// calculated in that calendar.
			simpleDateformat.setCalendar(calendar);
			// Formats the instant just built, which yields the English month name for monthNumber.
			// The chains below match on that exact English spelling.
			mnmae=simpleDateformat.format(calendar.getTime());

			// Two-level lookup: the English month name first, then lang. Each month block checks
			// the same eleven languages in the same order, so adding a language means adding a
			// branch to all twelve blocks.
			if(mnmae.equals("January"))
			{
				if(lang.equals("French"))
				{
					mname= "Janvier";
				}
				else
					if(lang.equals("Japanese"))
					{
						mname= "一月";
					}
					else
						if(lang.equals("Chinese"))
						{
							mname="一月";
						}
						else
							if(lang.equals("Dutch"))
							{
								mname="Januari";
							}else
								if(lang.equals("German"))
								{
									mname="Januar";
								}
								else
									if(lang.equals("Malay"))
									{
										mname="Januari";
									}
									else
										if(lang.equals("Russian"))
										{
											mname="январь";
										}
										else
											if(lang.equals("Portuguese"))
											{
												mname="Janeiro";
											}else
												if(lang.equals("Spanish"))
												{
													mname="Enero";
												}
												else
													if(lang.equals("Arabic"))
													{
														// The Arabic entries use names such as كانون الثاني,
														// which differ from the month words (such as يناير)
														// in the Arabic signprd strings in onCreate, so tab
														// labels and date ranges use different vocabularies.
														mname="كانون الثاني";
													}
													else
														if(lang.equals("English"))
														{
															mname="January";
														}
			}
			else
				if(mnmae.equals("February"))
				{
					if(lang.equals("French"))
					{
						mname= "Février";
					}
					else
						if(lang.equals("Japanese"))
						{
							mname= "二月";
						}
						else
							if(lang.equals("Chinese"))
							{
								mname="二月";
							}
							else
								if(lang.equals("Dutch"))
								{
									mname="Februari";
								}else
									if(lang.equals("German"))
									{
										mname="Februar";
									}
									else
										if(lang.equals("Malay"))
										{
											mname="Februari";
										}
										else
											if(lang.equals("Russian"))
											{
												mname="февраль";
											}
											else
												if(lang.equals("Portuguese"))
												{
													mname="Fevereiro";
												}else
													if(lang.equals("Spanish"))
													{
														mname="Febrero";
													}
													else
														if(lang.equals("Arabic"))
														{
															mname="شباط";
														}
														else
															if(lang.equals("English"))
															{
																mname="February";
															}
				}
				else
					if(mnmae.equals("March"))
					{
						if(lang.equals("French"))
						{
							mname= "Mars";
						}
						else
							if(lang.equals("Japanese"))
							{
								mname= "三月";
							}
							else
								if(lang.equals("Chinese"))
								{
									mname="三月";
								}
								else
									if(lang.equals("Dutch"))
									{
										mname="Maart";
									}else
										if(lang.equals("German"))
										{
											mname="März";
										}
										else
											if(lang.equals("Malay"))
											{
												mname="Maret";
											}
											else
												if(lang.equals("Russian"))
												{
													mname="март";
												}
												else
													if(lang.equals("Portuguese"))
													{
														mname="Março";
													}else
														if(lang.equals("Spanish"))
														{
															mname="Marzo";
														}
														else
															if(lang.equals("Arabic"))
															{
																mname="آذار";
															}
															else
																if(lang.equals("English"))
																{
																	mname="March";
																}
					}
					else
						if(mnmae.equals("April"))
						{
							if(lang.equals("French"))
							{
								mname= "Avril";
							}
							else
								if(lang.equals("Japanese"))
								{
									mname= "四月";
								}
								else
									if(lang.equals("Chinese"))
									{
										mname="四月";
									}
									else
										if(lang.equals("Dutch"))
										{
											mname="April";
										}else
											if(lang.equals("German"))
											{
												mname="April";
											}
											else
												if(lang.equals("Malay"))
												{
													mname="April";
												}
												else
													if(lang.equals("Russian"))
													{
														mname="апрель";
													}
													else
														if(lang.equals("Portuguese"))
														{
															mname="Abril";
														}else
															if(lang.equals("Spanish"))
															{
																mname="Abril";
															}
															else
																if(lang.equals("Arabic"))
																{
																	mname="نيسان";
																}
																else
																	if(lang.equals("English"))
																	{
																		mname="April";
																	}
						}
						else
							if(mnmae.equals("May"))
							{
								if(lang.equals("French"))
								{
									mname= "Mai";
								}
								else
									if(lang.equals("Japanese"))
									{
										mname= "五月";
									}
									else
										if(lang.equals("Chinese"))
										{
											mname="五月";
										}
										else
											if(lang.equals("Dutch"))
											{
												mname="Mei";
											}else
												if(lang.equals("German"))
												{
													mname="Mai";
												}
												else
													if(lang.equals("Malay"))
													{
														mname="Mei";
													}
													else
														if(lang.equals("Russian"))
														{
															mname="май";
														}
														else
															if(lang.equals("Portuguese"))
															{
																mname="Maio";
															}else
																if(lang.equals("Spanish"))
																{
																	mname="Mayo";
																}
																else
																	if(lang.equals("Arabic"))
																	{
																		mname="أيار";
																	}
																	else
																		if(lang.equals("English"))
																		{
																			mname="May";
																		}
							}
							else
								if(mnmae.equals("June"))
								{
									if(lang.equals("French"))
									{
										mname= "Juin";
									}
									else
										if(lang.equals("Japanese"))
										{
											mname= "六月";
										}
										else
											if(lang.equals("Chinese"))
											{
												mname="六月";
											}
											else
												if(lang.equals("Dutch"))
												{
													mname="Juni";
												}else
													if(lang.equals("German"))
													{
														mname="Juni";
													}
													else
														if(lang.equals("Malay"))
														{
															// The returned string is used verbatim as a tab tag
															// and label, so a multi-word entry like this one
															// shows up as a longer tab title.
															mname="Bulan juni";
														}
														else
															if(lang.equals("Russian"))
															{
																mname="июнь";
															}
															else
																if(lang.equals("Portuguese"))
																{
																	mname="Junho";
																}else
																	if(lang.equals("Spanish"))
																	{
																		mname="Junio";
																	}
																	else
																		if(lang.equals("Arabic"))
																		{
																			mname="حزيران";
																		}
																		else
																			if(lang.equals("English"))
																			{
																				mname="June";
																			}
								}
								else
									if(mnmae.equals("July"))
									{
										if(lang.equals("French"))
										{
											mname= "Juillet";
										}
										else
											if(lang.equals("Japanese"))
											{
												mname= "七月";
											}
											else
												if(lang.equals("Chinese"))
												{
													mname="七月";
												}
												else
													if(lang.equals("Dutch"))
													{
														mname="Juli";
													}else
														if(lang.equals("German"))
														{
															mname="Juli";
														}
														else
															if(lang.equals("Malay"))
															{
																mname="Juli";
															}
															else
																if(lang.equals("Russian"))
																{
																	mname="июль";
																}
																else
																	if(lang.equals("Portuguese"))
																	{
																		mname="Julho";
																	}else
																		if(lang.equals("Spanish"))
																		{
																			mname="Julio";
																		}
																		else
																			if(lang.equals("Arabic"))
																			{
																				mname="تموز";
																			}
																			else
																				if(lang.equals("English"))
																				{
																					mname="July";
																				}
									}
									else
										if(mnmae.equals("August"))
										{
											if(lang.equals("French"))
											{
												mname= "Août";
											}
											else
												if(lang.equals("Japanese"))
												{
													mname= "八月";
												}
												else
													if(lang.equals("Chinese"))
													{
														mname="八月";
													}
													else
														if(lang.equals("Dutch"))
														{
															mname="Augustus";
														}else
															if(lang.equals("German"))
															{
																mname="August";
															}
															else
																if(lang.equals("Malay"))
																{
																	mname="August";
																}
																else
																	if(lang.equals("Russian"))
																	{
																		mname="август";
																	}
																	else
																		if(lang.equals("Portuguese"))
																		{
																			mname="Agosto";
																		}else
																			if(lang.equals("Spanish"))
																			{
																				mname="Agosto";
																			}
																			else
																				if(lang.equals("Arabic"))
																				{
																					mname="آب";
																				}
																				else
																					if(lang.equals("English"))
																					{
																						mname="August";
																					}
										}
										else
											if(mnmae.equals("September"))
											{
												if(lang.equals("French"))
												{
													mname= "Septembre";
												}
												else
													if(lang.equals("Japanese"))
													{
														mname= "九月";
													}
													else
														if(lang.equals("Chinese"))
														{
															mname="九月";
														}
														else
															if(lang.equals("Dutch"))
															{
																mname="September";
															}else
																if(lang.equals("German"))
																{
																	mname="September";
																}
																else
																	if(lang.equals("Malay"))
																	{
																		mname="September";
																	}
																	else
																		if(lang.equals("Russian"))
																		{
																			mname="сентябрь";
																		}
																		else
																			if(lang.equals("Portuguese"))
																			{
																				mname="Setembro";
																			}else
																				if(lang.equals("Spanish"))
																				{
																					mname="Septiembre";
																				}
																				else
																					if(lang.equals("Arabic"))
																					{
																						mname="أيلول";
																					}
																					else
																						if(lang.equals("English"))
																						{
																							mname="September";
																						}
											}
											else
												if(mnmae.equals("October"))
												{
													if(lang.equals("French"))
													{
														mname= "Octobre";
													}
													else
														if(lang.equals("Japanese"))
														{
															mname= "十月";
														}
														else
															if(lang.equals("Chinese"))
															{
																mname="十月";
															}
															else
																if(lang.equals("Dutch"))
																{
																	mname="October";
																}else
																	if(lang.equals("German"))
																	{
																		mname="Oktober";
																	}
																	else
																		if(lang.equals("Malay"))
																		{
																			mname="Oktober";
																		}
																		else
																			if(lang.equals("Russian"))
																			{
																				mname="октябрь";
																			}
																			else
																				if(lang.equals("Portuguese"))
																				{
																					mname="Outubro";
																				}else
																					if(lang.equals("Spanish"))
																					{
																						mname="Octubre";
																					}
																					else
																						if(lang.equals("Arabic"))
																						{
																							mname="تشرين الأول";
																						}
																						else
																							if(lang.equals("English"))
																							{
																								mname="October";
																							}
												}
												else
													if(mnmae.equals("November"))
													{
														if(lang.equals("French"))
														{
															mname= "Novembre";
														}
														else
															if(lang.equals("Japanese"))
															{
																mname= "十一月";
															}
															else
																if(lang.equals("Chinese"))
																{
																	mname="十一月";
																}
																else
																	if(lang.equals("Dutch"))
																	{
																		mname="November";
																	}else
																		if(lang.equals("German"))
																		{
																			mname="November";
																		}
																		else
																			if(lang.equals("Malay"))
																			{
																				mname="November";
																			}
																			else
																				if(lang.equals("Russian"))
																				{
																					mname="ноябрь";
																				}
																				else
																					if(lang.equals("Portuguese"))
																					{
																						mname="Novembro";
																					}else
																						if(lang.equals("Spanish"))
																						{
																							mname="Noviembre";
																						}
																						else
																							if(lang.equals("Arabic"))
																							{
																								mname="تشرين الثاني";
																							}
																							else
																								if(lang.equals("English"))
																								{
																									mname="November";
																								}
													}
													else
														if(mnmae.equals("December"))
														{
															if(lang.equals("French"))
															{
																mname= "Décembre";
															}
															else
																if(lang.equals("Japanese"))
																{
																	mname= "十二月";
																}
																else
																	if(lang.equals("Chinese"))
																	{
																		mname="十二月";
																	}
																	else
																		if(lang.equals("Dutch"))
																		{
																			mname="December";
																		}else
																			if(lang.equals("German"))
																			{
																				mname="Dezember";
																			}
																			else
																				if(lang.equals("Malay"))
																				{
																					mname="Desember";
																				}
																				else
																					if(lang.equals("Russian"))
																					{
																						mname="декабрь";
																					}
																					else
																						if(lang.equals("Portuguese"))
																						{
																							mname="Dezembro";
																						}else
																							if(lang.equals("Spanish"))
																							{
																								mname="Diciembre";
																							}
																							else
																								if(lang.equals("Arabic"))
																								{
																									mname="كانون الأول";
																								}
																								else
																									if(lang.equals("English"))
																									{
																										mname="December";
																									}
														}
		} catch (Exception e) {
			// Any exception is printed and mname keeps its empty-string start value, for example
			// the NullPointerException from lang.equals when no language extra was set. The caller
			// then gets "" as a tab label.
			if(e !=null)
			{
				e.printStackTrace();
			}
		}
		return mname;
	}

	/**
	 * Reads the language saved under key name1 in the private MyPrefss file. It returns null when
	 * the key was never written, and onCreate then substitutes English. The assignment also keeps
	 * the preference object in the sharedpreferences field.
	 */
	protected String getlanguage()
	{
		String restoredText1=null;


		sharedpreferences = getSharedPreferences(MyPREFERENCE,  MODE_PRIVATE);

		// Because of the contains guard, getString only runs when a value is stored, so its
		// default argument never reaches the caller. A fresh install yields null.
		if (sharedpreferences.contains(name1))
		{

			restoredText1 = sharedpreferences.getString(name1, name1);

		}

		return restoredText1;
	}

	/**
	 * Inflates main_menu, then changes the icons of the four period items and the titles of seven
	 * other items to match slang. For English or any unlisted value, the inflated resources stay.
	 * Finally the item for the current option gets a bold icon.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);

		/*******  Inflate the menu; this adds items to the action bar if it is present. *******/
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		
		// French uses the "f"-suffixed period icons. The titles below are plain strings, not
		// string resources, so changing them means editing this method.
		if(slang.equals("French"))
		{
			menu.findItem(R.id.daily).setIcon(R.drawable.dailyf);
			menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyf);
			menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyf);
			menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyf);
			menu.findItem(R.id.findzodiac).setTitle("Connaître votre signe");
			menu.findItem(R.id.horoscop).setTitle("Compatibilité Horoscope");
			menu.findItem(R.id.icon_exit).setTitle("App Quitter");
			menu.findItem(R.id.signtable).setTitle("Infos Zodiac");
			menu.findItem(R.id.lang).setTitle("Langue par défaut");
			menu.findItem(R.id.share).setTitle("Partager app");
			menu.findItem(R.id.cfont).setTitle("Taille de police");
		}else
			if(slang.equals("Japanese"))
			{
				menu.findItem(R.id.daily).setIcon(R.drawable.dailyj);
				menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyj);
				menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyj);
				menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyj);
				menu.findItem(R.id.findzodiac).setTitle("お知らサイン");
				menu.findItem(R.id.horoscop).setTitle("占いの互換性");
				menu.findItem(R.id.icon_exit).setTitle("出口アプリ");
				menu.findItem(R.id.signtable).setTitle("十二支の情報");
				menu.findItem(R.id.lang).setTitle("デフォルト言語");
				menu.findItem(R.id.share).setTitle("共有アプリ");
				menu.findItem(R.id.cfont).setTitle("フォントサイズの変更");
			}else  if (slang.equals("Chinese"))
			{
				// Chinese has its own daily and weekly icons (suffix "c") but reuses the Japanese
				// "j" icons for monthly and yearly.
				menu.findItem(R.id.daily).setIcon(R.drawable.dailyc);
				menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyc);
				menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyj);
				menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyj);
				menu.findItem(R.id.findzodiac).setTitle("知道你的星座");
				menu.findItem(R.id.horoscop).setTitle("星座兼容性");
				menu.findItem(R.id.icon_exit).setTitle("退出应用程序");
				menu.findItem(R.id.signtable).setTitle("生肖资料");
				menu.findItem(R.id.lang).setTitle("默认语言");
				menu.findItem(R.id.share).setTitle("分享应用程序");
				menu.findItem(R.id.cfont).setTitle("改变字体大小");
			}
			else  if (slang.equals("Arabic"))
			{
				// Arabic period icons carry the "a" suffix. Only the icon and title are changed;
				// item ids and order come from the inflated menu.
				menu.findItem(R.id.daily).setIcon(R.drawable.dailya);
				menu.findItem(R.id.weekly).setIcon(R.drawable.weeklya);
				menu.findItem(R.id.monthly).setIcon(R.drawable.monthlya);
				menu.findItem(R.id.yearly).setIcon(R.drawable.yearlya);
				menu.findItem(R.id.findzodiac).setTitle("تعرف البروج الخاص بك");
				menu.findItem(R.id.horoscop).setTitle("ابراج التوافق");
				menu.findItem(R.id.icon_exit).setTitle("خروج التطبيق");
				menu.findItem(R.id.signtable).setTitle("معلومات البروج");
				menu.findItem(R.id.lang).setTitle("اللغة الافتراضية");
				menu.findItem(R.id.share).setTitle("حصة التطبيق");
				menu.findItem(R.id.cfont).setTitle("تغيير حجم الخط");
			}
			else  if (slang.equals("Dutch"))
			{
				menu.findItem(R.id.daily).setIcon(R.drawable.dailyd);
				menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyd);
				menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyd);
				menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyd);
				menu.findItem(R.id.findzodiac).setTitle("Ken uw Sign");
				menu.findItem(R.id.horoscop).setTitle("Horoscoop compatibiliteit");
				menu.findItem(R.id.icon_exit).setTitle("afslag app");
				menu.findItem(R.id.signtable).setTitle("Zodiak info");
				menu.findItem(R.id.lang).setTitle("Standaardtaal");
				menu.findItem(R.id.share).setTitle("delen app");
				menu.findItem(R.id.cfont).setTitle("Verander lettergrootte");
			}
			else  if (slang.equals("Spanish"))
			{
				menu.findItem(R.id.daily).setIcon(R.drawable.dailys);
				menu.findItem(R.id.weekly).setIcon(R.drawable.weeklys);
				menu.findItem(R.id.monthly).setIcon(R.drawable.monthlys);
				menu.findItem(R.id.yearly).setIcon(R.drawable.yearlys);
				menu.findItem(R.id.findzodiac).setTitle("Conoce tu sesión");
				menu.findItem(R.id.horoscop).setTitle("Horóscopo de compatibilidad");
				menu.findItem(R.id.icon_exit).setTitle("aplicación Salir");
				menu.findItem(R.id.signtable).setTitle("Zodiac Info ");
				menu.findItem(R.id.lang).setTitle("idioma Predeterminado");
				menu.findItem(R.id.share).setTitle("compartir la aplicación");
				menu.findItem(R.id.cfont).setTitle("Cambiar tamaño de fuente");
			}
			else  if (slang.equals("Malay"))
			{
				// The Malay daily item uses the unsuffixed daily icon, while weekly, monthly and
				// yearly use "m"-suffixed ones.
				menu.findItem(R.id.daily).setIcon(R.drawable.daily);
				menu.findItem(R.id.weekly).setIcon(R.drawable.weeklym);
				menu.findItem(R.id.monthly).setIcon(R.drawable.monthlym);
				menu.findItem(R.id.yearly).setIcon(R.drawable.yearlym);
				menu.findItem(R.id.findzodiac).setTitle("Tahu Tanda anda");
				menu.findItem(R.id.horoscop).setTitle("Keserasian horoskop");
				menu.findItem(R.id.icon_exit).setTitle("keluar aplikasi");
				menu.findItem(R.id.signtable).setTitle("Maklumat Zodiac");
				menu.findItem(R.id.lang).setTitle("Bahasa Default");
				menu.findItem(R.id.share).setTitle("berbagi aplikasi");
				menu.findItem(R.id.cfont).setTitle("Mengubah Ukuran Font");
			}
			else  if (slang.equals("Portuguese"))
			{
				// Portuguese reuses the Spanish "s"-suffixed icons for all four period items.
				menu.findItem(R.id.daily).setIcon(R.drawable.dailys);
				menu.findItem(R.id.weekly).setIcon(R.drawable.weeklys);
				menu.findItem(R.id.monthly).setIcon(R.drawable.monthlys);
				menu.findItem(R.id.yearly).setIcon(R.drawable.yearlys);
				menu.findItem(R.id.findzodiac).setTitle("Sabe o zodiac");
				menu.findItem(R.id.horoscop).setTitle("Horóscopo Compatibilidade");
				menu.findItem(R.id.icon_exit).setTitle("sair da aplicação");
				menu.findItem(R.id.signtable).setTitle("Zodíaco Informações");
				menu.findItem(R.id.lang).setTitle("Idioma Padrão");
				menu.findItem(R.id.share).setTitle("aplicação partilha");
				menu.findItem(R.id.cfont).setTitle("Tamanho Da Fonte");
			}
			else  if (slang.equals("German"))
			{
				menu.findItem(R.id.daily).setIcon(R.drawable.dailyg);
				menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyg);
				menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyg);
				menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyg);
				menu.findItem(R.id.findzodiac).setTitle("Kennen Ihr Sternzeichen");
				menu.findItem(R.id.horoscop).setTitle("Horoskop Kompatibilität");
				menu.findItem(R.id.icon_exit).setTitle("Anwendung beenden");
				menu.findItem(R.id.signtable).setTitle("Tierkreis Info");
				menu.findItem(R.id.lang).setTitle("Standard Sprache");
				menu.findItem(R.id.share).setTitle("Anwendung freigeben");
				menu.findItem(R.id.cfont).setTitle("Schriftgröße Ändern");
			}else  if (slang.equals("Russian"))
			{
				menu.findItem(R.id.daily).setIcon(R.drawable.dailyr);
				menu.findItem(R.id.weekly).setIcon(R.drawable.weeklyr);
				menu.findItem(R.id.monthly).setIcon(R.drawable.monthlyr);
				menu.findItem(R.id.yearly).setIcon(R.drawable.yearlyr);
				menu.findItem(R.id.findzodiac).setTitle("Знайте ваш знак");
				menu.findItem(R.id.horoscop).setTitle("Гороскоп совместимости");
				menu.findItem(R.id.icon_exit).setTitle("выход из приложения");
				menu.findItem(R.id.signtable).setTitle("Знак информация");
				menu.findItem(R.id.lang).setTitle("Язык по умолчанию");
				menu.findItem(R.id.share).setTitle("доля приложение");
				menu.findItem(R.id.cfont).setTitle("Изменить размер шрифта");
			}

		// The item matching the current period is given a bold icon; with no "horooption" extra
		// that is Daily, as in onCreate.
		if(option==null || option.equals("Daily"))
		{
			// The default bold icon is set first, then replaced for the language. The first two
			// tests read slang, while the later ones read lang, the intent's language. If neither
			// matches a listed language, the default bold icon remains.
			MenuItem item = menu.findItem(R.id.daily);
			item.setIcon(R.drawable.dailybold);
			if(slang.equals("French"))
			{
				item.setIcon(R.drawable.dailyboldf);
			}
			else
				if(slang.equals("Japanese"))
				{
					item.setIcon(R.drawable.dailyboldj);
				}
				else
					if(lang.equals("Chinese"))
					{
						item.setIcon(R.drawable.dailyboldc);
					}
					else
						if(lang.equals("Arabic"))
						{
							item.setIcon(R.drawable.dailybolda);
						}
						else
							if(lang.equals("Dutch"))
							{
								item.setIcon(R.drawable.dailyboldd);
							}
							else
								if(lang.equals("Spanish")||lang.equals("Portuguese"))
								{
									item.setIcon(R.drawable.dailybolds);
								}
								else
									if(lang.equals("Malay"))
									{
										// For Malay this sets the same icon as the default above,
										// which matches the unsuffixed daily icon chosen for Malay
										// earlier.
										item.setIcon(R.drawable.dailybold);
									}
									else
										if(lang.equals("German"))
										{
											item.setIcon(R.drawable.dailyboldg);
										}else
											if(lang.equals("Russian"))
											{
												item.setIcon(R.drawable.dailyboldr);
											}
		}
		else
			if(option.equals("Weekly"))
			{

				// Weekly follows the same pattern as daily. Here Malay has its own "m" bold
				// variant, and Spanish and Portuguese share the "s" variant.
				MenuItem item = menu.findItem(R.id.weekly);
				item.setIcon(R.drawable.weeklybold);
				if(slang.equals("French"))
				{
					item.setIcon(R.drawable.weeklyboldf);
				}
				else
					if(slang.equals("Japanese"))
					{
						item.setIcon(R.drawable.weeklyboldj);
					}
					else
						if(lang.equals("Chinese"))
						{
							item.setIcon(R.drawable.weeklyboldc);
						}
						else
							if(lang.equals("Arabic"))
							{
								item.setIcon(R.drawable.weeklybolda);
							}
							else
								if(lang.equals("Dutch"))
								{
									item.setIcon(R.drawable.weeklyboldd);
								}
								else
									if(lang.equals("Spanish")||lang.equals("Portuguese"))
									{
										item.setIcon(R.drawable.weeklybolds);
									}
									else
										if(lang.equals("Malay"))
										{
											item.setIcon(R.drawable.weeklyboldm);
										}
										else
											if(lang.equals("German"))
											{
												item.setIcon(R.drawable.weeklyboldg);
											}else
												if(lang.equals("Russian"))
												{
													item.setIcon(R.drawable.weeklyboldr);
												}

			}
			else
				if(option.equals("Monthly"))
				{
					MenuItem item = menu.findItem(R.id.monthly);
					item.setIcon(R.drawable.monthlybold);
					// For monthly and yearly, Japanese and Chinese share the "j" bold icon, in
					// line with the non-bold icons assigned earlier for Chinese.
					if(slang.equals("French"))
					{
						item.setIcon(R.drawable.monthlyboldf);
					}
					else
						if(slang.equals("Japanese")||lang.equals("Chinese"))
						{
							item.setIcon(R.drawable.monthlyboldj);
						}
						else
							if(lang.equals("Arabic"))
							{
								item.setIcon(R.drawable.monthlybolda);
							}
							else
								if(lang.equals("Dutch"))
								{
									item.setIcon(R.drawable.monthlyboldd);
								}
								else
									if(lang.equals("Spanish")||lang.equals("Portuguese"))
									{
										item.setIcon(R.drawable.monthlybolds);
									}
									else
										if(lang.equals("Malay"))
										{
											item.setIcon(R.drawable.monthlyboldm);
										}
										else
											if(lang.equals("German"))
											{
												item.setIcon(R.drawable.monthlyboldg);
											}else
												if(lang.equals("Russian"))
												{
													item.setIcon(R.drawable.monthlyboldr);
												}
				}
				else
					if(option.equals("Yearly"))
					{
						MenuItem item = menu.findItem(R.id.yearly);
						item.setIcon(R.drawable.yearlybold);
						if(slang.equals("French"))
						{
							item.setIcon(R.drawable.yearlyboldf);
						}
						else
							if(slang.equals("Japanese")||lang.equals("Chinese"))
							{
								item.setIcon(R.drawable.yearlyboldj);
							}
							else
								if(lang.equals("Arabic"))
								{
									item.setIcon(R.drawable.yearlybolda);
								}
								else
									if(lang.equals("Dutch"))
									{
										item.setIcon(R.drawable.yearlyboldd);
									}
									else
										if(lang.equals("Spanish")||lang.equals("Portuguese"))
										{
											item.setIcon(R.drawable.yearlybolds);
										}
										else
											if(lang.equals("Malay"))
											{
												item.setIcon(R.drawable.yearlyboldm);
											}
											else
												if(lang.equals("German"))
												{
													item.setIcon(R.drawable.yearlyboldg);
												}else
													if(lang.equals("Russian"))
													{
														item.setIcon(R.drawable.yearlyboldr);
													}

					}
		return true;
	}

	/**
	 * Each matched item opens another screen or a dialog. The method returns true for every item,
	 * including any it does not match, and never calls super.
	 */
	@Override
	@SuppressLint("NewApi")
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home icon and the Daily item do the same thing: they reopen signhome with
		// "horopotion" set to "daily". The extra key is spelled this way in all five period
		// branches.
		if (item.getItemId() == android.R.id.home)
		{
			Intent int_home1 = new Intent(this,signhome.class);
			int_home1.putExtra("horopotion", "daily");
			// With CLEAR_TOP, if signhome is already in this task's back stack, every activity
			// above it, this one included, is finished and signhome comes to the front.
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}
		else
			if (item.getItemId() == R.id.daily)
			{
				Intent int_home2 = new Intent(this,signhome.class);
				int_home2.putExtra("horopotion", "daily");
				int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home2);
			}
			else
				if (item.getItemId() == R.id.weekly)
				{
					Intent int_home3 = new Intent(this,signhome.class);
					int_home3.putExtra("horopotion", "weekly");
					int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(int_home3);
				}
				else
					if (item.getItemId() == R.id.monthly)
					{
						Intent int_home4 = new Intent(this,signhome.class);
						int_home4.putExtra("horopotion", "monthly");
						int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(int_home4);
					}
					else
						if (item.getItemId() == R.id.yearly)
						{
							Intent int_home5 = new Intent(this,signhome.class);
							int_home5.putExtra("horopotion", "yearly");
							int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(int_home5);
						}
						else
							if (item.getItemId() == R.id.findzodiac) {
								// The remaining screen launches in this method (zodiac finder,
								// font change, language change, sign table) also set CLEAR_TOP and
								// pass no extras.
								Intent int_find = new Intent(this,findzodiac.class);
								int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(int_find);

							}
							else
								if (item.getItemId() == R.id.icon_exit) {
									// The exit dialog's language is chosen by slang, and the final
									// else gives the English text for English or any unlisted
									// value. setCancelable(false) means back presses and outside
									// taps do nothing, so only the two buttons close it.
									if(slang.equals("Chinese"))
									{
										AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
										builder.setMessage("你确定你要离开这个应用程序")
										.setCancelable(false)
										.setPositiveButton("是的", new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int id) {
												// Yes starts the launcher's home screen in a new
												// task. This activity is not finished; it only moves
												// to the background.
												Intent intent = new Intent(Intent.ACTION_MAIN);
												intent.addCategory(Intent.CATEGORY_HOME);
												intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
												startActivity(intent);

											}
										})
										.setNegativeButton("没有", new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int id) {
												// No just dismisses the dialog and leaves the screen
												// as it was.
												dialog.cancel();
											}
										});
										AlertDialog alert = builder.create();
										alert.setTitle("关闭应用程序。");
										alert.setIcon(R.drawable.alert);
										alert.show();

									}else
										if(slang.equals("Japanese"))
										{
											// Japanese copy of the exit dialog. Every language
											// branch builds the same dark-themed dialog with the
											// same two actions; only the texts change.
											AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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


										}else
											if(slang.equals("French"))
											{
												AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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

											}else
												if(slang.equals("German"))
												{
													AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
												else
													if(slang.equals("Dutch"))
													{
														AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
													else
														if(slang.equals("Malay"))
														{
															// Malay copy of the exit dialog, with the same dark
															// theme, alert icon, non-cancelable setting and
															// home-screen action on the positive button.
															AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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


														}else
															if(slang.equals("Russian"))
															{
																AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
															else
																if(slang.equals("Portuguese"))
																{
																	AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
																else
																	if(slang.equals("Spanish"))
																	{
																		AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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


																	}else
																		if (slang.equals("Arabic"))
																		{
																			AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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


																		}else
																		{
																			// Fallback exit dialog for English and any language
																			// not tested above.
																			AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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

								}else

									if (item.getItemId() == R.id.horoscop)
									{
										// The compatibility dialog also follows slang. Positive
										// and negative both just cancel, so only the neutral
										// button does anything: it sends an ACTION_VIEW intent for
										// a market details URI of another package. Unlike the exit
										// dialog, no icon is set.
										if (slang.equals("Chinese"))
										{

											AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
											alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴");
											alt_compat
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
											.setNeutralButton("开放", new DialogInterface.OnClickListener() {
												public void onClick(DialogInterface dialog, int id) {
													// ACTION_VIEW leaves it to the system to pick an app
													// that can handle the market scheme. This activity
													// stays underneath.
													Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
													startActivity(browserIntent);

												}
											});

											AlertDialog alert = alt_compat.create();

											alert.setTitle("星座兼容性");
											alert.show();

										}else
											if (slang.equals("Japanese"))
											{
												AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
												alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください");
												alt_compat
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
												.setNeutralButton("オープン", new DialogInterface.OnClickListener() {
													public void onClick(DialogInterface dialog, int id) {
														Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
														startActivity(browserIntent);

													}
												});

												AlertDialog alert = alt_compat.create();

												alert.setTitle("星占いの互換性");
												alert.show();

											}else
												if (slang.equals("French"))
												{
													AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
													alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application");
													alt_compat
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
													.setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
														public void onClick(DialogInterface dialog, int id) {
															Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
															startActivity(browserIntent);

														}
													});

													AlertDialog alert = alt_compat.create();

													alert.setTitle("Compatibilité horoscope");
													alert.show();

												}else
													if (slang.equals("German"))
													{
														AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
														alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App");
														alt_compat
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
														.setNeutralButton("geöffnet", new DialogInterface.OnClickListener() {
															public void onClick(DialogInterface dialog, int id) {
																Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
																startActivity(browserIntent);

															}
														});

														AlertDialog alert = alt_compat.create();

														alert.setTitle("Horoscope Compatibility");
														alert.show();

													}else
														if (slang.equals("Dutch"))
														{
															AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
															alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app");
															alt_compat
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

														}else
															if (slang.equals("Malay"))
															{
																AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
																alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda");
																alt_compat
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

															}else
																if (slang.equals("Russian"))
																{
																	AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
																	alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения");
																	alt_compat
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
																	.setNeutralButton("открыто", new DialogInterface.OnClickListener() {
																		public void onClick(DialogInterface dialog, int id) {
																			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
																			startActivity(browserIntent);

																		}
																	});

																	AlertDialog alert = alt_compat.create();

																	alert.setTitle("Гороскоп совместимости");
																	alert.show();

																}
																else
																	if (slang.equals("Portuguese"))
																	{
																		AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
																		alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo");
																		alt_compat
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
																		.setNeutralButton("aberto", new DialogInterface.OnClickListener() {
																			public void onClick(DialogInterface dialog, int id) {
																				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
																				startActivity(browserIntent);

																			}
																		});

																		AlertDialog alert = alt_compat.create();

																		alert.setTitle("Horóscopo Compatibilidade");
																		alert.show();

																	}else
																		if (slang.equals("Spanish"))
																		{
																			AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
																			alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación");
																			alt_compat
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

																			alert.setTitle("Horóscopo de compatibilidad");
																			alert.show();

																		}
																		else
																			if (slang.equals("Arabic"))
																			{
																				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
																				alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق");
																				alt_compat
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
																				.setNeutralButton("فتح", new DialogInterface.OnClickListener() {
																					public void onClick(DialogInterface dialog, int id) {
																						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
																						startActivity(browserIntent);

																					}
																				});

																				AlertDialog alert = alt_compat.create();

																				alert.setTitle("ابراج التوافق");
																				alert.show();

																			}else
																			{
																				// English fallback of the compatibility dialog,
																				// shown when slang matches none of the ten languages
																				// tested above.
																				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
																				alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app");
																				alt_compat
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
																				alert.show();


																			}


									}
									else  if (item.getItemId() == R.id.cfont) {
										// Opens the font-size screen. Nothing is read back here,
										// so a new size only applies where the opened screen or
										// later screens apply it.
										Intent int_home55 = new Intent(this,fontchange.class);
										int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
										startActivity(int_home55);
									}
									else  if (item.getItemId() == R.id.lang) {
										// Opens the language screen. This activity has already
										// read slang in onCreate, so its menu keeps the old
										// language until it is created again.
										Intent int_home55 = new Intent(this,changelanguage.class);
										int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
										startActivity(int_home55);
									}
									else if (item.getItemId() == R.id.signtable) {
										Intent int_home6 = new Intent(this,signtable.class);
										int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
										startActivity(int_home6);
									}
									else if(item.getItemId() == R.id.share)
									{
										// Despite the variable name, ACTION_SEND with text/plain
										// is not limited to email. createChooser lists every app
										// that accepts plain text and shows the chooser even if a
										// default app was set.
										final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
										emailIntent.setType("text/plain");
										emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Horoscopes by stars-app.example");
										emailIntent.putExtra(
												android.content.Intent.EXTRA_TEXT,
												"Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://app-link.example/download"
														+"\n\n"+" Regards"
												);

										startActivity(Intent.createChooser(emailIntent, "Share using"));
									}
		// Returning true marks every selection as handled, including ids that none of the branches
		// above matched.
		return true;
	}
}
