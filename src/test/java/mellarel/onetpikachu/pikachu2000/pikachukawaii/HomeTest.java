/*
 * Checks how Home wires CMD events and its own lifecycle to HDSDK, reading the SDK's logged
 * messages as the record of calls. Each test gets a fresh Home built through create, start and
 * resume, which also registers it with CMD. The tests that check events clear the log first, so
 * startup messages drop out.
 */
package mellarel.onetpikachu.pikachu2000.pikachukawaii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import com.lordetro.pewnoy.CMD;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ActivityController<Home> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Home.class).setup();
    }

    /**
     * Returns the HDSDK-tagged messages in log order, then clears the log so the next call sees
     * only newer ones.
     */
    private static List<String> sdkCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HDSDK")) {
            calls.add(item.msg);
        }
        ShadowLog.reset();
        return calls;
    }

    @Test
    public void startRegistersHomeAndLifecycleReachesTheSdk() {
        assertSame(controller.get(), CMD.absSDK);
        // Setup logs the config and a loadAd with 3000 before the start and resume calls.
        assertEquals(Arrays.asList("config gravityBanner=GRATVITY_BOTTOM_CENTER bannerAd=true",
                "loadAd 3000", "onStart", "onResume"), sdkCalls());
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("onPause", "onStop", "onDestroy"), sdkCalls());
    }

    @Test
    public void gameEventsRouteToTheirAds() {
        ShadowLog.reset();
        CMD.onExit();
        CMD.onRate();
        CMD.onGameOver();
        // onGameOver and onGameNextLevel both lead to showAdGameOver.
        CMD.onGameNextLevel();
        CMD.onGamePause();
        CMD.onShowMore();
        assertEquals(Arrays.asList("showExitAd", "rate", "showAdGameOver", "showAdGameOver",
                "showAdPauseGame", "showMore"), sdkCalls());
    }

    @Test
    public void showAdPlaysVideoOnlineAndPauseAdOffline() {
        ShadowLog.reset();
        CMD.onShowAd("video");
        Context context = controller.get();
        // With no active network, the same onShowAd("video") call shows the pause-game ad instead
        // of a video.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        CMD.onShowAd("video");
        assertEquals(Arrays.asList("showVideo", "showAdPauseGame"), sdkCalls());
    }
}
