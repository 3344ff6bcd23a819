/*
 * Screen with three HTML-built document links, one cued YouTube video, a banner and an
 * interstitial ad, and a zoom control for one text view. Unlike its sibling screens, the third
 * link gets its own movement method that traps a failed launch and shows a toast instead. The
 * video player reports back through this activity's listener callbacks. The home button and the
 * back key both close it and open mainActivityList.
 */
package captain.leadershiprevisionquestions;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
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

public class nyimbo52 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	TextView txt;
	private InterstitialAd interstitial;
	private AdView mAdView;
	private static final String VIDEO_ID = "2jW1batb_pM";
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
		setContentView(R.layout.nyimbo52);
		HyperLink = findViewById(R.id.link);
		HyperLink2 = findViewById(R.id.link2);
		HyperLink3 = findViewById(R.id.link3);
		
		// fromHtml returns text with a URL span on the "Click Here" anchor; the span is only acted
		// on once its view has a LinkMovementMethod.
		Text = (Spanned) Html
				.fromHtml("Role of power? <br /><a href='http://www.ccl.org/wp-content/uploads/2015/04/roleOfPower.pdf'>Click Here</a>");
		
		Text2 = (Spanned) Html
				.fromHtml("Leadership and power <br /><a href='https://www.saylor.org/site/wp-content/uploads/2013/01/BUS209-4.2-LeadershipandPower.pdf'>Click Here</a>");

		Text3 = (Spanned) Html
				.fromHtml("Role of power in effective leadership <br /><a href='ftp://ftp.repec.org/opt/ReDIF/RePEc/rau/journl/SP14/REBE-SP14-A8.pdf'>Click Here</a>");
			    
		// The first two links share the platform's singleton movement method, so a link with no
		// app to open it is not caught for them.
		HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
		HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
		// A separate anonymous subclass is built only for the third link, so the error handling
		// applies to that view alone.
		HyperLink3.setMovementMethod(new LinkMovementMethod() {
			@Override
			public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
				// When no installed app can handle the link's URI, starting the intent throws
				// ActivityNotFoundException; catching it shows a message instead of letting the
				// exception escape the touch handler.
				try {
					return super.onTouchEvent(widget, buffer, event);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(nyimbo52.this, "No app can open this link", Toast.LENGTH_LONG).show();
					// Returning true marks the touch as consumed even though no link was opened.
					return true;
				}
			}
		});
		
		HyperLink.setText(Text);
		HyperLink2.setText(Text2);
		HyperLink3.setText(Text3);
		
		videoPlayer = findViewById(R.id.youtube_player);
		// Initialization completes asynchronously into onInitializationSuccess or
		// onInitializationFailure; the player view only works because this class extends
		// YouTubeBaseActivity.
		videoPlayer.initialize(API_KEY, this);
		interstitial = new InterstitialAd(this);

		interstitial.setAdUnitId("");
		mAdView = findViewById(R.id.adView);
		// The same request loads both ad views, and the listed test devices get test ads.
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
				// Sizes are absolute scaled-pixel values: zoom out always sets 24 and zoom in
				// always 28. The layout must hold buttonnyimbo1 for the lookup to succeed.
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
		// A player restored from saved state keeps its video, so cueVideo runs only on a fresh
		// start, and it loads the video without playing it.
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
			// CLEAR_TOP reuses an existing mainActivityList in the task by removing the activities
			// above it.
			Intent intent3 = new Intent(this, mainActivityList.class);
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
