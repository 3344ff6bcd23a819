/*
 * Builds a study page with a cued YouTube video, three tappable HTML reading links, a banner ad
 * and zoom buttons for one text view. Player setup started in onCreate completes later in one of
 * the two listener callbacks, which either cue the video or show the error. Up and Back both end
 * this screen and move to mainActivityList.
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

public class nyimbo164 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener  {
   private static final String API_KEY="YOUR_YOUTUBE_API_KEY";
    /**
     * Id of the video that is cued into the player once initialisation succeeds on a fresh start.
     */
    private static final String VIDEO_ID="rtpVO4YlXWo";
    private YouTubePlayerView videoPlayer,videoPlayer1,videoPlayer2,videoPlayer3,videoPlayer4;
    TextView txt;

    ZoomControls  zoom1,zoom2;


    TextView HyperLink, HyperLink2, HyperLink3;

    Spanned Text, Text2, Text3;
    private InterstitialAd interstitial;
    private AdView mAdView;
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nyimbo164);
        HyperLink=findViewById(R.id.link);

        HyperLink2=findViewById(R.id.link2);
        HyperLink3=findViewById(R.id.link3);


        // Each string holds a title, a break tag and one anchor, and is parsed into a Spanned that
        // is handed to the matching link view below.
        Text = (Html
                .fromHtml("Mindful leader <br /><a href='https://mindfulness-in.org/dev/wp-content/uploads/2017/07/HULT-RESEARCH_Ashridge-Mindful-Leader.pdf'>Click Here</a>"));
        Text2 = (Html
                .fromHtml("What Breaks a Leader? <br /><a href='http://www.columbia.edu/~da358/publications/ames_flynn_assertiveness.pdf'>Click Here</a>"));
        Text3 = (Html
                .fromHtml("The new government leader <br /><a href='https://www2.deloitte.com/content/dam/insights/us/articles/the-new-government-leader-mobilizing-agile-public-leadership-in-disruptive-times/DUP425_The-new-government-leader_vFINAL.pdf'>Click Here</a>"));

        HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink.setText(Text);
        HyperLink2.setText(Text2);
        HyperLink3.setText(Text3);
        videoPlayer = findViewById(R.id.youtube_player);
        // This activity receives the result, so onInitializationSuccess or onInitializationFailure
        // runs after this call returns, not during it.
        videoPlayer.initialize(API_KEY, this);
        interstitial= new InterstitialAd(this);
        interstitial.setAdUnitId("");
        mAdView=findViewById(R.id.adView);
        // Test-device entries make the emulator and the listed device get test ads instead of live
        // ones; the built request feeds both ad loads.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        zoom1= findViewById(R.id.zoomControls1);
        zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is looked up again on every click instead of being held in a field; a
                // layout without buttonnyimbo1 would make this throw.
                TextView textbtn=findViewById(R.id.buttonnyimbo1);
                textbtn.setTextSize(24);
            }
        });

        zoom1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textbtn1=findViewById(R.id.buttonnyimbo1);
                textbtn1.setTextSize(28);
            }
        });
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Cueing only on a fresh start keeps a restored player at the state it already had.
        if(!wasRestored){
            player.cueVideo(VIDEO_ID);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult result) {
        Toast.makeText(this, result.toString(), Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
boolean rtn=false;
        switch (item.getItemId()){
            // The action bar's Up arrow arrives with the id android.R.id.home.
            case android.R.id.home:
                finish();
                Intent intent1 =new Intent(this,mainActivityList.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent1);
                rtn=true;
                break;
            default:
                rtn=super.onOptionsItemSelected(item);
                break;

        }
        return rtn;
    }

    @Override
    public void onBackPressed() {
        // Back is handled here in place of the default behaviour: this screen closes and
        // mainActivityList is brought to the front with CLEAR_TOP.
        finish();
        Intent intent3 =new Intent(this,mainActivityList.class);
        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent3);
        return;
    }
}
