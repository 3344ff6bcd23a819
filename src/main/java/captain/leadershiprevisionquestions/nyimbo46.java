/*
 * Cues a YouTube clip next to a banner ad, a preloading interstitial ad and a zoom control for one
 * text view, all set up in onCreate from the nyimbo46 layout. Extending YouTubeBaseActivity is
 * what lets the YouTubePlayerView work, and the activity itself receives the player's
 * initialization callbacks. Both Up and Back finish this screen and lead to mainActivityList.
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

public class nyimbo46 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    private static final String VIDEO_ID = "rf6ud_H8oKc";
	private InterstitialAd interstitial;
	private AdView mAdView;
	TextView txt;
	ZoomControls zoom1,zoom2;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer1,videoPlayer3;
	private  com.google.android.youtube.player.YouTubePlayerView videoPlayer;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer2,videoPlayer4;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.nyimbo46);
		  
		  
		  
		  videoPlayer = findViewById(R.id.youtube_player);
			 // Initialization is asynchronous, and its result arrives later in
			 // onInitializationSuccess or onInitializationFailure on this activity.
			 videoPlayer.initialize(API_KEY,this);
			 
			 interstitial = new InterstitialAd(this);
		      interstitial.setAdUnitId("");
		      mAdView = findViewById(R.id.adView);
		      // The same request object feeds both the banner and the interstitial, and it marks
		      // the emulator and one device as test devices.
		      AdRequest adRequest = new AdRequest.Builder()
		      
		    		  .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
						.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
		    		  .build();
		      
		      // Start loading the ad in the background.
		      mAdView.loadAd(adRequest);
		      interstitial.loadAd(adRequest);	   	  
		  
	      zoom1 = findViewById(R.id.zoomControls1);
	      // Zoom out fixes the text at 24 scaled pixels and zoom in fixes it at 28, so the text
	      // has exactly two possible sizes.
	      zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	      TextView tv = findViewById(R.id.buttonnyimbo1);
	      tv.setTextSize(24);
	      
	      }
	      });
	      zoom1.setOnZoomInClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	      TextView tv = (TextView)
	      findViewById(R.id.buttonnyimbo1);
	      tv.setTextSize(28);
	      }
	      });
	   
	}  
		
		
	   public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
	        // wasRestored is true when the player comes back with its own saved state, for example
	        // after a rotation, and cueing again would reset it. cueVideo shows the clip ready to
	        // play but does not start playback.
	        if(!wasRestored){
	            player.cueVideo(VIDEO_ID);
	        }
	    }

	    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
	        // The failure reason is only shown as a long toast, so the player stays uninitialized.
	        Toast.makeText(this, result.toString(), Toast.LENGTH_LONG).show();
	    }

	    

	

 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	            // With CLEAR_TOP, an existing mainActivityList in the task is reused and
	            // everything above it is removed.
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
	     * super is not called, so Back always goes through this finish-and-start sequence.
	     */
	    public void onBackPressed(){
	    	 finish();
	   	    Intent intent = new Intent(this, mainActivityList.class);
	   	    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   	    startActivity(intent);
	   	}
}
