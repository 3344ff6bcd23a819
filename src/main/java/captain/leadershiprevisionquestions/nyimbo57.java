/*
 * Cues one YouTube video and shows three titled reading links, along with a banner ad, an
 * interstitial that is loaded but never shown, and two fixed text-size zoom buttons. onCreate sets
 * the layout, converts the HTML link strings, starts player initialization with this activity as
 * the listener, loads both ads, and wires the zoom listeners. The YouTube library then calls
 * onInitializationSuccess, which cues the video, or onInitializationFailure, which shows a toast.
 * Up and back each finish the screen and open the list screen with FLAG_ACTIVITY_CLEAR_TOP.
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

public class nyimbo57 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener { 

	//ZOOM TEXT
	TextView txt;
	ZoomControls zoom1;
	ZoomControls zoom2;
	private AdView mAdView;
	private InterstitialAd interstitial;
	/**
	 * The video cued once the player reports success.
	 */
	private static final String VIDEO_ID = "T5PmwcBnXJo";
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    private YouTubePlayerView videoPlayer;
    private YouTubePlayerView videoPlayer1;
    private YouTubePlayerView videoPlayer2;
    private YouTubePlayerView videoPlayer3;
    private YouTubePlayerView videoPlayer4;
    Spanned Text;
    Spanned Text2;
    Spanned Text3;
    TextView HyperLink;
    TextView HyperLink2;
    TextView HyperLink3;

		@SuppressLint("NewApi")
		@Override
		protected void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
			// Must precede the view lookups below, which return null until the layout is inflated.
			setContentView(R.layout.nyimbo57);

			HyperLink = findViewById(R.id.link);
		    HyperLink2 = findViewById(R.id.link2);
		    HyperLink3 = findViewById(R.id.link3);

		    // Each string becomes a title, a line break and a "Click Here" URLSpan through
		    // Html.fromHtml.
		    Text = Html.fromHtml("Who Makes a Good Leader? <br />" +
		    		"<a href='http://www.dklevine.com/archive/refs4814577000000000099.pdf'>Click Here</a>");
		    Text2 = Html.fromHtml("Principles of outstanding leadership <br />" +
		    		"<a href='http://www.theworkfoundation.com/wp-content/uploads/2017/05/233_leadershipFINAL.pdf'>Click Here</a>");
		    Text3 = Html.fromHtml("Unique perspectives on what makes a great leader <br />" +
		    		"<a href='https://www.forbes.com/sites/brentgleeson/2016/11/09/10-unique-perspectives-on-what-makes-a-great-leader/#6b22d2645dd1'>Click Here</a>");

		    // All three views use the shared plain LinkMovementMethod, so a tap on a link that no
		    // installed app can open is not caught here.
		    HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
		    HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
		    HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());

		    HyperLink.setText(Text);
		    HyperLink2.setText(Text2);
		    HyperLink3.setText(Text3);
		    
		    videoPlayer = findViewById(R.id.youtube_player);
		    // Initialization runs asynchronously and reports to this activity's listener methods.
		    videoPlayer.initialize(API_KEY, this);
		    
		    /*ADS*/
		    interstitial = new InterstitialAd(this);
		    // set the ad unit ID
		    interstitial.setAdUnitId("");
		      
		    mAdView = findViewById(R.id.adView);
		    // A single request marks the emulator and one named device as test devices and is used
		    // for both ad views.
		    AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
				.build();
			mAdView.loadAd(adRequest);
			interstitial.loadAd(adRequest);
			 
			zoom1 = findViewById(R.id.zoomControls1);
			// The sizes are fixed rather than stepped: zoom out always gives 24sp and zoom in
			// always gives 28sp.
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
		public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
		  boolean wasRestored) {
		 // A restored player already holds its earlier state, so the video is cued only when
		 // wasRestored is false. cueVideo loads the video without playing it.
		 if (!wasRestored) {
		  player.cueVideo(VIDEO_ID);
		 }
		}

		@Override
		public void onInitializationFailure(YouTubePlayer.Provider provider,
		  YouTubeInitializationResult errorReason) {
		 // The reason text appears in a long toast, and there is no retry.
		 Toast.makeText(this, errorReason.toString(),
		   Toast.LENGTH_LONG).show();
		}


		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean handled = false;
			switch (item.getItemId()) {
			case android.R.id.home:
				finish();       
				Intent intent1 = new Intent(nyimbo57.this,mainActivityList.class);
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
			// Replaces the default back handling, since super is not called: finish, then start
			// the list screen, with CLEAR_TOP removing activities above an existing instance.
			finish();
			Intent intent1 = new Intent(nyimbo57.this,mainActivityList.class);
			intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent1);
		}     
	}
