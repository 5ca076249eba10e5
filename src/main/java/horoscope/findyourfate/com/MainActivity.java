/*
 * Lets the user sign in to Google through a GoogleApiClient asking for Drive file and Plus login
 * scopes, share the reading passed in its intent as a Plus post, and view profile details. The
 * client connects in onStart and disconnects in onStop, so API calls work only while the activity
 * is started and connected. A failed connection is kept in mConnectionResult. A sign-in click
 * either launches that result's resolution or shows the progress dialog, and onConnectionFailed
 * launches a resolution only while that dialog is showing. Resolutions and the share both return
 * through onActivityResult.
 */
package horoscope.findyourfate.com;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.PlusShare;
import com.google.android.gms.plus.model.people.Person;

/**
 * Google+ Plus share and connect APIs
 */
public class MainActivity extends Activity implements View.OnClickListener,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
	/* Request code used to invoke sign in user interactions. */
	private static final int REQUEST_CODE_RESOLVE_ERR = 9000;

	/* Client used to interact with Google APIs. */
	private GoogleApiClient mPlusClient;

	Button ShareButton,GetData;

	/* Progress dialog shown while signing in. */
	private ProgressDialog mConnectionProgressDialog;

	/* Store the connection result from onConnectionFailed callbacks so that we
	 * can resolve them when the user clicks sign-in. */
	private ConnectionResult mConnectionResult;
	private static final String TAG = "MainActivity";

	Dialog  get_data_dialog;

	Button ok_btn;
	TextView name,url,id;
	/**
	 * Filled from the launching intent in onCreate; signopt and signname are forwarded to
	 * horoscopetabactivity after a share, and the others feed the share text.
	 */
	String signname = null, signdt = null, signcontent = null, signopt = null, gootext = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.googleactivity_main);

		// Initializing google plus api client
		mPlusClient = new GoogleApiClient.Builder(this).addApi(Drive.API)
				.addScope(Drive.SCOPE_FILE).addApi(Plus.API)
				.addScope(Plus.SCOPE_PLUS_LOGIN).addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this).build();

		signname = getIntent().getStringExtra("signname");
		signdt = getIntent().getStringExtra("signdt");
		signcontent = getIntent().getStringExtra("signcontent");
		signopt = getIntent().getStringExtra("signoption");
		// String concatenation turns a missing extra into the text "null"; with signdt "Daily",
		// signname "Aries" and signcontent "Text", the post reads "Daily horoscopes for Aries", a
		// blank line, then "Text".
		gootext = signdt+" horoscopes for "+signname +"\n"+"\n" +signcontent;

		mConnectionProgressDialog = new ProgressDialog(this);
		mConnectionProgressDialog.setMessage("Signing in...");

		findViewById(R.id.sign_in_button).setOnClickListener(this);
		ShareButton = (Button) findViewById(R.id.post_button);
		GetData = ((Button)findViewById(R.id.get_data_button));
		GetData.setOnClickListener(new View.OnClickListener() {
			
			// Fields of the anonymous listener, so they outlive a click: when getCurrentPerson
			// returns null the dialog shows the values from an earlier click, or empty text on the
			// first.
			String disp_name, disp_url, disp_id;
			@Override
			public void onClick(View v) {
				// Profile calls need a connected client; otherwise the user only gets a toast
				// asking them to sign in.
				if(mPlusClient.isConnected())
				{
					get_data_dialog = new Dialog(MainActivity.this);
					get_data_dialog.setContentView(R.layout.get_data_frag);
					get_data_dialog.setTitle("User Details");

					name = (TextView)get_data_dialog.findViewById(R.id.get_name);
					url  = (TextView)get_data_dialog.findViewById(R.id.get_url);
					id	 = (TextView)get_data_dialog.findViewById(R.id.get_id);
									  
					ok_btn = (Button)get_data_dialog.findViewById(R.id.ok_button);
					ok_btn.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							get_data_dialog.cancel();
						}
					});
					
					
				
					Person currentPerson = Plus.PeopleApi.getCurrentPerson(mPlusClient);
					if (currentPerson != null) {
						disp_name = currentPerson.getDisplayName();
						disp_url  = currentPerson.getUrl();
						disp_id	  = currentPerson.getId();
					}

					Plus.AccountApi.getAccountName(mPlusClient);
					
					
					name.setText(disp_name);
					url.setText(disp_url);
					id.setText(disp_id);
					get_data_dialog.show();
				}
				else{
					
					Toast.makeText(getApplicationContext(), "Please Sign In", Toast.LENGTH_LONG).show();
				}
			}
		});
		
		ShareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The content link is the app's store page; request code 0 makes onActivityResult
				// open horoscopetabactivity whatever the share's outcome.
				Intent shareIntent = new PlusShare.Builder(MainActivity.this)
						.setType("text/plain")
						.setText(gootext)
						.setContentUrl(
								Uri.parse("https://play.google.com/store/apps/details?id=horoscope.findyourfate.com"))
						.getIntent();

				startActivityForResult(shareIntent, 0);
			}
		});
	}



	@Override
	protected void onStart() {
		super.onStart();
		mPlusClient.connect();
	}

	@Override
	protected void onStop() {
		super.onStop();
		mPlusClient.disconnect();

	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		// A failure opens a resolution screen only while the progress dialog from onClick is
		// showing; otherwise the result is just stored for the next click.
		if (mConnectionProgressDialog.isShowing()) {
			// The user clicked the sign-in button already. Start to resolve
			// connection errors.
			if (result.hasResolution()) {
				try {
					result.startResolutionForResult(this, REQUEST_CODE_RESOLVE_ERR);
				} catch (IntentSender.SendIntentException e) {
					// If the resolution intent can no longer be sent, connecting again lets a new
					// success or failure arrive through the callbacks.
					mPlusClient.connect();
				}
			}
		}
		// Save the intent so that we can start an activity when the user clicks
		// the sign-in button.
		mConnectionResult = result;
	}

	@Override
	protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
		Log.v(TAG, "ActivityResult: " + requestCode);
		// A resolved sign-in connects again. Code 0 is the share started by the post button. Any
		// other code only shows a toast when cancelled.
		if (requestCode == REQUEST_CODE_RESOLVE_ERR && responseCode == RESULT_OK) {
			// Clearing the stored result makes the next sign-in click show the progress dialog
			// instead of relaunching a resolution that was already used.
			mConnectionResult = null;
			mPlusClient.connect();
		} else if (requestCode == 0) {
			// The tab screen receives signopt under horooption and signname under key, both taken
			// from this activity's own intent.
			Intent int_twit = new Intent(MainActivity.this, horoscopetabactivity.class);
			int_twit.putExtra("horooption", signopt);
			int_twit.putExtra("key", signname);
			startActivity(int_twit);

		} else {
			if (responseCode == RESULT_CANCELED) {
				Toast.makeText(this, "Your Post canceled", Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		// We've resolved any connection errors. mPlusClient can be used to
		// access Google APIs on behalf of the user.
		mConnectionProgressDialog.dismiss();
		String accountName = Plus.AccountApi.getAccountName(mPlusClient);
		Toast.makeText(this, accountName + " is connected.", Toast.LENGTH_LONG).show();
	}

	@Override
	public void onClick(View view) {
		// Clicks from other views or while connected do nothing; with no stored result, the
		// connect started in onStart is still pending, so the click just waits with the progress
		// dialog.
		if (view.getId() == R.id.sign_in_button && !mPlusClient.isConnected()) {
			if (mConnectionResult == null) {
				mConnectionProgressDialog.show();
			} else {
				try {
					mConnectionResult.startResolutionForResult(this, REQUEST_CODE_RESOLVE_ERR);
				} catch (IntentSender.SendIntentException e) {
					// Try connecting again.
					mConnectionResult = null;
					mPlusClient.connect();
				}
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Settings, home and menu keys all open signhome with FLAG_ACTIVITY_CLEAR_TOP, which
		// closes the activities above an existing signhome in the task; these keys return true so
		// default handling is skipped.
		if (keyCode == KeyEvent.KEYCODE_SETTINGS) {
			Intent int_home1 = new Intent(MainActivity.this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(int_home1);
		} else if (keyCode == KeyEvent.KEYCODE_HOME) {
			Intent int_home1 = new Intent(MainActivity.this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(int_home1);
		} else if (keyCode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(MainActivity.this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(int_home1);
		} else {
			return super.onKeyDown(keyCode, event);
		}
		return true;
	}

	@Override
	public void onConnectionSuspended(int arg0) {
		// A suspended connection is reconnected; the outcome arrives again through onConnected or
		// onConnectionFailed.
		mPlusClient.connect();
	}
	
}
