/*
 * Presents the nyimbo48 layout, requests a banner ad and preloads an interstitial ad with a shared
 * request, and binds a zoom control that sets one text view to one of two fixed sizes. Leaving
 * through Up opens MainActivity, and leaving through Back opens mainActivityList.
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

public class nyimbo48 extends Activity {
	

	private InterstitialAd interstitial;
	private AdView mAdView;
	TextView txt;
	ZoomControls zoom1,zoom2;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.nyimbo48);
		  
		  
	         
		  
		  
			 interstitial = new InterstitialAd(this);
		      interstitial.setAdUnitId("");
		      mAdView = findViewById(R.id.adView);
		      // A single request serves both ads, and the emulator and one listed device are
		      // registered as test devices.
		      AdRequest adRequest = new AdRequest.Builder()
		      
		    		  .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
						.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
		    		  .build();
		      
		      // Start loading the ad in the background.
		      mAdView.loadAd(adRequest);
		      interstitial.loadAd(adRequest);			  
		  
	      zoom1 = findViewById(R.id.zoomControls1);
	      // Zoom out sets 24 scaled pixels and zoom in sets 28. The view is looked up again on
	      // each click rather than kept in a field.
	      zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	      TextView tv = findViewById(R.id.buttonnyimbo1);
	      tv.setTextSize(24);
	      
	      }
	      });
	      zoom1.setOnZoomInClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	      TextView tv = (TextView)
	      findViewById(R.id.buttonnyimbo1);
	      tv.setTextSize(28);
	      }
	      });
	   
	}  
		
			
	

 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	            // The screen finishes before MainActivity starts, and CLEAR_TOP brings an existing
	            // instance forward instead of adding a second one. Any other item returns the
	            // superclass result.
	            case android.R.id.home:
	            	 finish();
	        	    Intent intent3 = new Intent(this, MainActivity.class);
	        	    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	    startActivity(intent3);
	                return true;
	        }

	        return super.onOptionsItemSelected(item);
	    }

	    public void onBackPressed(){
	    	 // Back is fully overridden with no call to super, so this screen closes and
	    	 // mainActivityList opens.
	    	 finish();
	   	    Intent intent = new Intent(this, mainActivityList.class);
	   	    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   	    startActivity(intent);
	   	}
	

}
