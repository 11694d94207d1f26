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
public class MovieDetailsTest {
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

    private void assertShows(String... texts) {
        String tree = app.tree();
        for (String text : texts) {
            assertTrue("\"" + text + "\" in\n" + tree, tree.contains(text));
        }
    }

    private void assertHides(String... texts) {
        String tree = app.tree();
        for (String text : texts) {
            assertFalse("\"" + text + "\" in\n" + tree, tree.contains(text));
        }
    }

    @Test
    public void aMovieFromTheHomeRowsShowsItsDetails() {
        app.click("The Quiet Harbor");
        app.waitFor("پخش آنلاین");

        assertShows("(2021) The Quiet Harbor", "بندر آرام", "7.4", "(18.2k رای)", "87%", "درام",
                "آخرین زمستان یک نگهبان فانوس", "دوبله فارسی", "زیرنویس فارسی", "مدت: 2 ساعت و 15 دقیقه",
                "پخش تریلر", "نظرات کاربران", "نشان کردن", "bookmark_broken", "Mina Sadeghi", "Arash Karimi",
                "Northern Lines");
        assertHides("قسمت‌ها");
        assertEquals("details/{movieId}", app.navigator().backStack.get(app.navigator().backStack.size() - 1)
                .destination.route);
    }
}
