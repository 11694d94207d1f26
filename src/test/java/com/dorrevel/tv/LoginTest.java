package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private AppDriver openLogin() {
        AppDriver app = new AppDriver();
        app.waitFor("New movies");
        app.click("ورود");
        app.waitFor("رمز عبور");
        return app;
    }

    private static void submit(AppDriver app, String username, String password) {
        app.type("نام کاربری", username);
        app.type("رمز عبور", password);
        app.click("تأیید و ورود");
    }

    @Test
    public void passwordLoginShowsTheLoggedInSidebar() {
        AppDriver app = openLogin();
        submit(app, "sara", "sara-pass-1");

        app.waitFor("New movies");
        assertNotNull(app.tree(), AppDriver.findExact(app.root(), "حساب کاربری"));
        assertEquals("sara", TempDB.Companion.getUser().getValue().getUsername());
        assertNull(app.tree(), AppDriver.findExact(app.root(), "ورود"));
    }
}
