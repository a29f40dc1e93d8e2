/*
 * Builds both WeChat entry activities under Robolectric, passing if neither throws.
 */
package cc.velrator.FreshGardens.wxapi;

import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    @Test
    public void weChatStartsBothEntries() {
        // setup() drives create, start and resume, and there are no assertions, so only an
        // exception fails the test.
        buildActivity(WXEntryActivity.class).setup();
        buildActivity(WXPayEntryActivity.class).setup();
    }
}
