/*
 * Text-only screen with a banner and an interstitial ad and a zoom control that switches one text
 * view between two fixed sizes. There is no video or link setup. The home button leads to
 * MainActivity, while the back key leads to mainActivityList.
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

public class nyimbo53 extends Activity {
	TextView txt;
	private InterstitialAd interstitial;
	private AdView mAdView;
	ZoomControls zoom1, zoom2;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nyimbo53);
		// A plain Activity is enough here because no YouTube player view is hosted.
		interstitial = new InterstitialAd(this);

		interstitial.setAdUnitId("");
		mAdView = findViewById(R.id.adView);
		// The banner and the interstitial load from one shared request; test devices get test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		// Find zoom controls:
		zoom1 = findViewById(R.id.zoomControls1);

		// Set onClick listener for zoom controls:
		zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
			// Each tap sets a fixed size in scaled pixels, 24 for out and 28 for in, so repeated
			// taps change nothing further.
			public void onClick(View v) {
				TextView text = findViewById(R.id.buttonnyimbo1);
				text.setTextSize(24);
			}

		});
		zoom1.setOnZoomInClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				TextView text = findViewById(R.id.buttonnyimbo1);
				text.setTextSize(28);
			}
		});
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			// This target differs from the one used by onBackPressed, so the two exits lead to
			// different screens.
			Intent intent3 = new Intent(this, MainActivity.class);
			intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent3);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onBackPressed() {
		finish();
		Intent intent = new Intent(this, mainActivityList.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

}
