/*
 * Shows the splash layout and forwards to signhome, either from a delayed Runnable posted on the
 * image view or from a tap on the image.
 */
package horoscope.findyourfate.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class horoscopeActivity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		final ImageView homeimage = (ImageView)findViewById(R.id.dailyhorohome);
	
	
		final horoscopeActivity activity = this;
		final Runnable swapimage = new java.lang.Runnable() {

		    @Override
		    public void run() {

		       Intent intent = new Intent(activity,signhome.class);
		       intent.putExtra("txtoption",  "adview");
		       startActivity(intent);
		    }
		};
		// Splash screen: signhome opens after 2000 ms, or on a tap of the image, which cancels the
		// timed opening. Both paths pass txtoption "adview".
		homeimage.postDelayed(swapimage, 2000) ;
		
		homeimage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
			       // Removing the pending Runnable keeps the timer from opening a second signhome
			       // after the tap; neither path finishes this activity, so it stays beneath
			       // signhome.
			       homeimage.removeCallbacks(swapimage);
			       Intent intent = new Intent(activity,signhome.class);
			       intent.putExtra("txtoption",  "adview");
			       startActivity(intent);
			}
		});
	
	
	}
}
