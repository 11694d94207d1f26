package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.dorrevel.tv.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {
    private StandInServer server;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        app = new AppDriver();
        app.waitFor("New movies");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void backOnTheDetailsGoesBackToTheHomeRows() {
        app.click("The Quiet Harbor");
        app.waitFor("پخش آنلاین");

        // pressKey sends both the down and the up event to the focused node, and falls back to the
        // activity's onBackPressed only if neither event is handled.
        app.pressKey(KeyEvent.KEYCODE_BACK);

        assertFalse(app.activity.isFinishing());
        assertEquals("MAIN", app.currentEntry().destination.route);
        app.waitFor("New movies");
        // find matches any node whose text contains the label, so null means that no node shows it
        // at all.
        assertNull(app.tree(), app.find("پخش آنلاین"));
    }

    @Test
    public void backWithTheCommentsOpenClosesThemAndStaysOnTheDetails() {
        app.click("The Quiet Harbor");
        app.waitFor("نظرات کاربران");
        app.click("نظرات کاربران");
        app.waitFor("نظر شماره 1 درباره");

        app.pressKey(KeyEvent.KEYCODE_BACK);

        assertFalse(app.tree().contains("نظر شماره 1 درباره"));
        assertEquals("details/{movieId}", app.currentEntry().destination.route);
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void backOnTheHomeRowsLeavesTheApp() {
        app.pressKey(KeyEvent.KEYCODE_BACK);

        assertTrue(app.activity.isFinishing());
    }
}
