/*
 * Shows the screen from layout nyimbo117 with an embedded YouTube player, a banner ad, an
 * interstitial ad and a zoom control that sets one text view to 24 or 28 sp. onCreate starts the
 * player, and the library replies later through onInitializationSuccess or onInitializationFailure
 * on this same activity. Both ads load from one shared AdRequest. The Up button and the back key
 * each finish this screen and return to mainActivityList.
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

public class nyimbo117 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener
{
	TextView txt;
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
	private static final String VIDEO_ID = "aopqPs7rb_Q";

	private com.google.android.youtube.player.YouTubePlayerView videoPlayer;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer1;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer2;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer3;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer4;
	/* Interestitial Ad */
	private com.google.android.gms.ads.InterstitialAd interstitial;

	private com.google.android.gms.ads.AdView mAdView;

	ZoomControls zoom1, zoom2;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nyimbo117);
		videoPlayer = findViewById(R.id.youtube_player);
		// Initialization is asynchronous, so no video is cued here; it is cued in the success
		// callback below.
		videoPlayer.initialize(API_KEY, this);

		/* Interestitial Ad */
		interstitial = new InterstitialAd(nyimbo117.this);
		interstitial.setAdUnitId("");

		// Lookup your ad view in your inflated layout
		mAdView = this.findViewById(R.id.adView);

			// Built once and passed to both ads; the emulator and the listed device are registered
			// as test devices, so they get test ads.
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
		// Sizes are absolute, not stepped, so repeated presses stay at 24 or 28 sp; the view is
		// looked up on each click and must be a TextView or a subclass, or the cast throws.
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
	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b)
	{
		// b is the wasRestored flag: a player restored from saved state keeps its own video, so
		// the video is cued only on a fresh start; cueVideo loads it without playing.
		if (!b)
		{
			youTubePlayer.cueVideo(VIDEO_ID);
		}
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult)
	{
		Toast.makeText(this, youTubeInitializationResult.toString(), Toast.LENGTH_LONG).show();
	}
	/**
	 * android.R.id.home is the Up button; FLAG_ACTIVITY_CLEAR_TOP removes activities above an
	 * existing mainActivityList rather than stacking a new copy, and returning true marks the item
	 * handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				Intent next = new Intent(this, mainActivityList.class);
				next.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(next);
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}

	}
	/**
	 * super is not called, so the default back handling is replaced by the same
	 * finish-and-relaunch as Up.
	 */
	public void onBackPressed() {
		finish();
		Intent next = new Intent(this, mainActivityList.class);
		next.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(next);
	}
}
