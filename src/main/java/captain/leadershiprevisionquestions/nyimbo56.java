/*
 * Cues one YouTube video and shows three titled reading links on one screen, with a banner ad, an
 * interstitial that is loaded but never shown, and zoom buttons that switch a text view between
 * two fixed sizes. onCreate fills the link views, starts player initialization with this activity
 * as the listener, and then loads the ads. The YouTube library later reports back through
 * onInitializationSuccess or onInitializationFailure. Only the second link view uses a movement
 * method that catches the error thrown when no app can open its link. Up and back both finish the
 * screen and open the list screen with FLAG_ACTIVITY_CLEAR_TOP.
 */
package captain.leadershiprevisionquestions;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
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

public class nyimbo56 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

	//ZOOM TEXT
	TextView txt;
	ZoomControls zoom1;
	ZoomControls zoom2;
	private AdView mAdView;
	private InterstitialAd interstitial;
	/**
	 * The video cued into the player once initialization succeeds.
	 */
	private static final String VIDEO_ID = "50k05g2PSQg";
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
			setContentView(R.layout.nyimbo56);		

			HyperLink = findViewById(R.id.link);
		    HyperLink2 = findViewById(R.id.link2);
		    HyperLink3 = findViewById(R.id.link3);

		    // Html.fromHtml turns each string into a title, a line break from the br tag, and a
		    // "Click Here" URLSpan from the anchor.
		    Text = Html.fromHtml("Management Of Change During Merger <br />" +
		    		"<a href='https://ac.els-cdn.com/S2212567114001890/1-s2.0-S2212567114001890-main.pdf?_tid=4cde6a5a-fc6b-11e7-b76d-00000aacb361&acdnat=1516292532_497e336b0ae376f104589ebdafede8e5'>Click Here</a>");
		    Text2 = Html.fromHtml("factors of success in mergers <br />" +
		    		"<a href='ftp://ftp.repec.org/opt/ReDIF/RePEc/sko/yrbook/Yearbook12-21.pdf'>Click Here</a>");
		    Text3 = Html.fromHtml("Factors of mergers <br />" +
		    		"<a href='http://midra.uni-miskolc.hu/JaDoX_Portlets/documents/document_12694_section_4770.pdf'>Click Here</a>");

		    // Without a LinkMovementMethod the URLSpans are still drawn, but tapping them does
		    // nothing.
		    HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
		    // Tapping a URLSpan starts an ACTION_VIEW activity for its URL. If no installed app
		    // handles that link's scheme, ActivityNotFoundException escapes the touch handling.
		    // Catching it here shows a toast and returns true, so the touch counts as handled and
		    // the screen does not crash.
		    HyperLink2.setMovementMethod(new LinkMovementMethod() {
		    	@Override
		    	public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
		    		try {
		    			return super.onTouchEvent(widget, buffer, event);
		    		} catch (ActivityNotFoundException e) {
		    			Toast.makeText(nyimbo56.this, "No app can open this link", Toast.LENGTH_LONG).show();
		    			return true;
		    		}
		    	}
		    });
		    HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());

		    HyperLink.setText(Text);
		    HyperLink2.setText(Text2);
		    HyperLink3.setText(Text3);
		    
		    videoPlayer = findViewById(R.id.youtube_player);
		      // Initialization is asynchronous, so the result arrives later through the
		      // OnInitializedListener methods of this activity.
		      videoPlayer.initialize(API_KEY, this);

		    /*ADS*/
		    interstitial = new InterstitialAd(this);
		    // set the ad unit ID
		    interstitial.setAdUnitId("");
		      
		    mAdView = findViewById(R.id.adView);
		    // The same request is shared by the banner and the interstitial.
		    AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
				.build();
			mAdView.loadAd(adRequest);
			interstitial.loadAd(adRequest);
			 
			zoom1 = findViewById(R.id.zoomControls1);
			// Zoom out always sets 24sp and zoom in always sets 28sp, so repeated presses don't
			// change the size further.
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
		 // wasRestored is true when the player has brought back its earlier state, for example
		 // after a configuration change. Cueing again would reset that state, so the video is cued
		 // only on a fresh start. cueVideo loads the video without starting playback.
		 if (!wasRestored) {
		  player.cueVideo(VIDEO_ID);
		 }
		} 
		@Override
		public void onInitializationFailure(YouTubePlayer.Provider provider,
		  YouTubeInitializationResult errorReason) {
		 // The failure reason is only shown as a long toast, and initialization is not retried.
		 Toast.makeText(this, errorReason.toString(),
		   Toast.LENGTH_LONG).show();
		}


		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean handled = false;
			switch (item.getItemId()) {
			// The up button goes to the list screen, the same target as the back key.
			case android.R.id.home:
				finish();        
				Intent intent1 = new Intent(nyimbo56.this,mainActivityList.class);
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
			// super is not called, so instead of the default back step the screen finishes and the
			// list screen starts, with CLEAR_TOP dropping any activities above an existing list
			// instance.
			finish();
			Intent intent1 = new Intent(nyimbo56.this,mainActivityList.class);
			intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent1);
		} 
	}
