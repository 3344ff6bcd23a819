/*
 * Cues one YouTube video on a screen that also has a banner ad, an interstitial that is loaded but
 * never shown, and zoom buttons that set a text view to one of two fixed sizes. onCreate sets the
 * layout, starts player initialization with this activity as the listener, loads both ads from one
 * request, and wires the zoom listeners. The result of initialization comes back through
 * onInitializationSuccess or onInitializationFailure. Up and back both finish the screen and open
 * the list screen with FLAG_ACTIVITY_CLEAR_TOP.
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

public class nyimbo58 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	//ZOOM TEXT
	TextView txt;
	ZoomControls zoom1;
	ZoomControls zoom2;
	private AdView mAdView;
	private InterstitialAd interstitial;
	private static final String VIDEO_ID = "N0bOluHqUmg";
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    private YouTubePlayerView videoPlayer;
    private YouTubePlayerView videoPlayer1;
    private YouTubePlayerView videoPlayer2;
    private YouTubePlayerView videoPlayer3;
    private YouTubePlayerView videoPlayer4;
		@SuppressLint("NewApi")
		@Override
		protected void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
			setContentView(R.layout.nyimbo58);

			videoPlayer = findViewById(R.id.youtube_player);
		    // The call returns at once, and the outcome reaches the listener methods of this
		    // activity later.
		    videoPlayer.initialize(API_KEY, this);
		    
		    /*ADS*/
		    interstitial = new InterstitialAd(this);
		    // set the ad unit ID
		    interstitial.setAdUnitId("");
		      
		    mAdView = findViewById(R.id.adView);
		    // The banner and the interstitial share this request, which lists the emulator and one
		    // named device as test devices.
		    AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
				.build();
			mAdView.loadAd(adRequest);
			interstitial.loadAd(adRequest);
			 
			zoom1 = findViewById(R.id.zoomControls1);
			// Zoom out always sets 24sp and zoom in always sets 28sp, so a second press in the
			// same direction changes nothing.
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
		 // Cueing is skipped when the player restored its earlier state, so that state is not
		 // reset. On a fresh start the video is loaded without playing.
		 if (!wasRestored) {
		  player.cueVideo(VIDEO_ID);
		 }
		}

		@Override
		public void onInitializationFailure(YouTubePlayer.Provider provider,
		  YouTubeInitializationResult errorReason) {
		 // The failure reason is shown in a long toast only.
		 Toast.makeText(this, errorReason.toString(),
		   Toast.LENGTH_LONG).show();
		}


		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean handled = false;
			switch (item.getItemId()) {
			case android.R.id.home:
				finish();      
				// The up button goes to the list screen, the same target as the back key below.
				Intent intent0 = new Intent(nyimbo58.this,mainActivityList.class);
				intent0.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent0);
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
			// with CLEAR_TOP clearing any activities above an existing list instance.
			finish();
			Intent intent0 = new Intent(nyimbo58.this,mainActivityList.class);
			intent0.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent0);
		}     
	}
