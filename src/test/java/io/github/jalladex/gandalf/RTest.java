/*
 * Checks under Robolectric that string resource ids, both the app's own and those merged in from
 * AppCompat, resolve to their expected English text.
 */
package io.github.jalladex.gandalf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void ownStringsResolveAtTheirIds() {
        assertEquals("Update required", getApplication().getString(R.string.update_required_title));
    }

    @Test
    public void appcompatStringsResolveAtTheirIds() {
        assertEquals("Navigate home", getApplication().getString(R.string.abc_action_bar_home_description));
        assertEquals("999+", getApplication().getString(R.string.status_bar_notification_info_overflow));
        // This resource is a format string, so the extra argument fills its placeholder and "Mail"
        // yields "Share with Mail".
        assertEquals("Share with Mail", getApplication().getString(R.string.abc_shareactionprovider_share_with_application, "Mail"));
    }
}
