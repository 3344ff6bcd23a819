/*
 * Cues one YouTube video and shows three titled reading links on one screen, along with a banner
 * ad, an interstitial that is loaded but never shown, and two fixed text-size zoom buttons.
 * onCreate inflates the layout, converts the HTML strings into clickable text, starts player
 * initialization with this activity as listener, loads the ads, and wires the zoom listeners. The
 * YouTube library then reports back through onInitializationSuccess, which cues the video, or
 * onInitializationFailure, which shows a toast. Both the up button and the back key finish the
 * screen and open the list screen with FLAG_ACTIVITY_CLEAR_TOP.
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

public class nyimbo59 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	//ZOOM TEXT
	TextView txt;
	ZoomControls zoom1;
	ZoomControls zoom2;
	private AdView mAdView;
	private InterstitialAd interstitial;
	/**
	 * The video cued once initialization succeeds.
	 */
	private static final String VIDEO_ID = "DjMypYvxwXQ";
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
			// The layout has to be set first, because the findViewById calls below depend on it.
			setContentView(R.layout.nyimbo59);

			HyperLink = findViewById(R.id.link);
		    HyperLink2 = findViewById(R.id.link2);
		    HyperLink3 = findViewById(R.id.link3);

		    // Html.fromHtml turns each string into a title, a line break and a "Click Here"
		    // URLSpan.
		    Text = Html.fromHtml("Role of the Situation in Leadership <br />" +
		    		"<a href='https://pdfs.semanticscholar.org/3522/2b98918ffbaaec13214720c61e1d6d7c1e94.pdf'>Click Here</a>");
		    Text2 = Html.fromHtml("Leadership in a Crisis Situation <br />" +
		    		"<a href='http://webuser.bus.umich.edu/lpwooten/PDF/humanfactor-reprintofcrisisframing.pdf'>Click Here</a>");
		    Text3 = Html.fromHtml("Leadership in a Time of Disaster <br />" +
		    		"<a href='http://www.defence.gov.au/ADC/Publications/Commanders/2013/01_Jans%20leadership%20article_edited%20version%202.pdf'>Click Here</a>");

		    // A LinkMovementMethod is what makes the spans respond to taps. Here it is the plain
		    // shared instance, so a link that no installed app can open is not caught.
		    HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
		    HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
		    HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());

		    HyperLink.setText(Text);
		    HyperLink2.setText(Text2);
		    HyperLink3.setText(Text3);
		    
			videoPlayer = findViewById(R.id.youtube_player);
			// Initialization is asynchronous, and its result arrives through this activity's
			// listener methods.
			videoPlayer.initialize(API_KEY, this);
		    
		    /*ADS*/
		    interstitial = new InterstitialAd(this);
		    // set the ad unit ID
		    interstitial.setAdUnitId("");
		      
		    mAdView = findViewById(R.id.adView);
		    // This one request, naming the emulator and one device as test devices, feeds both the
		    // banner and the interstitial.
		    AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
				.build();
			mAdView.loadAd(adRequest);
			interstitial.loadAd(adRequest);
			 
			zoom1 = findViewById(R.id.zoomControls1);
			// Fixed sizes: zoom out always sets 24sp and zoom in always sets 28sp, so repeated
			// presses stay at those values.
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
		 // When wasRestored is true the player already has its earlier state, and cueing again
		 // would reset it. Otherwise the video is cued, which loads it without starting playback.
		 if (!wasRestored) {
		  player.cueVideo(VIDEO_ID);
		 }
		}

		@Override
		public void onInitializationFailure(YouTubePlayer.Provider provider,
		  YouTubeInitializationResult errorReason) {
		 // The failure reason is shown as a long toast, and initialization is not tried again.
		 Toast.makeText(this, errorReason.toString(),
		   Toast.LENGTH_LONG).show();
		}


		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean handled = false;
			switch (item.getItemId()) {
			case android.R.id.home:
				finish();        
				Intent intent1 = new Intent(nyimbo59.this,mainActivityList.class);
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
			// super is not called, so back always finishes this screen and starts the list screen,
			// with CLEAR_TOP dropping any activities above an existing list instance.
			finish();
			Intent intent1 = new Intent(nyimbo59.this,mainActivityList.class);
			intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent1);
		}     
	}
