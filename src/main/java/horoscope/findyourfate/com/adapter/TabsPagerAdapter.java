/*
 * Supplies a fragment pager with twelve pages, one per zodiac sign in order from ARIES to PISCES.
 * Each page is a new signs fragment whose argument bundle carries the sign name under the key
 * "sign", which tells the fragment which sign it shows. getCount and the switch in getItem must
 * stay in step so that indices 0 to 11 each map to exactly one name.
 */
package horoscope.findyourfate.com.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import horoscope.findyourfate.com.signs;

public class TabsPagerAdapter extends FragmentPagerAdapter {

	public TabsPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int index) {
		// Stays null for any index outside 0 to 11, and in that case null is what gets returned.
		Fragment fragment = null;
		Bundle bundle;

		// Example: index 4 builds a signs fragment with sign=LEO. Every case differs only in the
		// name stored under "sign".
		switch (index) {
		case 0:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "ARIES");
			fragment.setArguments(bundle);
			break;
		case 1:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "TAURUS");
			fragment.setArguments(bundle);
			break;
		case 2:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "GEMINI");
			fragment.setArguments(bundle);
			break;
		case 3:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "CANCER");
			fragment.setArguments(bundle);
			break;
		case 4:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "LEO");
			fragment.setArguments(bundle);
			break;
		case 5:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "VIRGO");
			fragment.setArguments(bundle);
			break;
		case 6:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "LIBRA");
			fragment.setArguments(bundle);
			break;
		case 7:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "SCORPIO");
			fragment.setArguments(bundle);
			break;
		case 8:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "SAGITTARIUS");
			fragment.setArguments(bundle);
			break;
		case 9:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "CAPRICORN");
			fragment.setArguments(bundle);
			break;
		case 10:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "AQUARIUS");
			fragment.setArguments(bundle);
			break;
		case 11:
			fragment = new signs();
			bundle = new Bundle();
			bundle.putString("sign", "PISCES");
			fragment.setArguments(bundle);
			break;

		}

		return fragment;
	}

	/**
	 * Must equal the number of cases in getItem, which cover indices 0 to 11.
	 */
	@Override
	public int getCount() {
		// get item count - equal to number of tabs
		return 12;
	}

}
