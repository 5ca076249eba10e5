package horoscope.findyourfate.com;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import horoscope.findyourfate.com.adapter.TabsPagerAdapter;

/**
 * The zodiac info screen: twelve swipeable signs pages, Aries first, opened at the page that the
 * "signcnt" extra names (Aries when there is none).
 */
public class signtable extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signtable);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
		pager.setCurrentItem(getIntent().getIntExtra("signcnt", 0));
	}
}
