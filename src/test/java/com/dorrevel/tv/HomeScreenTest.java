/*
 * Robolectric tests that run the whole app through AppDriver against a StandInServer and check the
 * home screen. They cover D-pad movement between content rows, the hero banner following the
 * focused card, a card click opening details, and the sidebar items for each login state. Each
 * test starts a server and builds a UserSessionDataStore in setUp. tearDown clears the saved
 * session before it stops the server, so a session one test saves is never restored by the next.
 * Tests wait for the first row title before acting, because the rows come from the server
 * asynchronously.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.dorrevel.tv.data.local.datastore.UserSessionDataStore;
import com.dorrevel.tv.data.remote.model.user.UserInfo;
import com.dorrevel.tv.server.StandInServer;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NavBackStackEntry;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Row titles in screen order; an index into this array is the row number that rowAfter and
     * assertShowsOnlyRow use.
     */
    private static final String[] ROWS = {"New movies", "Popular series", "Top rated"};

    private StandInServer server;
    private UserSessionDataStore sessions;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        sessions = new UserSessionDataStore(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // clearSession suspends, so runBlocking runs it to completion from Java; without it, a
        // session saved by one test would be read by the next AppDriver.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessions.clearSession(continuation));
        server.stop();
    }

    @Test
    public void dpadDownAndUpMoveBetweenRowsAndStopAtTheEnds() {
        AppDriver app = new AppDriver();
        app.waitFor(ROWS[0]);

        int[] moves = {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN,
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP};
        // Each entry is the row expected after the matching key. Three downs from row 0 give 1,
        // then 2, then stay at 2 at the last row. Three ups give 1, then 0, then stay at 0.
        int[] rowAfter = {1, 2, 2, 1, 0, 0};
        for (int i = 0; i < moves.length; i++) {
            app.pressKey(moves[i]);
            assertShowsOnlyRow(app, rowAfter[i]);
        }
        // The row's first card has focus and its movie is in the hero banner.
        app.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        // The loop ends on row 0, so this down lands on row 1 and the banner must switch to that
        // row's first card; the check reads the dumped tree as text.
        assertTrue(app.tree(), app.tree().contains("banners/201.jpg"));
    }

    @Test
    public void aFocusedCardFillsTheHeroBannerAndItsClickOpensItsDetails() {
        AppDriver app = new AppDriver();
        app.waitFor(ROWS[0]);
        // Before any key is pressed, the first card of the first row already has focus, so its
        // banner shows.
        assertTrue(app.tree(), app.tree().contains("banners/101.jpg"));

        app.focus("Northern Lines");
        String tree = app.tree();
        assertTrue(tree, tree.contains("banners/102.jpg"));
        assertTrue(tree, tree.contains("A train, a storm and a missing map."));
        // The earlier banner must be gone, which shows the banner is replaced as focus moves
        // rather than added to.
        assertFalse(tree, tree.contains("banners/101.jpg"));

        app.click("Northern Lines");
        List<NavBackStackEntry> stack = app.navigator().backStack;
        // The last entry of the back stack is the current screen; its route is the pattern with
        // the placeholder, and the real id sits in its arguments as a long.
        NavBackStackEntry top = stack.get(stack.size() - 1);
        assertEquals("details/{movieId}", top.destination.route);
        assertEquals(102L, top.arguments.getLong("movieId"));
        // The rows are absent after the click, so details replaced the home content rather than
        // drawing over it.
        assertNull(app.tree(), app.find(ROWS[0]));
    }

    @Test
    public void loggedOutTheSidebarOffersLoginAndADestinationReplacesTheRows() {
        AppDriver app = new AppDriver();
        app.waitFor(ROWS[0]);
        // With no saved session, the four logged-out items must be present and the four
        // logged-in-only items absent.
        for (String label : new String[] {"خانه", "جستجو", "دسته‌بندی‌ها", "ورود"}) {
            assertNotNull(label, app.find(label));
        }
        for (String label : new String[] {"تاریخچه", "نشان‌شده‌ها", "اشتراک", "حساب کاربری"}) {
            assertNull(label, app.find(label));
        }

        app.click("جستجو");
        // After the search item is chosen, the rows and their cards are gone while the sidebar
        // stays, as the remaining item shows.
        assertNull(app.tree(), app.find(ROWS[0]));
        assertNull(app.tree(), app.find("The Quiet Harbor"));
        assertNotNull(app.find("دسته‌بندی‌ها"));

        app.click("خانه");
        assertNotNull(app.tree(), app.find(ROWS[0]));
    }

    @Test
    public void aSavedSessionShowsTheLoggedInItemsAndTheVipDays() throws Exception {
        // The server issues a token and grants 12 VIP days. Saving the session with that token
        // before AppDriver is built makes the app start already logged in, which is the path under
        // test.
        String token = server.signIn("sara");
        server.setVip("sara", 12);
        UserInfo sara = new UserInfo(1, "sara", "Sara Ahmadi", "sara@example.com", "09120000001", 0f, 2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.saveSession(sara, token, true, continuation));

        AppDriver app = new AppDriver();
        app.waitFor(ROWS[0]);
        // The subscription label is waited for on its own after the rows, and the day count is
        // checked as a separate number and unit.
        app.waitFor("اشتراک فعال");
        for (String label : new String[] {"خانه", "جستجو", "دسته‌بندی‌ها", "تاریخچه", "نشان‌شده‌ها", "اشتراک",
                "حساب کاربری", "12", "روز"}) {
            assertNotNull(label + " in\n" + app.tree(), app.find(label));
        }
        // Once the session is restored, the login item must be gone.
        assertNull(app.tree(), app.find("ورود"));

        app.click("نشان‌شده‌ها");
        assertNull(app.tree(), app.find(ROWS[0]));
        assertNotNull(app.find("حساب کاربری"));
    }

    /**
     * Fails unless only the row at index is shown: each title's presence must equal whether it is
     * that index. For index 1, the tree must contain the second title and neither of the others.
     */
    private static void assertShowsOnlyRow(AppDriver app, int index) {
        String tree = app.tree();
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(ROWS[i] + " in\n" + tree, i == index, tree.contains(ROWS[i]));
        }
    }
}
