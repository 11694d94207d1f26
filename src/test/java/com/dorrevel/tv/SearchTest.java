/*
 * Drives the search screen through AppDriver against a fresh StandInServer. Each test starts on
 * the home screen, opens search, types a keyword and waits for the results. One test checks that
 * results arrive in pages and that clicking a card navigates to the details route with that
 * movie's id. The other checks that a keyword with no matches clears the earlier results and shows
 * the empty-state text.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private StandInServer server;
    private AppDriver app;

    /**
     * The order matters: the server must be up before AppDriver launches the app, and the home row
     * must be on screen before the search tab is clicked.
     */
    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        app = new AppDriver();
        app.waitFor("New movies");
        app.click("جستجو");
        app.waitFor("برای جستجو نام فیلم یا سریال را وارد کنید");
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void aKeywordFindsItsMoviesPageByPageAndACardOpensTheMovie() {
        app.type("نام فیلم یا سریال را بنویسید", "harbor");
        // Each keyword is followed by an advance of 400 before the test waits for results.
        app.advance(400);
        app.waitFor("Harbor Tales 13");

        // 15 titles hold the keyword; a page holds 14, so the last one comes with the second page.
        assertFalse(app.tree(), app.tree().contains("Harbor Tales 14"));
        // A title without the keyword must not appear among the results.
        assertFalse(app.tree(), app.tree().contains("Northern Lines"));
        // Focusing the last card of the first page is what brings in the next page.
        app.focus("Harbor Tales 13");
        app.waitFor("Harbor Tales 14");
        assertTrue(app.tree(), app.tree().contains("The Quiet Harbor"));

        app.click("The Quiet Harbor");
        // 101 is the id the server gives "The Quiet Harbor", so the details route carries the id
        // of the clicked card.
        assertEquals("details/{movieId}", app.currentEntry().destination.route);
        assertEquals(101L, app.currentEntry().arguments.get("movieId"));
    }

    @Test
    public void aKeywordWithoutMatchesShowsTheEmptyState() {
        app.type("نام فیلم یا سریال را بنویسید", "quiet");
        app.advance(400);
        app.waitFor("The Quiet Harbor");

        // The field is found by the text it now holds, which is the earlier keyword.
        app.type("quiet", "nothing-like-this");
        app.advance(400);
        app.waitFor("نتیجه‌ای برای این جستجو پیدا نشد");
        assertFalse(app.tree(), app.tree().contains("The Quiet Harbor"));
    }
}
