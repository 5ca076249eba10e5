package horoscope.findyourfate.com;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Posts to Twitter through its web share page: the period, sign and the date or period from the
 * extras go out as the tweet's text, and this screen finishes.
 */
public class twitteractivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent in = getIntent();
		String posttext = in.getStringExtra("signoption") + " horoscopes for " + in.getStringExtra("signname")
				+ "\n" + in.getStringExtra("signcontent");
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://twitter.com/intent/tweet?text=" + Uri.encode(posttext))));
		finish();
	}
}
