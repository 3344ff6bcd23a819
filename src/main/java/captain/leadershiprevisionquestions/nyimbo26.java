/*
 * Shows a reading screen with three tappable reference links, one embedded YouTube video, a banner
 * ad and zoom buttons for the main text. onCreate inflates the layout and turns three HTML
 * snippets into clickable text. It then starts player setup, which runs asynchronously with this
 * activity as the listener, and after that loads the ads and wires the zoom buttons. Once setup
 * ends, the player calls back into onInitializationSuccess or onInitializationFailure. The toolbar
 * home button and the back key both close this screen and bring up mainActivityList.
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
 * The class extends YouTubeBaseActivity because the player library only lets a YouTubePlayerView
 * work inside that activity type.
 */
public class nyimbo26 extends YouTubeBaseActivity implements
YouTubePlayer.OnInitializedListener{
	
	TextView txt;
	
	ZoomControls zoom1;
	ZoomControls zoom2;
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
	private static final String VIDEO_ID="lmyZMtPVodo";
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
	
			setContentView(R.layout.nyimbo26);
	
			HyperLink=findViewById(R.id.link);
			HyperLink2=findViewById(R.id.link2);
			HyperLink3=findViewById(R.id.link3);
			
			// Html.fromHtml turns the br tag into a line break and the anchor into a URL span
			// labelled "Click Here". Later lines make that span respond to taps.
			Text=Html.fromHtml("Benefit mindset <br />"+"<a href='https://internationaljournalofwellbeing.org/index.php/ijow/article/view/538'>Click Here</a>");
											
			Text2=Html.fromHtml("Growth mindsets <br />"+"<a href='http://www.kenan-flagler.unc.edu/~/media/Files/documents/executive-development/unc-white-paper-growth-mindsets-in-organizations.pdf'>Click Here</a>");
								
			Text3=Html.fromHtml("Developing a leadership mindset <br />"+"<a href='https://www.responsiveclassroom.org/wp-content/uploads/2017/10/Developing-a-Leadership-Mindset.pdf'>Click Here</a>");
			
            // Without LinkMovementMethod the URL spans still render, but tapping them opens
            // nothing.
            HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
            HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
            HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
			 
            HyperLink.setText(Text);
            HyperLink2.setText(Text2);
            HyperLink3.setText(Text3);		
            
           
            // initialize returns at once and delivers its result later through this class's
            // listener methods, which is why the video is cued there rather than here.
            videoPlayer = findViewById(R.id.youtube_player);
            videoPlayer.initialize( 
            		API_KEY , this);
	
           
	
        interstitial = new InterstitialAd(this);
    	// insert your unit ID here
    	interstitial.setAdUnitId("");
		
		mAdView = findViewById(R.id.adView);
	    
		// One request is built and reused for both the banner and the interstitial. The two
		// addTestDevice calls make the emulator and the listed device receive test ads.
		AdRequest adRequest = new AdRequest.Builder()
		   .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // oder getrost Ihre Geräte-ID ;-)
		.addTestDevice("alps-tecno_f7-0123456789ABCDEF")  
		                 // oder aber Sie löschen diese Zeile komplett
		.build();
        
		mAdView.loadAd(adRequest);
    	interstitial.loadAd(adRequest);
    	
    	zoom1=findViewById(R.id.zoomControls1);

    	// Each zoom button sets an absolute size in sp rather than stepping it, so zoom out always
    	// gives 24 and zoom in always gives 28, and pressing either again changes nothing. The
    	// view is looked up on every click, so the layout must hold a TextView with id
    	// buttonnyimbo1.
    	zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    			TextView txt=(TextView) nyimbo26.this
    					.findViewById(R.id.buttonnyimbo1);
    			
    			txt.setTextSize(24);
    		}
    	});
		zoom1.setOnZoomInClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				TextView txt=(TextView) nyimbo26.this
						.findViewById(R.id.buttonnyimbo1);
				
				txt.setTextSize(28);
				
			}
		});
		}
		
		public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,boolean wasRestored) {
			
			// When wasRestored is true the player has brought back its earlier state, so cueing
			// again would reset it. cueVideo loads the video without starting playback.
			if(!wasRestored){
				player.cueVideo(VIDEO_ID);
			}
			
		}
		
		/**
		 * The failure reason is shown as a long toast, and initialization is not tried again.
		 */
		public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
			
			//if there was an error initializing the YouTubePlayer
			Toast.makeText(this, error.toString(), Toast.LENGTH_LONG).show();
			
		}

		public boolean onOptionsItemSelected(MenuItem item) {
		
			switch (item.getItemId()) {
			case android.R.id.home:
				
				// finish only marks this screen for closing, so the startActivity call below still
				// runs from it.
				finish();	
				Intent intent3 = new Intent(nyimbo26.this, mainActivityList.class);
			    // CLEAR_TOP clears any activities above an existing mainActivityList in the task,
			    // so returning does not pile screens on top of it.
			    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(intent3);
			return true;
		default:
		return super.onOptionsItemSelected(item);
		}	
				
		}
	/**
	 * Back is overridden without calling super, so the default back behavior is replaced by the
	 * same close-and-return path as the home button.
	 */
	public void onBackPressed() {
		
	    finish();
	    Intent intent3 = new Intent(nyimbo26.this, mainActivityList.class);
	    intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(intent3);
	}	
}
