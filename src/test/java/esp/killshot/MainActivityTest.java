/*
 * Starts MainActivity under Robolectric through its create lifecycle and checks its title and how
 * its layout is attached.
 */
package esp.killshot;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnActivityMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Security", activity.getTitle());
        // A parent equal to the content frame means linear1 is the root view that setContentView
        // placed from activity_main.
        assertSame(activity.findViewById(android.R.id.content), activity.findViewById(R.id.linear1).getParent());
    }
}
