/*
 * Shows the nyimbo32 screen: three text views each showing a title and a tappable link, one
 * YouTube player, a banner ad, an interstitial ad and a zoom control for one text view. onCreate
 * fills the links, starts player initialization with this activity as listener, and requests the
 * ads. The player then calls back into onInitializationSuccess or onInitializationFailure. Both
 * the up button and the back key return to mainActivityList.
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

public class nyimbo32 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    TextView txt, HyperLink, HyperLink2, HyperLink3;
    Spanned Text, Text2, Text3;
    ZoomControls zoom1, zoom2;
    private AdView mAdView;
    private InterstitialAd interstitial;
    /**
     * Key passed to YouTubePlayerView.initialize.
     */
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    /**
     * Video cued in the player once it is ready.
     */
    private static final String VIDEO_ID = "AyQZWRx2yqs";
    private YouTubePlayerView videoPlayer1;
    private YouTubePlayerView videoPlayer2;
    private YouTubePlayerView videoPlayer3;
    private YouTubePlayerView videoPlayer4;
    private YouTubePlayerView videoPlayer;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nyimbo32);

        HyperLink = findViewById(R.id.link); //link
        HyperLink2 = findViewById(R.id.link2); //link2
        HyperLink3 = findViewById(R.id.link3); //link3

        //using HTML for anchor text
        Text = Html.fromHtml("Practical Qualities of Effective Leaders" + " <br /><a href='https://www.notaries.bc.ca/resources/scrivener/summer2003/12_2_8.pdf'>" +
                "Click Here</a>");
        Text2 = Html.fromHtml("Essential skills for leadership effectiveness" + " <br /><a href='https://opensiuc.lib.siu.edu/cgi/viewcontent.cgi?article=1133&context=ojwed'>" +
                "Click Here</a>");
        Text3 = Html.fromHtml("Qualities of Effective Leadership" + " <br /><a href='https://file.scirp.org/pdf/OJL_2015061617461002.pdf'>" +
                "Click Here</a>");

        // Without LinkMovementMethod the anchor spans would be drawn but taps on them would not
        // open the link.
        HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());

        HyperLink.setText(Text); //text1
        HyperLink2.setText(Text2); //text2
        HyperLink3.setText(Text3); //text3

        // youtube player
        videoPlayer = findViewById(R.id.youtube_player);
        // Initialization runs asynchronously and reports back through the two listener methods of
        // this class. This only works because the class extends YouTubeBaseActivity.
        videoPlayer.initialize(API_KEY, this);

        //interstitial advert
        interstitial= new InterstitialAd(this);
        interstitial.setAdUnitId("");

        // Build the ad request with test devices
        mAdView = findViewById(R.id.adView);
        // One request serves both the banner and the interstitial, with the emulator and one named
        // device marked as test devices.
        AdRequest mAdrequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        //Request Ad
        mAdView.loadAd(mAdrequest);
        interstitial.loadAd(mAdrequest);

        zoom1 = this.findViewById(R.id.zoomControls1);

        // set button click
        zoom1.setOnZoomOutClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Zoom out always sets 24sp, so repeated taps never shrink the text further.
                TextView txt1 = findViewById(R.id.buttonnyimbo1);
                txt1.setTextSize(24);

            }
        });
        zoom1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Zoom in always sets 28sp, so the text only switches between two sizes.
                TextView txt2 = findViewById(R.id.buttonnyimbo1);
                txt2.setTextSize(28);
            }
        });
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // When the player is restored, for example after a rotation, it keeps its earlier state.
        // Cueing again would reset it, so cueing happens only on a fresh start.
        if (!wasRestored)
        {
            // cueVideo loads the video without playing it, so playback waits for the user.
            player.cueVideo(VIDEO_ID);

        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Shows the failure reason as a long toast. The screen stays open without a player.
        Toast.makeText(nyimbo32.this, result.toString(), Toast.LENGTH_LONG).show();
    }

    //go back to the list screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId())
        {
            // Unlike the other screens, the up button here goes to mainActivityList rather than
            // MainActivity. The screen finishes and the list is started with CLEAR_TOP.
            case android.R.id.home:
                finish();
                Intent i3 = new Intent(this, mainActivityList.class);
                i3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i3);
                // Returning true tells the system the item was handled.
                result = true;
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    //go back to the list screen
    @Override
    public void onBackPressed()
    {
        // The default back behaviour is replaced: the screen finishes and mainActivityList is
        // started with CLEAR_TOP.
        finish();
        Intent i3 = new Intent(this, mainActivityList.class);
        i3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i3);
    }
}
