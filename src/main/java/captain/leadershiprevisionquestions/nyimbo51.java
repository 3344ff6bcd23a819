/*
 * Screen that pairs three HTML-built reading links with one cued YouTube video, a banner and an
 * interstitial ad, and a zoom control for a single text view. Everything is set up in onCreate.
 * Player setup finishes later through this activity's own listener callbacks, and both the home
 * button and the back key go to mainActivityList.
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

public class nyimbo51 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	TextView txt;
	private InterstitialAd interstitial;
	private AdView mAdView;
	private static final String VIDEO_ID = "AnscKHpQMDw";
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
		setContentView(R.layout.nyimbo51);
		HyperLink = findViewById(R.id.link);
		HyperLink2 = findViewById(R.id.link2);
		HyperLink3 = findViewById(R.id.link3);
		
		// Each Spanned holds a plain label, a line break, and a "Click Here" anchor whose URL span
		// opens the document once the view has a link movement method.
		Text = (Spanned) Html
				.fromHtml("Followership <br /><a href='http://www.journalofleadershiped.org/attachments/article/387/2014_0311_murji.pdf'>Click Here</a>");
		
		Text2 = (Spanned) Html
				.fromHtml("Leadership and followership <br /><a href='http://www.publichealth.indiana.edu/~sph/docs/sph-engage/Topic_Leadership_and_Followership.pdf'>Click Here</a>");

		Text3 = (Spanned) Html
				.fromHtml("What every leader needs to know about followers <br /><a href='https://hbr.org/2007/12/what-every-leader-needs-to-know-about-followers'>Click Here</a>");
			    
		// Each view needs its own movement method call; a view that skips it shows the link
		// styling but does not react to taps.
		HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
		HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
		HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
		
		HyperLink.setText(Text);
		HyperLink2.setText(Text2);
		HyperLink3.setText(Text3);
		
		videoPlayer = findViewById(R.id.youtube_player);
		// Passing this activity as the listener means the player's success or failure is handled
		// by the two callbacks below, after onCreate has returned.
		videoPlayer.initialize(API_KEY, this);
		interstitial = new InterstitialAd(this);

		interstitial.setAdUnitId("");
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
		mAdView.loadAd(adRequest);
		// The banner shows its ad when loaded; the interstitial only loads here and stays hidden
		// until show is called.
		interstitial.loadAd(adRequest);
		// Find zoom controls:
		zoom1 = findViewById(R.id.zoomControls1);

		// Set onClick listener for zoom controls:
		zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The view is looked up on every click, and setTextSize takes scaled pixels, so
				// taps toggle between the fixed sizes 24 and 28 rather than growing further.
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
		// When wasRestored is true, the player has come back from saved state with its video in
		// place, so cueing again would reset it.
		if (!wasRestored) {
			player.cueVideo(VIDEO_ID);
		}
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {
		// YouTube error
		String errorMessage = result.toString();
		// The enum name of the failure reason is shown for the long toast duration; nothing is
		// retried.
		Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			Intent intent3 = new Intent(this, mainActivityList.class);
			intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent3);
			return true;
		default:
			// Menu items other than home fall through to the platform handling.
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called; the screen is closed with finish and the list screen
		// is started explicitly instead.
		finish();
		Intent intent = new Intent(this, mainActivityList.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
}
