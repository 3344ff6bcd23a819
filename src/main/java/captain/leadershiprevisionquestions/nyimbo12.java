/*
 * Shows the screen from layout nyimbo12 with a banner ad and an interstitial ad, both loaded from
 * one shared AdRequest, and a zoom control that sets one text view to 24 or 28 sp. Up returns to
 * MainActivity and the back key returns to mainActivityList, each after finishing this activity.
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

public class nyimbo12 extends Activity
{
	TextView txt;

	private com.google.android.gms.ads.AdView mAdView;
	/* Interestitial Ad */
	private com.google.android.gms.ads.InterstitialAd interstitial;
	ZoomControls zoom1, zoom2;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nyimbo12);

	/* Interestitial Ad */
	interstitial = new InterstitialAd(nyimbo12.this);
	interstitial.setAdUnitId("");

			// Lookup your ad view in your inflated layout
			mAdView = this.findViewById(R.id.adView);

			// One request serves both ads; the emulator and the listed device get test ads.
			AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
		.build();


			// Initiate a generic request to load it with an ad
			mAdView.loadAd(adRequest);
	/* Interestitial Ad */

	interstitial.loadAd(adRequest);


	// Zoom buttons switch the text between two fixed sizes
	zoom1 = findViewById(R.id.zoomControls1);
	// Fixed sizes, so repeated presses never go past 24 or 28 sp; the view must be a TextView or a
	// subclass, or the cast throws.
	zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			((TextView) findViewById(R.id.buttonnyimbo1)).setTextSize(24.0F);
		}
	});

	zoom1.setOnZoomInClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			((TextView) findViewById(R.id.buttonnyimbo1)).setTextSize(28.0F);
		}
	});

	}

	/**
	 * Up leads to MainActivity, not mainActivityList; FLAG_ACTIVITY_CLEAR_TOP clears activities
	 * above an existing instance, and true marks the item handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				Intent next = new Intent(this, MainActivity.class);
				next.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(next);
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}

	}
	/**
	 * super is skipped, so back always relaunches mainActivityList.
	 */
	public void onBackPressed() {
		finish();
		Intent next = new Intent(this, mainActivityList.class);
		next.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(next);
	}
}
