/*
 * Shows a study page with a banner ad, a preloaded interstitial ad and zoom buttons that switch
 * one text view between two fixed sizes. onCreate sets the layout first, then loads the ads and
 * attaches the zoom listeners. The Up button leads to MainActivity and Back leads to
 * mainActivityList, each after finishing this page.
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

public class nyimbo18 extends Activity {
	private InterstitialAd interstitial;
	private AdView mAdView;
	TextView txt;
	ZoomControls zoom1, zoom2;
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nyimbo18);



		// Setup display ads
		interstitial = new InterstitialAd(this);

		// Insert the Ad Unit ID
		interstitial.setAdUnitId("");

		mAdView = findViewById(R.id.adView);
		// The banner and the interstitial share this request, and the test devices listed get test
		// ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
				.build();

		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest); // load interstitial ads


		zoom1=findViewById(R.id.zoomControls1);
		// The sizes are absolute, zoom out 24 and zoom in 28, in scaled pixels, so repeated
		// presses change nothing further.
		zoom1.setOnZoomOutClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				TextView txt=findViewById(R.id.buttonnyimbo1);
				txt.setTextSize(24);

			}

		});

		zoom1.setOnZoomInClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				TextView txt=findViewById(R.id.buttonnyimbo1);
				txt.setTextSize(28);

			}


		});



	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			/*finish and call again the mainactivity.class
				*/
			finish();
			// Up returns to MainActivity, and clear-top closes anything stacked above an existing
			// MainActivity in the task.
			Intent intent3 = new Intent(this, MainActivity.class);
			intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent3);
			return true;

		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		/*finish and call again the mainactivitylist.class
				*/
		finish();
		// Back targets mainActivityList rather than MainActivity, so Up and Back end on different
		// screens.
		Intent intent3 = new Intent(this, mainActivityList.class);
		intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent3);

	}
}
