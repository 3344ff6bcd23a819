/*
 * Shows a text screen with a banner ad and zoom buttons that switch the main text between two
 * fixed sizes. onCreate inflates the layout, builds one ad request for both the banner and an
 * interstitial, and then attaches the zoom listeners. The toolbar home button returns to
 * MainActivity, while the back key returns to mainActivityList, and both finish this screen first.
 */
package captain.leadershiprevisionquestions;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class nyimbo27 extends Activity {
	
	TextView txt;
	
	ZoomControls zoom1;
	ZoomControls zoom2;
	
	private AdView mAdView;
	private InterstitialAd interstitial;
	
	@Override
	@SuppressLint("NewApi")
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.nyimbo27);
		
	
        interstitial = new InterstitialAd(this);
    	// insert your unit ID here
    	interstitial.setAdUnitId("");
		
		mAdView = findViewById(R.id.adView);
	    
		// The same request is passed to the banner and the interstitial, and the emulator plus the
		// listed device are marked to get test ads.
		AdRequest adRequest = new AdRequest.Builder()
		   .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // oder getrost Ihre Geräte-ID ;-)
		.addTestDevice("alps-tecno_f7-0123456789ABCDEF")  
		                 // oder aber Sie löschen diese Zeile komplett
		.build();
        
		mAdView.loadAd(adRequest);
    	interstitial.loadAd(adRequest);
	
    	zoom1=findViewById(R.id.zoomControls1);

    	// Both listeners set a fixed size in sp: out gives 24 and in gives 28, so repeated taps
    	// have no further effect. The layout must contain a TextView with id buttonnyimbo1.
    	zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    			TextView txt=(TextView) nyimbo27.this
    					.findViewById(R.id.buttonnyimbo1);
    			
    			txt.setTextSize(24);
    		}
    	});
		zoom1.setOnZoomInClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					TextView txt=(TextView) nyimbo27.this
							.findViewById(R.id.buttonnyimbo1);
					
					txt.setTextSize(28);
					
				}
			});
		}
		
		public boolean onOptionsItemSelected(MenuItem item) {
		
			switch (item.getItemId()) {
			case android.R.id.home:
				
				// finish only schedules closing, so the new activity is still started from here.
				// CLEAR_TOP removes screens stacked above an existing MainActivity.
				finish();	
				Intent intent3 = new Intent(nyimbo27.this, MainActivity.class);
			    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(intent3);
			return true;
		
		default:
		return super.onOptionsItemSelected(item);
		}	
				
		}
	/**
	 * super is not called, so back no longer just pops this screen but opens mainActivityList with
	 * CLEAR_TOP.
	 */
	public void onBackPressed() {
		
	    finish();
	    Intent intent3 = new Intent(nyimbo27.this, mainActivityList.class);
	    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(intent3);
	}	
}
