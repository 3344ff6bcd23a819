/*
 * Presents a reading screen with three clickable reference links, an embedded YouTube video, a
 * banner ad and two-size zoom for the main text. onCreate sets up the links first and then starts
 * player initialization, which reports back asynchronously to the two listener methods of this
 * class. Ads and zoom listeners are wired after that. Home and back both finish the screen and
 * open mainActivityList with CLEAR_TOP.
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

/**
 * Extending YouTubeBaseActivity is required for the YouTubePlayerView in this layout to
 * initialize.
 */
public class nyimbo28 extends YouTubeBaseActivity implements
YouTubePlayer.OnInitializedListener{

	TextView txt;
	
	ZoomControls zoom1;
	ZoomControls zoom2;
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
	private static final String VIDEO_ID="xSKNmEB8T-E";
	TextView HyperLink,HyperLink2,HyperLink3;
	Spanned Text,Text2,Text3;
	
	private YouTubePlayerView videoPlayer,videoPlayer1,videoPlayer2,videoPlayer3,videoPlayer4;
	private AdView mAdView;
	private InterstitialAd interstitial;
	
	@Override
		@SuppressLint("NewApi")
		protected void onCreate( Bundle savedInstanceState )
		{
			super.onCreate(savedInstanceState);
	
			setContentView(R.layout.nyimbo28);
			
			HyperLink=findViewById(R.id.link);
			HyperLink2=findViewById(R.id.link2);
			HyperLink3=findViewById(R.id.link3);
						
			// Each snippet becomes a title, a line break and a URL span reading "Click Here".
			Text=Html.fromHtml("How business leaders are reframing success <br />"+"<a href='http://www.unprme.org/resource-docs/LeadershipinaRapidlyChangingWorld.pdf'>Click Here</a>");
			
			Text2=Html.fromHtml("Things successful 21st century leaders do differently <br />"+"<a href='http://triumpha.com/wp-content/uploads/2016/01/TRPH_insights_5things_011816.pdf'>Click Here</a>");
			
			Text3=Html.fromHtml("Futurist insights <br />"+"<a href='https://www-01.ibm.com/software/collaboration/ebook2015/Futurists.pdf'>Click Here</a>");
			
	        // The movement method is what makes the URL spans react to taps, and it is set before
	        // the text is assigned.
	        HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
	        HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
	        HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
	        
	        HyperLink.setText(Text);
	        HyperLink2.setText(Text2);
	        HyperLink3.setText(Text3);
	        
            // initialize does not block; success or failure is delivered later to this activity
            // through the listener it implements.
            videoPlayer = findViewById(R.id.youtube_player);
            videoPlayer.initialize( 
            		API_KEY , this);
            
        interstitial = new InterstitialAd(this);
        // insert your unit ID here
        interstitial.setAdUnitId("");
		
		mAdView = findViewById(R.id.adView);
	    
		// A single request serves the banner and the interstitial, and it flags the emulator and
		// one device as test devices.
		AdRequest adRequest = new AdRequest.Builder()
		   .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // oder getrost Ihre Geräte-ID ;-)
		.addTestDevice("alps-tecno_f7-0123456789ABCDEF")  
		                 // oder aber Sie löschen diese Zeile komplett
		.build();
        
		mAdView.loadAd(adRequest);
    	interstitial.loadAd(adRequest);
	
    	zoom1=findViewById(R.id.zoomControls1);

    	// Zoom out fixes the size at 24 sp and zoom in at 28 sp, so there are only two sizes and
    	// no stepping. The layout must contain a TextView with id buttonnyimbo1.
    	zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    			TextView txt=(TextView) nyimbo28.this
    					.findViewById(R.id.buttonnyimbo1);
    			
    			txt.setTextSize(24);
    		}
    	});
		zoom1.setOnZoomInClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				TextView txt=(TextView) nyimbo28.this
						.findViewById(R.id.buttonnyimbo1);
				
				txt.setTextSize(28);
				
			}
		});
		}
		
		public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,boolean wasRestored) {
			
			// The video is cued only on a fresh start, so a restored player keeps its position.
			// Cueing prepares the video but does not play it.
			if(!wasRestored){
				player.cueVideo(VIDEO_ID);
			}
			
		}
		
		/**
		 * The error text is shown in a long toast, and setup is not retried.
		 */
		public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
			
			//if there was an error initializing the YouTubePlayer
			Toast.makeText(this, error.toString(), Toast.LENGTH_LONG).show();
		}
		
		public boolean onOptionsItemSelected(MenuItem item) {
		
			switch (item.getItemId()) {
			case android.R.id.home:
				
				// After finish the activity is still valid long enough to start the list screen,
				// and CLEAR_TOP drops anything above an existing instance of it.
				finish();	
				Intent intent3 = new Intent(nyimbo28.this, mainActivityList.class);
			    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(intent3);
			return true;
		
		default:
		return super.onOptionsItemSelected(item);
		}	
				
		}
	/**
	 * Back skips the default behavior and follows the same route as the home button.
	 */
	public void onBackPressed() {
		
	    finish();
	    Intent intent3 = new Intent(nyimbo28.this, mainActivityList.class);
	    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(intent3);
	}	
}
