/*
 * Shows a text screen with a banner ad and zoom buttons that toggle the main text between two
 * fixed sizes. onCreate inflates the layout, loads the banner and an interstitial from one shared
 * request, and then registers the zoom listeners. Up navigation finishes the screen and opens
 * MainActivity, while back finishes it and opens mainActivityList.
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

public class nyimbo29 extends Activity {
	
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
	
			setContentView(R.layout.nyimbo29);
			
		
        interstitial = new InterstitialAd(this);
        // insert your unit ID here
        interstitial.setAdUnitId("");
		
		mAdView = findViewById(R.id.adView);
	    
		// The request is shared by both ad views and marks the emulator and the listed device for
		// test ads.
		AdRequest adRequest = new AdRequest.Builder()
		   .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // oder getrost Ihre Geräte-ID ;-)
		.addTestDevice("alps-tecno_f7-0123456789ABCDEF")  
		                 // oder aber Sie löschen diese Zeile komplett
		.build();
        
		mAdView.loadAd(adRequest);
    	interstitial.loadAd(adRequest);
	
    	zoom1=findViewById(R.id.zoomControls1);

    	// The sizes are absolute values in sp, 24 for out and 28 for in, so further taps on the
    	// same button change nothing. The layout must contain a TextView with id buttonnyimbo1.
    	zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    			TextView txt=(TextView) nyimbo29.this
    					.findViewById(R.id.buttonnyimbo1);
    			
    			txt.setTextSize(24);
    		}
    	});
		zoom1.setOnZoomInClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					TextView txt=(TextView) nyimbo29.this
							.findViewById(R.id.buttonnyimbo1);
					
					txt.setTextSize(28);
					
				}
			});
		}
		
		public boolean onOptionsItemSelected(MenuItem item) {
		
			switch (item.getItemId()) {
			case android.R.id.home:
				
				// finish is called first, but startActivity still runs from this instance.
				// CLEAR_TOP removes activities stacked above an existing MainActivity.
				finish();	
				Intent intent3 = new Intent(nyimbo29.this, MainActivity.class);
				intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent3);
			return true;
		
		default:
		return super.onOptionsItemSelected(item);
		}	
				
		}
	/**
	 * Without a call to super, the system's default back handling does not run, and this route to
	 * mainActivityList runs instead.
	 */
	public void onBackPressed() {
		
	    finish();
	    Intent intent3 = new Intent(nyimbo29.this, mainActivityList.class);
	    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(intent3);
	}	
}
