/*
 * Checks under Robolectric that both callback entry activities finish themselves as soon as they
 * are launched.
 */
package uni.UNIB8D9710.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @org.junit.Test
    public void callbacksClose() {
        // setupActivity runs create, start and resume, so isFinishing holds only if finish ran
        // during those steps.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
