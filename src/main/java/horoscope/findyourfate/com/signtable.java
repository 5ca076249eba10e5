package horoscope.findyourfate.com;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.Menu;

import horoscope.findyourfate.com.adapter.TabsPagerAdapter;

/**
 * The zodiac info screen: twelve swipeable signs pages, Aries first, opened at the page that the
 * "signcnt" extra names (Aries when there is none).
 */
public class signtable extends FragmentActivity {
	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signtable);
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
		pager.setCurrentItem(getIntent().getIntExtra("signcnt", 0));
	}

	/** The app's menu; a chosen item goes on to the shown signs page. */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	/** The shown signs page takes the key first; the keys that it leaves get the default handling. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		signs shown = (signs) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
		return shown.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
	}
}
