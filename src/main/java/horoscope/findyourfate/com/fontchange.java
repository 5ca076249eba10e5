/*
 * Lets the user pick a text size with radio buttons and stores the chosen button's label under key
 * "fontsize" in the private preference file "MyPrefs", a different file from the one
 * changelanguage uses. On opening it checks the button whose label matches the stored value. Save
 * writes the value and closes the screen, and Cancel closes without saving.
 */
package horoscope.findyourfate.com;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class fontchange extends Activity {
	
	private RadioGroup radioGroup;
	private RadioButton radioButton;
	private Button btnDisplay,btnCancel;
	TextView signname, signopt;
	SharedPreferences sharedpreferences;
	SharedPreferences.Editor editor;
	public static final String MyPREFERENCES = "MyPrefs" ; 
	public static final String name = "fontsize";
	String fontsize = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fontchange);
		
	
		 radioGroup = (RadioGroup) findViewById(R.id.rgOpinion);
	     btnDisplay = (Button) findViewById(R.id.btnDisplay);
	     btnCancel = (Button) findViewById(R.id.btncancel);
	     signname = (TextView) findViewById(R.id.signname);
			signopt = (TextView) findViewById(R.id.horooption);

			RadioButton s = (RadioButton)findViewById(R.id.small);
			RadioButton m = (RadioButton)findViewById(R.id.normal);
			RadioButton l = (RadioButton)findViewById(R.id.large);
			RadioButton ll = (RadioButton)findViewById(R.id.larger);
			RadioButton xl = (RadioButton)findViewById(R.id.xlarge);
	     

	   
	     // Attached before sharedpreferences is assigned; the preferences are read only inside the
	     // click handler, after onCreate returns.
	     addListenerOnButton();
	
		 sharedpreferences = getSharedPreferences(MyPREFERENCES, 
	               Context.MODE_PRIVATE);
		 
		   if (sharedpreferences.contains(name))
	       {
		   		// Matching is by exact label. A stored value equal to none of the five falls back
		   		// to Medium, and with nothing stored no button is checked, a case the null check
		   		// in the save handler covers.
		   		fontsize = sharedpreferences.getString(name, "fontsize");
		   		if(fontsize.equals("Small"))
		   			s.setChecked(true);
		   		else if (fontsize.equals("Medium"))
		   			m.setChecked(true);
		   		else if (fontsize.equals("Large"))
			   		l.setChecked(true);
		   		else if (fontsize.equals("Larger"))
			   		ll.setChecked(true);
		   		else if (fontsize.equals("X-Large"))
			   		xl.setChecked(true);
		   		else
			   		m.setChecked(true);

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
	 
				// The label text itself is stored, so it must keep the spelling tested in onCreate
				// to be restored.
				String fontsize = radioButton.getText().toString();

					editor = sharedpreferences.edit();
		            editor.putString(name, fontsize);
		            editor.commit();
		            // Unlike changelanguage, saving only closes this screen; no other activity is
		            // started.
		            finish();
	 
				}
	 
			});
	 
		  }
	  
}
