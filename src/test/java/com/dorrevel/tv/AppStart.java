package com.dorrevel.tv;

import com.dorrevel.tv.server.StandInServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: starts the stand-in backend on a free port of this machine and points the app at
 * it, hosts the app in Robolectric (DorrevelApp and MainActivity), lets the main looper settle until the
 * home screen shows, and prints the screen's node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        AppDriver app = new AppDriver();
        app.waitFor("خانه");
        System.out.println(app.tree());
        server.stop();
    }
}
