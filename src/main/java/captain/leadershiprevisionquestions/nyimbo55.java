/*
 * Shows one layout with a banner ad, an interstitial ad that is only loaded here and never shown,
 * and zoom buttons that switch one text view between two fixed sizes. onCreate builds the screen
 * and wires the zoom listeners. The up button finishes the screen and opens MainActivity, while
 * the back key finishes it and opens the list screen, both with FLAG_ACTIVITY_CLEAR_TOP.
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

public class nyimbo55 extends Activity{
	TextView txt;
	ZoomControls zoom1;
	ZoomControls zoom2;
	private AdView mAdView;
	private InterstitialAd interstitial;
		@SuppressLint("NewApi")
		@Override
		protected void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
			// The layout must be set before the findViewById calls below, or those lookups return
			// null.
			setContentView(R.layout.nyimbo55);
		  
			/*ADS*/
		    interstitial = new InterstitialAd(this);
		    // set the ad unit ID
		    interstitial.setAdUnitId("");
		      
		    mAdView = findViewById(R.id.adView);
		    // One request, marking the emulator and one named device as test devices, is built
		    // once and passed to both the banner and the interstitial.
		    AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
				.build();
		    
		    mAdView.loadAd(adRequest);
			interstitial.loadAd(adRequest);
			 
			zoom1 = findViewById(R.id.zoomControls1);
			// The sizes are fixed, not stepped: zoom out always sets 24sp and zoom in always sets
			// 28sp, so pressing zoom in twice still gives 28. The text view is looked up again on
			// each click.
			zoom1.setOnZoomOutClickListener(new View.OnClickListener() {                
				@Override
				public void onClick(View v) {
					((TextView)findViewById(R.id.buttonnyimbo1)).setTextSize(24);            
				}
			});
			zoom1.setOnZoomInClickListener(new View.OnClickListener() {                
				@Override
				public void onClick(View v) {
					((TextView)findViewById(R.id.buttonnyimbo1)).setTextSize(28);            
				}
			});
		 
		}

		  
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean handled = false;
			switch (item.getItemId()) {
			// The up button goes to MainActivity, unlike the back key below, which opens the list
			// screen.
			case android.R.id.home:
				finish();       
				Intent intent1 = new Intent(nyimbo55.this,MainActivity.class);
				intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent1);
				handled = true;
				break;  

			default:
				handled = super.onOptionsItemSelected(item);
				break;
			}
			return handled;
		}
		@Override
		public void onBackPressed() { 
			finish();
			Intent intent1 = new Intent(nyimbo55.this,mainActivityList.class);
			intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent1);
		}     
	}
