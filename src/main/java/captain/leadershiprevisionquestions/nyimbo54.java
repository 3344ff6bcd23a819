/*
 * Video-only screen: it hosts one YouTube player, a banner and an interstitial ad, and a zoom
 * control for one text view, with no link views. onCreate starts the player setup, and the player
 * reports back through this activity's OnInitializedListener callbacks. The home button and the
 * back key both close the screen and open mainActivityList.
 */
package captain.leadershiprevisionquestions;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class nyimbo54 extends YouTubeBaseActivity implements
		YouTubePlayer.OnInitializedListener {
	TextView txt;
	private InterstitialAd interstitial;
	private AdView mAdView;
	private static final String VIDEO_ID = "nzoJpo8HZK8";
	private YouTubePlayerView videoPlayer;
	private YouTubePlayerView videoPlayer1;
	private YouTubePlayerView videoPlayer2;
	private YouTubePlayerView videoPlayer3;
	private YouTubePlayerView videoPlayer4;
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
	ZoomControls zoom1, zoom2;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nyimbo54);
		// The player view has to live in a YouTubeBaseActivity, which this class extends.
		videoPlayer = findViewById(R.id.youtube_player);
		// Initialization is asynchronous; its outcome arrives later in onInitializationSuccess or
		// onInitializationFailure.
		videoPlayer.initialize(API_KEY, this);
		interstitial = new InterstitialAd(this);

		interstitial.setAdUnitId("");
		mAdView = findViewById(R.id.adView);
		// One request is shared by the banner and the interstitial, with the listed test devices
		// receiving test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		// Find zoom controls:
		zoom1 = findViewById(R.id.zoomControls1);

		// Set onClick listener for zoom controls:
		zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Sets a fixed scaled-pixel size rather than stepping: zoom out gives 24 and zoom
				// in gives 28, however many taps. The layout must contain buttonnyimbo1.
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

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
			boolean wasRestored) {
		// A restored player already holds its video, so cueVideo, which loads without playing,
		// runs only on a fresh start.
		if (!wasRestored) {
			player.cueVideo(VIDEO_ID);
		}
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {
		// YouTube error
		String errorMessage = result.toString();
		// The failure reason's enum name is shown in a long toast, and the player is left
		// uninitialized.
		Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			Intent intent3 = new Intent(this, mainActivityList.class);
			// CLEAR_TOP makes an existing mainActivityList in the task come forward with the
			// activities above it removed, instead of stacking another copy.
			intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent3);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is skipped; the screen closes itself and starts the list screen
		// explicitly.
		finish();
		Intent intent = new Intent(this, mainActivityList.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
}
