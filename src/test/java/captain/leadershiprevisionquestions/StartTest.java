/*
 * Asks the package manager for the package's launch intent, as a launcher would, builds the
 * activity it names with that intent, and prints its title and every row of its list. It then
 * checks that the launched class is MainActivity with 82 rows, the second being question 2.
 */
package captain.leadershiprevisionquestions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher's intent for the package, as a phone's launcher asks for it, opens the
 * main screen, whose title and rows are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMainScreenWithItsQuestions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no activity is declared for MAIN and LAUNCHER, and the next line would
        // then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ListView list = activity.findViewById(R.id.nyimbolist);
        // The title and rows are printed before the checks, so they appear in the output even when
        // a check fails.
        System.out.println(activity.getTitle());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println(list.getAdapter().getItem(i));
        }
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(82, list.getAdapter().getCount());
        assertEquals("2. Qualities of a leader", list.getAdapter().getItem(1));
    }
}
