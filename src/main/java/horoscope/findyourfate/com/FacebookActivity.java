package horoscope.findyourfate.com;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Posts a reading to Facebook through its web share page: the period, sign, date and reading
 * from the extras go out as the quote, with the app's store link, and this screen finishes.
 */
public class FacebookActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent in = getIntent();
		String posttext = in.getStringExtra("signoption") + " horoscopes for " + in.getStringExtra("signname")
				+ "\n" + in.getStringExtra("signdt") + "\n\n" + in.getStringExtra("signcontent");
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sharer/sharer.php?u="
				+ Uri.encode("https://play.google.com/store/apps/details?id=horoscope.findyourfate.com")
				+ "&quote=" + Uri.encode(posttext))));
		finish();
	}
}
