/*
 * Checks the two ways launch can end. With the server up, the home screen shows the server's rows
 * and the home tab label. With the server stopped before the app starts, the connection-error
 * message and the support card are shown.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void launchReachesTheHomeScreenWithTheBackendsRows() throws Exception {
        StandInServer server = StandInServer.start();
        AppDriver app = new AppDriver();

        app.waitFor("New movies");

        String tree = app.tree();
        assertTrue(tree, tree.contains("The Quiet Harbor"));
        assertTrue(tree, tree.contains("خانه"));
        server.stop();
    }

    @Test
    public void backendDownShowsTheSupportCard() throws Exception {
        StandInServer server = StandInServer.start();
        // Stopping the server right after it starts leaves nothing answering, so the app's first
        // request fails.
        server.stop();
        AppDriver app = new AppDriver();

        app.waitFor("ارتباط با سرور برقرار نشد");

        assertTrue(app.tree(), app.tree().contains("پشتیبانی تلگرام"));
    }
}
