/*
 * Runs the app start by hand: Robolectric creates, starts and resumes Home, then each event from
 * the events property is sent through CMD by reflection, and Home is torn down at the end. Log
 * output goes to the console, so the calls logged under the HDSDK tag show there.
 */
package mellarel.onetpikachu.pikachu2000.pikachukawaii;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import com.lordetro.pewnoy.CMD;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android starts Home, then the game's scripts send the events in -Devents through CMD.
 * mvn -q test -Dtest=Example -Devents=onGameOver,onShowAd:video,onExit [-Doffline=true]
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) home.get().getSystemService(Context.CONNECTIVITY_SERVICE))
                    .setActiveNetworkInfo(null);
        }
        // An unset property gives one empty string, which is skipped. "name:arg" calls CMD's
        // String overload, so onBuy:7 passes "7", and the split limit of 2 keeps any later colons
        // inside the argument.
        for (String event : System.getProperty("events", "").split(",")) {
            String[] call = event.split(":", 2);
            if (call.length == 2) {
                CMD.class.getMethod(call[0], String.class).invoke(null, call[1]);
            } else if (!event.isEmpty()) {
                CMD.class.getMethod(event).invoke(null);
            }
        }
        home.pause().stop().destroy();
    }
}
