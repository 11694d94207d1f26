package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.local.datastore.SettingsDatastore;
import com.dorrevel.tv.data.local.model.PlayerSettingsState;
import com.dorrevel.tv.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ModuleContainer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the static session keeps this test's login from reaching a later test in the
        // same JVM.
        server.stop();
        TempDB.Companion.clearSession();
    }

    @Test
    public void accountShowsTheUserAndVipStateAndSavesAPlayerSetting() throws Exception {
        // Marks sara as VIP on the backend before the app starts, so the user refresh inside logIn
        // already sees it.
        server.setVip("sara", 20);
        AppDriver app = new AppDriver();
        app.waitFor("New movies");
        app.logIn("sara", "sara-pass-1");
        app.click("حساب کاربری");
        app.waitFor("sara");
        String tree = app.tree();
        assertTrue(tree, tree.contains("sara@example.com"));
        assertTrue(tree, tree.contains("اشتراک ویژه فعال"));
        assertTrue(tree, tree.contains("سرعت پخش"));
        // The countdown reads days first, seconds last.
        assertTrue(tree, tree.lastIndexOf("Text \"روز\"") < tree.indexOf("Text \"ثانیه\""));

        app.click("1.5x");
        ModuleContainer graph = (ModuleContainer) ((DorrevelApp) app.activity.getApplication()).getComponent();
        SettingsDatastore settings = (SettingsDatastore) graph.settingsDatastoreProvider.get();
        // The write goes on DataStore's thread: read the store back until it lands (or time runs out).
        PlayerSettingsState saved = null;
        // Each round reads the first value of the settings flow on this thread, and settle runs
        // between rounds. If 5 seconds pass without a match, saved keeps the last value read and
        // the assertion below fails with it.
        for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; app.settle()) {
            saved = (PlayerSettingsState) AppDriver.await(
                    c -> kotlinx.coroutines.flow.FlowKt.first(settings.getPlayerSettings(), c));
            if (saved.getSpeed().equals("1.5x")) {
                break;
            }
        }
        assertEquals("1.5x", saved.getSpeed());
    }

    @Test
    public void anUnpaidUserSeesNoSubscriptionOnTheAccount() throws Exception {
        AppDriver app = new AppDriver();
        app.waitFor("New movies");
        app.logIn("omid", "omid-pass-2");
        app.click("حساب کاربری");
        app.waitFor("omid");
        assertTrue(app.tree(), app.tree().contains("بدون اشتراک"));
    }

    @Test
    public void logOutReturnsToTheLoggedOutSidebarAndTheNextStartIsLoggedOut() throws Exception {
        AppDriver app = new AppDriver();
        app.waitFor("New movies");
        app.logIn("sara", "sara-pass-1");
        app.click("حساب کاربری");
        app.waitFor("sara");

        app.click("خروج از حساب");
        app.waitFor("ورود");
        assertFalse(TempDB.Companion.isLoggedIn().getValue());
        assertFalse(app.tree(), app.tree().contains("حساب کاربری"));

        // The second AppDriver clears the static session and endpoint state first, so the login
        // sidebar must come from what this new start finds rather than from memory.
        AppDriver next = new AppDriver();
        next.waitFor("New movies");
        assertTrue(next.tree(), next.tree().contains("ورود"));
        assertFalse(TempDB.Companion.isLoggedIn().getValue());
    }
}
