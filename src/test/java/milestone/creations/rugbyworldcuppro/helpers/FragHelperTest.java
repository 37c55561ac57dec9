/*
 * Robolectric test that a fresh MainActivity launch leaves a Frag_Home in its fragment manager.
 */
package milestone.creations.rugbyworldcuppro.helpers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import milestone.creations.rugbyworldcuppro.activities.MainActivity;
import milestone.creations.rugbyworldcuppro.fragments.Frag_Home;

@RunWith(RobolectricTestRunner.class)
public class FragHelperTest {

    @Test
    public void startShowsHome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // FragHelper.Frag_Home names both the helper method and this tag, so the lookup checks the
        // fragment was added under that tag.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(FragHelper.Frag_Home) instanceof Frag_Home);
    }
}
