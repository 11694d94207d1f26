/*
 * Robolectric tests of signing in through the app's login screen against a StandInServer. They
 * cover password login, a rejected password, a code confirmed on another device, the device-limit
 * flow and restoring the session at the next start. Every AppDriver is made through start(), which
 * records it so that tearDown can pause, stop and destroy each activity before the server stops.
 * Both the stored session in UserSessionDataStore and the in-memory state in TempDB are cleared
 * before and after each test, because either would make the next start logged in.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.local.datastore.UserSessionDataStore;
import com.dorrevel.tv.server.StandInServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BitmapDecoder;
import unnamed.ImageBitmapWrapper;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StandInServer server;
    /**
     * Every driver built during the test, in creation order, so tearDown can shut them all down;
     * theSessionIsRestoredAtTheNextStart builds two.
     */
    private final java.util.List<AppDriver> started = new java.util.ArrayList<>();

    private AppDriver start() {
        AppDriver app = new AppDriver();
        started.add(app);
        return app;
    }

    @Before
    public void setUp() throws Exception {
        clearSavedSession();
        server = StandInServer.start();
    }

    @After
    public void tearDown() throws Exception {
        for (AppDriver app : started) {
            // Runs each activity to the end of its lifecycle, so no activity from this test
            // outlives the server.
            app.controller.pause().stop().destroy();
        }
        server.stop();
        clearSavedSession();
        // The in-memory token and session in TempDB.Companion are reset apart from the stored
        // session, because the logged-in checks read them directly.
        TempDB.Companion.setToken("");
        TempDB.Companion.clearSession();
    }

    /** The saved login outlives a test within this JVM, as it outlives a start of the app. */
    private static void clearSavedSession() throws InterruptedException {
        UserSessionDataStore store = new UserSessionDataStore(RuntimeEnvironment.getApplication());
        // runBlocking makes the suspending clear finish before setUp starts the server, or before
        // tearDown returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.clearSession(c));
    }

    /**
     * Waits for the home rows so the sidebar exists, then opens login and waits for the password
     * label as the sign that the form is shown.
     */
    private AppDriver openLogin() {
        AppDriver app = start();
        app.waitFor("New movies");
        app.click("ورود");
        app.waitFor("رمز عبور");
        return app;
    }

    /**
     * Types into the two fields, found by their labels, and presses confirm without waiting; each
     * caller waits for the outcome it expects.
     */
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
        // TempDB's user is set from the login response, so its username shows which account the
        // app now holds.
        assertEquals("sara", TempDB.Companion.getUser().getValue().getUsername());
        assertNull(app.tree(), AppDriver.findExact(app.root(), "ورود"));
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndABlankUsernameIsIgnored() {
        AppDriver app = openLogin();
        submit(app, "sara", "not-her-password");
        app.waitFor("نام کاربری یا رمز عبور اشتباه است");
        assertFalse(TempDB.Companion.isLoggedIn().getValue());

        int requests = server.http.getRequestCount();
        // The username field now shows the name typed before, so it is found by that text and
        // overwritten with spaces only.
        app.type("sara", "   ");
        app.click("تأیید و ورود");
        // The request count is unchanged, so a blank username is rejected in the app without
        // calling the server.
        assertEquals(requests, server.http.getRequestCount());
        assertTrue(app.tree(), app.tree().contains("[text field]"));
        assertFalse(TempDB.Companion.isLoggedIn().getValue());
    }

    @Test
    public void aCodeConfirmedOnAnotherDeviceLogsIn() {
        AppDriver app = openLogin();
        app.waitFor("کد ورود: ");
        // The code is the node's text after the fixed prefix.
        String code = app.root().find("کد ورود: ").text.substring("کد ورود: ".length());
        // The QR image served for this code is decoded and described; the tree must hold the same
        // description, so the screen shows the QR for exactly this code.
        String qr = new ImageBitmapWrapper(BitmapDecoder.decode(server.root() + "easy-auth/" + code)).describe();
        assertTrue(app.tree(), app.tree().contains("(" + qr + ")"));

        // The server's socket pushes a confirmation of this code for another user, and that alone
        // completes the login.
        server.socket.confirm(code, "omid");
        app.waitFor("New movies");
        assertEquals("omid", TempDB.Companion.getUser().getValue().getUsername());
        assertNotNull(app.tree(), AppDriver.findExact(app.root(), "حساب کاربری"));
    }

    @Test
    public void pastTheDeviceLimitOneDeviceIsRemovedAndTheLoginGoesThrough() {
        AppDriver app = openLogin();
        submit(app, "nima", "nima-pass-3");
        // This account is past its device limit, so the app lists its devices instead of the home
        // rows and stays logged out.
        app.waitFor("Pixel 7 (mobile)");
        assertTrue(app.tree(), app.tree().contains("Bedroom TV (tv)"));
        assertFalse(TempDB.Companion.isLoggedIn().getValue());

        // Selecting one device and confirming its removal lets the same login go through.
        app.click("Pixel 7 (mobile)");
        app.click("حذف دستگاه انتخاب‌شده");
        app.waitFor("New movies");
        assertEquals("nima", TempDB.Companion.getUser().getValue().getUsername());
        // devicesOf takes a JSON body naming the user. After the removal, the removed device's id
        // is gone, while the remaining one and the Robolectric device that just logged in are both
        // listed.
        String devices = server.devicesOf(new com.google.gson.Gson().fromJson("{\"username\":\"nima\"}",
                com.google.gson.JsonObject.class)).toString();
        assertFalse(devices, devices.contains("dev-nima-2"));
        assertTrue(devices, devices.contains("dev-nima-1") && devices.contains("robolectric"));
    }

    @Test
    public void theSessionIsRestoredAtTheNextStart() {
        AppDriver app = openLogin();
        submit(app, "sara", "sara-pass-1");
        app.waitFor("New movies");

        // A second driver starts a new activity with no login step, so the logged-in sidebar it
        // shows must come from the stored session.
        AppDriver next = start();
        next.waitFor("New movies");
        assertNotNull(next.tree(), AppDriver.findExact(next.root(), "حساب کاربری"));
        assertEquals("sara", TempDB.Companion.getUser().getValue().getUsername());
    }
}
