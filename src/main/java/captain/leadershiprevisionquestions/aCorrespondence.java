/*
 * Inflates R.layout.acorrespondence as the whole screen once Activity's own onCreate has run; the
 * class keeps no state and handles no input.
 */
package captain.leadershiprevisionquestions;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information screen opened from the options menu. Its title is the label the manifest gives it.
 */
public class aCorrespondence extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acorrespondence);
    }
}
