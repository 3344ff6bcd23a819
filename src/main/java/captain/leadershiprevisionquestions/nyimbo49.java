/*
 * Shows the nyimbo49 layout with three tappable reading links, a cued YouTube clip, a banner ad, a
 * preloading interstitial ad and a two-size zoom control. onCreate fills the link views first,
 * then starts the player, then the ads, then the zoom listeners, and every step needs
 * setContentView to have run. Player results come back through this activity's
 * OnInitializedListener methods, and both Up and Back lead to mainActivityList.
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

public class nyimbo49 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{
	TextView txt;
	ZoomControls zoom1,zoom2;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer1,videoPlayer3;
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    private static final String VIDEO_ID = "VeT12i0cppE";
	private  com.google.android.youtube.player.YouTubePlayerView videoPlayer;
	private com.google.android.youtube.player.YouTubePlayerView videoPlayer2,videoPlayer4;
	TextView HyperLink,HyperLink2,HyperLink3;
	Spanned Text,Text2,Text3;

	  private InterstitialAd interstitial;
      private AdView mAdView;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nyimbo49);
		HyperLink = findViewById(R.id.link);
		HyperLink2 = findViewById(R.id.link2);
		HyperLink3 = findViewById(R.id.link3);
		
		 // Html.fromHtml turns each string into a Spanned holding a caption, a line break from the
		 // br tag, and one anchor whose visible text is Click Here.
		 Text = Html.fromHtml("Leaders are different from managers <br />" + "<a href='http://jmppnet.com/journals/jmpp/Vol_2_No_3_September_2014/4.pdf'>Click Here</a>");
		 Text2 = Html.fromHtml("Leader Vs Manager <br />" + "<a href='http://www.rpi.edu/dept/hr/docs/Leadervsmanager.pdf'>Click Here</a>");
		 Text3 = Html.fromHtml("Leadership vs Management <br />" + "<a href='https://www.ep.liu.se/ecp/026/076/ecp0726076.pdf'>Click Here</a>");
		
		// LinkMovementMethod makes the anchor spans respond to taps. Without it the links would
		// render but do nothing when touched.
		HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
		HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
		HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
		
		HyperLink.setText(Text);
		HyperLink2.setText(Text2);
		HyperLink3.setText(Text3);
		
		 videoPlayer = findViewById(R.id.youtube_player);
		 // The player starts asynchronously and reports back to onInitializationSuccess or
		 // onInitializationFailure below.
		 videoPlayer.initialize(API_KEY,this);	
		 
		 interstitial = new InterstitialAd(this);
	      interstitial.setAdUnitId("");
	      mAdView = findViewById(R.id.adView);
	      // One request is reused for the banner and the interstitial, and the emulator and one
	      // device are marked as test devices.
	      AdRequest adRequest = new AdRequest.Builder()
	      
	    		  .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
	    		  .build();
	      
	      // Start loading the ad in the background.
	      mAdView.loadAd(adRequest);
	      interstitial.loadAd(adRequest);	   
		
		
		zoom1 = findViewById(R.id.zoomControls1);
	      // The two listeners set absolute sizes of 24 sp and 28 sp, so the text only ever
	      // switches between these two values.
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
		// The literal 1 has the same value as Toast.LENGTH_LONG, so the error text stays on screen
		// for the long duration.
		Toast.makeText(this, result.toString(), 1).show();
	}

	

	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		// The clip is cued only on a fresh start. When the player restores its own state, for
		// example after a rotation, cueing again would reset it.
		if(!wasRestored){
			
			player.cueVideo(VIDEO_ID);
			
		}
		

		
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // CLEAR_TOP reuses an existing mainActivityList and removes the activities above it,
            // and other items go to the superclass.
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
     * super is not called, so Back always finishes this screen and opens mainActivityList.
     */
    public void onBackPressed(){
    	 finish();
   	    Intent intent = new Intent(this, mainActivityList.class);
   	    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   	    startActivity(intent);
   	}
	
}
