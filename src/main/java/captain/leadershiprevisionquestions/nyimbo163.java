/*
 * Shows the same kind of study page as its neighbours: a video cued through the YouTube player
 * API, three HTML reading links, a banner ad and zoom buttons. onCreate wires everything in order,
 * the player reports back through the OnInitializedListener methods, and both the Up button and
 * Back return to mainActivityList.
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
 * Extends YouTubeBaseActivity because the player library requires a YouTubePlayerView to be hosted
 * by that activity type, and implements the listener so the ready player is handed to this class.
 */
public class nyimbo163 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener  {
     private static final String API_KEY="YOUR_YOUTUBE_API_KEY";
    private static final String VIDEO_ID="DQzyCbIuIII";
    private YouTubePlayerView videoPlayer,videoPlayer1,videoPlayer2,videoPlayer3,videoPlayer4;
    TextView txt;

    ZoomControls  zoom1,zoom2;

    private InterstitialAd interstitial;
    private AdView mAdView;
    TextView HyperLink, HyperLink2, HyperLink3;

    Spanned Text, Text2, Text3;
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nyimbo163);
        HyperLink=findViewById(R.id.link);

        HyperLink2=findViewById(R.id.link2);
        HyperLink3=findViewById(R.id.link3);


        Text = (Html
                .fromHtml("A theoretical Framework about Leadership perspectives <br /><a href='http://miun.diva-portal.org/smash/get/diva2:577277/FULLTEXT01.pdf'>Click Here</a>"));
        Text2 = (Html
                .fromHtml("The Leader-Follower Relationship <br /><a href='https://www.regent.edu/acad/global/publications/lao/issue_6/pdf/grayson_speckhart.pdf'>Click Here</a>"));
        Text3 = (Html
                .fromHtml("The Role of Leader, Follower, and Situation <br /><a href='http://www.macrothink.org/journal/index.php/ije/article/view/11713/9499'>Click Here</a>"));

        // Without LinkMovementMethod, the URL spans render but taps on them are ignored; with it,
        // a tap on a span opens its address through a view intent.
        HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink.setText(Text);
        HyperLink2.setText(Text2);
        HyperLink3.setText(Text3);
        videoPlayer = findViewById(R.id.youtube_player);
        videoPlayer.initialize(API_KEY, this);
        interstitial= new InterstitialAd(this);
        interstitial.setAdUnitId("");
        mAdView=findViewById(R.id.adView);
        // The emulator and the one listed device receive test ads, and the same request object is
        // reused for both the banner and the interstitial.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        zoom1= findViewById(R.id.zoomControls1);
        // The zoom buttons set fixed sizes rather than stepping: out always gives 24 sp and in
        // gives 28 sp, so tapping in twice still leaves 28.
        zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        if(!wasRestored){
            player.cueVideo(VIDEO_ID);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult result) {
        // Shows the failure reason as a long toast; no retry is made, so the player area stays
        // without a video.
        Toast.makeText(this, result.toString(), Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
boolean rtn=false;
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                Intent intent1 =new Intent(this,mainActivityList.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent1);
                // Returning true marks the Up event as consumed; any other item goes to the
                // superclass, and its result is returned unchanged.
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
        finish();
        Intent intent3 =new Intent(this,mainActivityList.class);
        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent3);
        return;
    }
}
