/*
 * Screen that shows three tappable document links built from HTML, one embedded YouTube video, a
 * banner and an interstitial ad, and zoom buttons that resize one text view. onCreate wires all of
 * it in a single pass. The player reports back through the two OnInitializedListener callbacks on
 * this same activity. Both the action-bar home button and the back key close the screen and return
 * to mainActivityList.
 */
package captain.leadershiprevisionquestions;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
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

public class nyimbo50 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	TextView txt;
	private InterstitialAd interstitial;
	private AdView mAdView;
	private static final String VIDEO_ID = "KM2XM7kRKgQ";
	private YouTubePlayerView videoPlayer;
	private YouTubePlayerView videoPlayer1;
	private YouTubePlayerView videoPlayer2;
	private YouTubePlayerView videoPlayer3;
	private YouTubePlayerView videoPlayer4;
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
	ZoomControls zoom1, zoom2;
	TextView HyperLink, HyperLink2, HyperLink3;
	Spanned Text,Text2,Text3;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nyimbo50);
		HyperLink = findViewById(R.id.link);
		HyperLink2 = findViewById(R.id.link2);
		HyperLink3 = findViewById(R.id.link3);
		
		// Html.fromHtml turns the label, line break and anchor into styled text carrying a URL
		// span; the span does nothing on tap until its view gets a LinkMovementMethod.
		Text = (Spanned) Html
				.fromHtml("What makes a follower? <br /><a href='http://leadingandfollowing.com/documents/WhatMakesAFollower.pdf'>Click Here</a>");
		
		Text2 = (Spanned) Html
				.fromHtml("Follower focussed leadership <br /><a href='https://pdfs.semanticscholar.org/fc3b/47b821e28dd826576d52f0d597d697af200e.pdf'>Click Here</a>");

		Text3 = (Spanned) Html
				.fromHtml("Followership <br /><a href='http://www.wtsinternational.org/assets/65/7/Followership_in_the_NHS-2.pdf'>Click Here</a>");
			    
		// LinkMovementMethod turns a tap on a URL span into an intent that opens the link; without
		// it the text looks like a link but taps are ignored.
		HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
		HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
		HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
		
		HyperLink.setText(Text);
		HyperLink2.setText(Text2);
		HyperLink3.setText(Text3);
		videoPlayer = findViewById(R.id.youtube_player);
		// Initialization is asynchronous, and its result arrives later in onInitializationSuccess
		// or onInitializationFailure. YouTubePlayerView only works inside a YouTubeBaseActivity,
		// which is why this class extends it.
		videoPlayer.initialize(API_KEY, this);
		interstitial = new InterstitialAd(this);

		interstitial.setAdUnitId("");
		mAdView = findViewById(R.id.adView);
		// One request serves both the banner and the interstitial; the listed test devices receive
		// test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		// Find zoom controls:
		zoom1 = findViewById(R.id.zoomControls1);

		// Set onClick listener for zoom controls:
		zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
			// Sets an absolute size in scaled pixels rather than stepping, so zoom out always
			// gives 24 and zoom in always 28, however often each is tapped. The layout must
			// contain buttonnyimbo1, because the lookup result is used directly.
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

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
			boolean wasRestored) {
		// A restored player keeps the video it already had, so cueing is only needed on a fresh
		// start; cueVideo loads the video without starting playback.
		if (!wasRestored) {
			player.cueVideo(VIDEO_ID);
		}
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {
		// YouTube error
		String errorMessage = result.toString();
		Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			Intent intent3 = new Intent(this, mainActivityList.class);
			// With CLEAR_TOP, if a mainActivityList already exists in the task, the activities
			// above it are removed instead of a second copy being stacked.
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
