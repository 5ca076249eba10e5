/*
 * Writes a visit marker under a child of the Firebase root, then shows a DatePickerDailog built on
 * a US-locale calendar as an undimmed, centered, full-width dialog. The picker's done callback
 * hands over a second dialog, kept in datedialog and shown the same way, and its cancel callback
 * shows both again. Back and outside touches finish the activity, while settings, home and menu
 * open signhome. onDestroy dismisses the picker so its window ends with the activity.
 */
package horoscope.findyourfate.com;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.firebase.client.Firebase;

import java.util.Calendar;
import java.util.Locale;

public class findzodiac extends Activity {

	Calendar dateandtime;
    DatePickerDailog dp;
    String sign = null,signtext = null;
    Dialog datedialog;
    Context mContext = this;
    ProgressDialog pDialog; 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.findzodiac);

		Firebase.setAndroidContext(this);
		Firebase UserFire= new Firebase(Config.FIREBASE_URL);
		  Firebase tr_state=UserFire.child("Find Zodiac Sign");
		  tr_state.setValue("Find Zodiac Sign");

        dateandtime = Calendar.getInstance(Locale.US);
        dp = new DatePickerDailog(this, dateandtime, new DatePickerDailog.DatePickerListner() {
            @Override
            public void OnDoneButton(Dialog datedialog, Calendar c) {
            	// Kept so onTouchEvent can show this dialog again; it stays null until done is
            	// pressed.
            	findzodiac.this.datedialog = datedialog;
                datedialog.show();
                datedialog.setCancelable(false);
                datedialog.setCanceledOnTouchOutside(false);
                datedialog.setOwnerActivity((Activity) mContext);
                
                WindowManager.LayoutParams lp = datedialog.getWindow().getAttributes();
                lp.dimAmount=0.0f;
                datedialog.getWindow().setAttributes(lp);
                // Clearing FLAG_NOT_TOUCH_MODAL keeps touches outside the dialog from passing to
                // the window behind it.
                datedialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            }

            @Override
            public void OnCancelButton(Dialog datedialog) {
            	
                // Cancel closes nothing: both the handed-over dialog and the picker are shown
                // again.
                datedialog.show();
                dp.show();
            }
        });
       
        // Back and outside touches do not dismiss the picker itself.
        dp.setCancelable(false);
        dp.setCanceledOnTouchOutside(false);
        dp.setOwnerActivity((Activity) mContext);
     
        WindowManager.LayoutParams lp = dp.getWindow().getAttributes();
        lp.gravity=Gravity.CENTER;
        lp.dimAmount = 0.0f;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dp.getWindow().setAttributes(lp);
        dp.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
               
        dp.show();
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
      // On ACTION_OUTSIDE it shows any handed-over dialog and the picker, then finishes; returning
      // true consumes every touch, including those that are not ACTION_OUTSIDE.
      if(event.getAction() == MotionEvent.ACTION_OUTSIDE) {
          
    	  if (datedialog != null) datedialog.show();
          dp.show();
          this.finish();
          this.onBackPressed();
      }
      return true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the picker's window from outliving the activity, which Android
        // would report as a leaked window.
        dp.dismiss();
    }
    
  

    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Settings, home and menu open signhome with extra horopotion set to daily and
	    // FLAG_ACTIVITY_CLEAR_TOP; back dismisses the picker and finishes. Handled keys return
	    // true, and others go to the superclass.
	    if(keyCode == KeyEvent.KEYCODE_SETTINGS)
	      {
	    	  Intent int_home1 = new Intent(findzodiac.this,signhome.class);
	    	  int_home1.putExtra("horopotion", "daily");
	    	  int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	  
	    	  startActivity(int_home1);
	    }
	    
	    else if(keyCode == KeyEvent.KEYCODE_HOME)
	      {
	    	  Intent int_home1 = new Intent(findzodiac.this,signhome.class);
	    	  int_home1.putExtra("horopotion", "daily");
	    	  int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	    	  startActivity(int_home1);
	    }
	    else if(keyCode == KeyEvent.KEYCODE_MENU)
	      {
	    	   Intent int_home1 = new Intent(findzodiac.this,signhome.class);
	    	   int_home1.putExtra("horopotion", "daily");
	    	   int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	    	   startActivity(int_home1);
	    }
	    else if(keyCode == KeyEvent.KEYCODE_BACK)
	      {
	    	dp.dismiss();
	    	this.finish();
	    	this.onBackPressed();
	    }
	     else
	    {
	        return super.onKeyDown(keyCode, event);
	    }

	    return true;
	}
    
   @Override
   public void onBackPressed() {
   		// Reached both from the back branch of onKeyDown and from the system's back handling, so
   		// dismiss and finish can run twice; a second dismiss of a closed dialog does nothing.
   		dp.dismiss();
   		this.finish();
	   
        super.onBackPressed();        
    }
   
   @Override
protected void onResume() {
	super.onResume();
}
   
}
