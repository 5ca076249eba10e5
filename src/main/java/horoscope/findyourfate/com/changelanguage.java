/*
 * Lets the user pick a reading language with radio buttons, stores the chosen button's label under
 * key "language" in the private preference file "MyPrefss", and then opens signhome. Opening the
 * screen writes a visit marker under a child of the Firebase root and checks the button whose
 * label matches the stored value. Cancel closes the screen without saving.
 */
package horoscope.findyourfate.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.firebase.client.Firebase;

public class changelanguage extends Activity {
	
	private RadioGroup radioGroup;
	private RadioButton radioButton;
	private Button btnDisplay,btnCancel;
	TextView signname, signopt;
	public static final String name1 = "language";
	SharedPreferences sharedpreferences;
	SharedPreferences.Editor editor;
	public static final String MyPREFERENCE = "MyPrefss" ; 
	String language = null;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.changelang);
		
		Firebase.setAndroidContext(this);
		// Firebase.setAndroidContext must run before the first Firebase reference is built.
		Firebase UserFire= new Firebase(Config.FIREBASE_URL);
		  Firebase Lang_State=UserFire.child("Change Languages ");
		  Lang_State.setValue("Change Languages");

		
	
		 radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
	     btnDisplay = (Button) findViewById(R.id.btnDisplay);
	     btnCancel = (Button) findViewById(R.id.btncancel);
	     signname = (TextView) findViewById(R.id.signname);
			signopt = (TextView) findViewById(R.id.horooption);

			RadioButton eng = (RadioButton)findViewById(R.id.eng);
			RadioButton fren = (RadioButton)findViewById(R.id.fre);
			RadioButton ger = (RadioButton)findViewById(R.id.ger);
			RadioButton russ = (RadioButton)findViewById(R.id.rus);
			RadioButton port = (RadioButton)findViewById(R.id.por);
			RadioButton span = (RadioButton)findViewById(R.id.spa);
			RadioButton dutch = (RadioButton)findViewById(R.id.dut);
			RadioButton chin = (RadioButton)findViewById(R.id.chi);
			RadioButton arab = (RadioButton)findViewById(R.id.ara);
			RadioButton jap = (RadioButton)findViewById(R.id.jap);
			RadioButton malay = (RadioButton)findViewById(R.id.mal);
		

	     // The listener is attached before sharedpreferences is assigned below; this works because
	     // the preferences are read only when the button is clicked, after onCreate has finished.
	     addListenerOnButton();
	
		 sharedpreferences = getSharedPreferences(MyPREFERENCE, 
	               Context.MODE_PRIVATE);
		 
		   if (sharedpreferences.contains(name1))
	       {
		   		// The default is never used because contains was checked. Matching is by exact
		   		// label text, so a stored value equal to none of these falls back to English, and
		   		// with nothing stored no button is checked.
		   		language = sharedpreferences.getString(name1, "language");
		   		if(language.equals("English"))
		   			eng.setChecked(true);
		   		else if (language.equals("Arabic"))
		   			arab.setChecked(true);
		   		else if (language.equals("Chinese"))
		   			chin.setChecked(true);
		   		else if (language.equals("Dutch"))
		   			dutch.setChecked(true);
		   		else if (language.equals("French"))
		   			fren.setChecked(true);
		   		else if (language.equals("German"))
		   			ger.setChecked(true);
		   		else if (language.equals("Japanese"))
		   			jap.setChecked(true);
		   		else if (language.equals("Malay"))
		   			malay.setChecked(true);
		   		else if (language.equals("Portuguese"))
		   			port.setChecked(true);
		   		else if (language.equals("Russian"))
		   			russ.setChecked(true);
		   		else if (language.equals("Spanish"))
		   			span.setChecked(true);
		   		else
		   			eng.setChecked(true);

	       }
		   btnCancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
	}
	 
	  public void addListenerOnButton() {
		 
			btnDisplay.setOnClickListener(new View.OnClickListener() {
	 
				@Override
				public void onClick(View v) {
	 
					// get selected radio button from radioGroup
					int selectedId = radioGroup.getCheckedRadioButtonId();
	 
					// find the radiobutton by returned id
					radioButton = (RadioButton) findViewById(selectedId);
					// Nothing is checked before a first choice: the screen stays until one is made.
					if (radioButton == null) return;
	 
				// The stored value is the button's visible label, the same text the checks in
				// onCreate compare against; a relabelled button would no longer be restored.
				String language = radioButton.getText().toString();

					editor = sharedpreferences.edit();
		            editor.putString(name1, language);
		            // commit writes synchronously before the screen closes; finish only schedules
		            // the close, so the startActivity that follows still runs and opens signhome.
		            editor.commit();
		            finish();
		    
		        	Intent intent = new Intent(changelanguage.this,signhome.class);
		        	changelanguage.this.startActivity(intent);
				
	 
				}
	 
			});
	 
		  }
	  
}
