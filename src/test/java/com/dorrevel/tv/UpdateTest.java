/*
 * Tests the update prompt that StandInServer.offerUpdate turns on at startup. An optional prompt
 * can be dismissed to reach home. A forced prompt blocks the content, and back finishes the
 * activity without the main page ever being requested. Choosing update shows download progress,
 * then starts an install intent for the cached APK through the file provider. A failed download
 * leaves the prompt usable, and a retry succeeds.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import com.dorrevel.tv.server.StandInServer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The exact on-screen texts the tests wait for: the optional prompt, the forced prompt and the
     * update button.
     */
    private static final String OPTIONAL = "می‌خواهید به‌روزرسانی کنید؟";
    private static final String FORCED = "برای ادامه، برنامه را به‌روزرسانی کنید.";
    private static final String UPDATE = "به‌روزرسانی";

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void anOptionalUpdateIsOfferedAndLaterGoesOnToTheHomeScreen() {
        server.offerUpdate(false);
        AppDriver app = new AppDriver();
        app.waitFor(OPTIONAL);
        // While the prompt is shown the home row is absent, so home loads only after the prompt is
        // dismissed.
        assertNull(app.tree(), app.find("New movies"));

        app.click("بعداً");

        app.waitFor("New movies");
        assertNull(app.tree(), app.find(OPTIONAL));
    }

    @Test
    public void aForcedUpdateBlocksTheContentAndBackLeavesTheApp() {
        server.offerUpdate(true);
        AppDriver app = new AppDriver();
        app.waitFor(FORCED);
        assertTrue(app.tree(), app.tree().contains("خروج از برنامه"));

        app.pressKey(KeyEvent.KEYCODE_BACK);

        assertTrue(app.activity.isFinishing());
        // requests counts hits per path, so null means the main page was never requested.
        assertNull(server.requests.get("/api/main-page"));
    }

    @Test
    public void theDownloadShowsItsProgressThenGoesToTheInstaller() {
        server.offerUpdate(false);
        AppDriver app = new AppDriver();
        app.waitFor(OPTIONAL);

        app.click(UPDATE);
        app.waitFor("در حال دانلود نسخهٔ جدید");
        // The text matches the progress line for any amount of a 0.3MB download: 300 * 1024 =
        // 307,200 bytes, which is 0.3MB.
        app.waitFor("MB / 0.3MB");
        // Once the download finishes, the prompt comes back.
        app.waitFor(OPTIONAL);

        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.dorrevel.tv.fileprovider/updates/streamapp-update.apk", install.getData().toString());
        // The flags must be exactly these two, combined, with no others.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK, install.getFlags());
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/streamapp-update.apk");
        // The cached file must hold the whole body the server sends, 307,200 bytes.
        assertEquals(300 * 1024, apk.length());
    }

    @Test
    public void aFailedDownloadLeavesThePromptUsable() {
        server.offerUpdate(false);
        server.downloadFails = true;
        AppDriver app = new AppDriver();
        app.waitFor(OPTIONAL);

        app.click(UPDATE);
        app.waitFor(OPTIONAL);
        Application application = RuntimeEnvironment.getApplication();
        // No started activity means the failed download did not open the installer.
        assertNull(shadowOf(application).getNextStartedActivity());
        // By this point the download path has been requested exactly once.
        assertEquals(Integer.valueOf(1), server.requests.get("/downloads/dorrevel-tv.apk"));

        server.downloadFails = false;
        app.click(UPDATE);
        app.waitFor("MB / 0.3MB");
        app.waitFor(OPTIONAL);
        assertEquals(Intent.ACTION_VIEW, shadowOf(application).getNextStartedActivity().getAction());
        // Even after the install intent, the app stays on the prompt and does not go on to home.
        assertFalse(app.tree(), app.tree().contains("New movies"));
    }
}
