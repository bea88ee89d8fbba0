package id.my.viberoom.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): runs MainActivity under Robolectric against the replacement backend of
 * stubs/server on this machine and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        int port = server.BackendServer.start(0);
        System.setProperty("viberoom.api.baseUrl", "http://127.0.0.1:" + port + "/");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen.settle();
            System.out.println(Screen.outline(activity.getWindow().getDecorView()));
        } finally {
            server.BackendServer.stop();
        }
    }
}
