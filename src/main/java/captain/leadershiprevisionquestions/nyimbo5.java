/*
 * Cues one YouTube clip in a player view, loads a banner ad and an interstitial ad, and binds a
 * zoom control to one text view, all in onCreate from the nyimbo5 layout. Extending
 * YouTubeBaseActivity lets the player view run, and the activity itself is the listener that
 * receives the initialization result. Up and Back both close this screen and open
 * mainActivityList.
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

public class nyimbo5 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{
	private InterstitialAd interstitial;
	private AdView mAdView;
	TextView txt;
	ZoomControls zoom1,zoom2;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer1,videoPlayer3;
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    private static final String VIDEO_ID = "v4FhFs1tZ38";
	private  com.google.android.youtube.player.YouTubePlayerView videoPlayer;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer2,videoPlayer4;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.nyimbo5);
		 
		 videoPlayer = findViewById(R.id.youtube_player);
		 // This call returns right away, and the outcome arrives later through the two listener
		 // methods below.
		 videoPlayer.initialize(API_KEY,this);	
		 
		 interstitial = new InterstitialAd(this);
	      interstitial.setAdUnitId("");
	      mAdView = findViewById(R.id.adView);
	      // The banner and the interstitial share this request, which registers the emulator and
	      // one device for test ads.
	      AdRequest adRequest = new AdRequest.Builder()
	      
	    		  .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
	    		  .build();
	      
	      // Start loading the ad in the background.
	      mAdView.loadAd(adRequest);
	      interstitial.loadAd(adRequest);
		
		
		zoom1 = findViewById(R.id.zoomControls1);
	      // Zoom out fixes the text at 24 scaled pixels and zoom in fixes it at 28, so repeated
	      // presses have no extra effect.
	      zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	      TextView tv = findViewById(R.id.buttonnyimbo1);
	      tv.setTextSize(24);
	      
	      }
	      });
	      zoom1.setOnZoomInClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	      TextView tv = findViewById(R.id.buttonnyimbo1);
	      tv.setTextSize(28);
	      }
	      });
		
		
	}

	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
		// The value 1 equals Toast.LENGTH_LONG. The reason is only displayed, and the player stays
		// uninitialized.
		Toast.makeText(this, result.toString(), 1).show();
	}

	

	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		// A restored player already holds its previous state, so cueing happens only on a fresh
		// start. cueVideo prepares the clip without starting playback.
		if(!wasRestored){
			
			player.cueVideo(VIDEO_ID);
			
		}
		
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Finishing first and using CLEAR_TOP means an existing mainActivityList is brought
            // forward rather than duplicated.
            case android.R.id.home:
            	 finish();
        	    Intent intent3 = new Intent(this, mainActivityList.class);
        	    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	    startActivity(intent3);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Without a call to super, the default Back is replaced by finishing and opening
     * mainActivityList.
     */
    public void onBackPressed(){
    	 finish();
   	    Intent intent = new Intent(this, mainActivityList.class);
   	    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   	    startActivity(intent);
   	}
	
}
