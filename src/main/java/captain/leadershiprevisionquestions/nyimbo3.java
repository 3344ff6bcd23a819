/*
 * Shows a reading screen with three tappable reference links, an embedded YouTube video, a banner
 * ad and fixed-size zoom for the main text. onCreate converts the HTML snippets into link text and
 * then begins player setup, whose outcome arrives asynchronously in onInitializationSuccess or
 * onInitializationFailure. After that it loads both ads from one request and wires the zoom
 * listeners. The home button and the back key each finish this screen and open mainActivityList.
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
 * The YouTube player view only works when hosted by a YouTubeBaseActivity, hence this superclass.
 */
public class nyimbo3 extends YouTubeBaseActivity implements
YouTubePlayer.OnInitializedListener {
	
	TextView txt;
	
	ZoomControls zoom1;
	ZoomControls zoom2;
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
	private static final String VIDEO_ID="qr6FKbmoxLA";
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
	
			setContentView(R.layout.nyimbo3);
			
			HyperLink=findViewById(R.id.link);
			HyperLink2=findViewById(R.id.link2);
			HyperLink3=findViewById(R.id.link3);
			
			// fromHtml parses the br tag as a line break and the anchor as a tappable URL span
			// labelled "Click Here", and the percent-escapes in the link stay as written.
			Text=Html.fromHtml("Shifting mindsets <br />"+"<a href='https://executiveeducation.wharton.upenn.edu/~/media/wee/wharton%20at%20work/nano%20tools%20pdfs/1208%20shifting%20mindsets.pdf'>Click Here</a>");
											
			Text2=Html.fromHtml("Global mindsets for leadership <br />"+"<a href='http://executivesource.com/wp-content/uploads/2013/01/HRPS-A-Whole-New-Global-Mindset-for-Leadership.pdf'>Click Here</a>");
								
			Text3=Html.fromHtml("Leadership mindsets <br />"+"<a href='http://www.cedma-europe.org/newsletter%20articles/Clomedia/The%20Global%20Leadership%20Mindset%20(Jun%2010).pdf'>Click Here</a>");
			
            // LinkMovementMethod routes touches on the text to the URL spans, and without it the
            // links cannot be opened.
            HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
            HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
            HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
			 
            HyperLink.setText(Text);
            HyperLink2.setText(Text2);
            HyperLink3.setText(Text3);		
            
           
            // The call returns immediately, and the listener methods below receive the ready
            // player or the error later.
            videoPlayer = findViewById(R.id.youtube_player);
            videoPlayer.initialize( 
            		API_KEY , this);
	
           
	
        interstitial = new InterstitialAd(this);
    	// insert your unit ID here
    	interstitial.setAdUnitId("");
		
		mAdView = findViewById(R.id.adView);
	    
		// Both the banner and the interstitial load with this request, which treats the emulator
		// and the named device as test devices.
		AdRequest adRequest = new AdRequest.Builder()
		   .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // oder getrost Ihre Geräte-ID ;-)
		.addTestDevice("alps-tecno_f7-0123456789ABCDEF")  
		                 // oder aber Sie löschen diese Zeile komplett
		.build();
        
		mAdView.loadAd(adRequest);
    	interstitial.loadAd(adRequest);
    	
    	zoom1=findViewById(R.id.zoomControls1);

    	// Each button writes an absolute size in sp, 24 for out and 28 for in, instead of changing
    	// it relatively. The layout must contain a TextView with id buttonnyimbo1.
    	zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    			TextView txt=(TextView) nyimbo3.this
    					.findViewById(R.id.buttonnyimbo1);
    			
    			txt.setTextSize(24);
    		}
    	});
		zoom1.setOnZoomInClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				TextView txt=(TextView) nyimbo3.this
						.findViewById(R.id.buttonnyimbo1);
				
				txt.setTextSize(28);
				
			}
		});
		}
		
		public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,boolean wasRestored) {
			
			// Cueing only when not restored keeps a restored player's state intact, and cueVideo
			// shows the video ready to play without starting it.
			if(!wasRestored){
				player.cueVideo(VIDEO_ID);
			}
			
		}
		
		/**
		 * The error's text is shown for a long toast duration, and no second attempt is made.
		 */
		public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
			
			//if there was an error initializing the YouTubePlayer
			Toast.makeText(this, error.toString(), Toast.LENGTH_LONG).show();
			
		}

		public boolean onOptionsItemSelected(MenuItem item) {
		
			switch (item.getItemId()) {
			case android.R.id.home:
				
				// finish marks this screen to close, while the intent below still launches.
				// CLEAR_TOP pops activities above an existing mainActivityList.
				finish();	
				Intent intent3 = new Intent(nyimbo3.this, mainActivityList.class);
			    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(intent3);
			return true;
		default:
		return super.onOptionsItemSelected(item);
		}	
				
		}
	/**
	 * The default back behavior is replaced because super is not called, and the code takes the
	 * same path as the home button.
	 */
	public void onBackPressed() {
		
	    finish();
	    Intent intent3 = new Intent(nyimbo3.this, mainActivityList.class);
	    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(intent3);
	}	
}
