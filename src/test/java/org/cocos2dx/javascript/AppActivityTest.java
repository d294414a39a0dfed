/*
 * Robolectric test that checks lifecycle callbacks reach the SDK by reading messages logged under
 * the TTInit tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void lifecycleReachesTheSdk() {
        // setup() runs create through resume, then pause() runs onPause, so the pause entry is
        // expected third.
        Robolectric.buildActivity(AppActivity.class).setup().pause();
        assertEquals("initSdk YOUR_APP_KEY xiaomi", ShadowLog.getLogsForTag("TTInit").get(0).msg);
        assertEquals("onPause", ShadowLog.getLogsForTag("TTInit").get(2).msg);
    }
}
