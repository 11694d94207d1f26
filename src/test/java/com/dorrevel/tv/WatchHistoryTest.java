/*
 * Tests the watch history screen as user sara. Each test posts progress through the app's
 * PlayerRepository, opens the history tab, and then checks one thing: newest-first order, resuming
 * at an episode for a VIP user, the subscription dialog for a non-VIP user, deletion reaching the
 * server, or the dub and genre filters. setUp waits for the home screen before each test. tearDown
 * clears the stored session, then closes the app, then stops the server, so a login never carries
 * into the next test.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.data.local.datastore.UserSessionDataStore;
import com.dorrevel.tv.data.remote.model.request.WatchListItemRequest;
import com.dorrevel.tv.data.remote.model.request.WatchListRequest;
import com.dorrevel.tv.server.StandInServer;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.NavBackStackEntry;
import unnamed.PlayerRepository;

@RunWith(RobolectricTestRunner.class)
public class WatchHistoryTest {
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
        UserSessionDataStore store = (UserSessionDataStore) app.graph().userSessionDataStoreProvider.get();
        // await runs the suspend clearSession to completion before the app is closed.
        AppDriver.await(continuation -> store.clearSession(continuation));
        app.close();
        server.stop();
    }

    /** Posts what the player reports: each item as (movie, season, episode), in the order watched. */
    private void watch(long[]... items) throws Exception {
        // The repository comes from the app's own graph, so the posts go out with the logged-in
        // session.
        PlayerRepository player = (PlayerRepository) app.graph().playerRepositoryProvider.get();
        for (long[] item : items) {
            WatchListRequest request = new WatchListRequest(Arrays.asList(
                    new WatchListItemRequest(item[0], (int) item[1], (int) item[2], 600, 3600)));
            // Blocking until each post completes keeps the server's order the same as the argument
            // order.
            AppDriver.await(continuation -> player.updateWatchList(request, continuation));
        }
    }

    private void openHistory() throws Exception {
        app.click("تاریخچه");
        app.waitFor("تاریخچه تماشا");
    }

    @Test
    public void listsWhatTheUserWatchedNewestFirst() throws Exception {
        app.logIn("sara", "sara-pass-1");
        watch(new long[] {101, 0, 0}, new long[] {201, 2, 1}, new long[] {102, 0, 0});
        openHistory();
        app.waitFor("Northern Lines");
        String tree = app.tree();
        // The order of positions in the tree text is the order on screen. Northern Lines (102),
        // posted last, must come first, and The Quiet Harbor (101), posted first, must come last.
        int northern = tree.indexOf("Northern Lines");
        int copper = tree.indexOf("Copper Valley");
        int harbor = tree.indexOf("The Quiet Harbor");
        assertTrue(tree, northern >= 0 && northern < copper && copper < harbor);
    }

    @Test
    public void continueOpensThePlayerAtThatEpisodeForAVipUser() throws Exception {
        // The user is made VIP on the server before login, so the session the app receives is
        // already VIP.
        server.setVip("sara", 30);
        app.logIn("sara", "sara-pass-1");
        watch(new long[] {201, 2, 1}, new long[] {101, 0, 0});
        openHistory();
        app.waitFor("Copper Valley");

        app.click("Copper Valley");
        app.click("ادامه تماشا");

        // The last back-stack entry is the destination now shown.
        List<NavBackStackEntry> stack = app.navigator().backStack;
        NavBackStackEntry top = stack.get(stack.size() - 1);
        assertEquals("player/{movieId}/{season}/{episode}?versionType={versionType}", top.destination.route);
        // The player arguments 201/2/1 are those of the watched Copper Valley item, not of the
        // later movie.
        assertEquals(201, top.arguments.getInt("movieId"));
        assertEquals(2, top.arguments.getInt("season"));
        assertEquals(1, top.arguments.getInt("episode"));
    }

    @Test
    public void playWithoutVipOffersTheSubscription() throws Exception {
        app.logIn("sara", "sara-pass-1");
        watch(new long[] {101, 0, 0});
        openHistory();
        app.waitFor("The Quiet Harbor");

        app.click("The Quiet Harbor");
        app.click("ادامه تماشا");

        app.waitFor("نیاز به اشتراک");
        List<NavBackStackEntry> stack = app.navigator().backStack;
        // The route stays MAIN, so the dialog opens over the main screen and no navigation to the
        // player takes place.
        assertEquals("MAIN", stack.get(stack.size() - 1).destination.route);
        app.click("بستن");
        assertNull(app.tree(), app.find("نیاز به اشتراک"));
    }

    @Test
    public void deleteRemovesTheItemHereAndOnTheServer() throws Exception {
        app.logIn("sara", "sara-pass-1");
        watch(new long[] {101, 0, 0}, new long[] {102, 0, 0});
        openHistory();
        app.waitFor("Northern Lines");

        app.click("Northern Lines");
        app.click("حذف از تاریخچه");

        assertNull(app.tree(), app.find("Northern Lines"));
        assertNotNull(app.tree(), app.find("The Quiet Harbor"));
        // watchLists is keyed by username, and one of the two posted items is left.
        assertEquals(1, server.watchLists.get("sara").size());
    }

    @Test
    public void filtersNarrowTheList() throws Exception {
        app.logIn("sara", "sara-pass-1");
        watch(new long[] {101, 0, 0}, new long[] {102, 0, 0}, new long[] {201, 1, 2});
        openHistory();
        app.waitFor("Copper Valley");

        // Dubbed only: the one movie without a dubbed version goes.
        app.click("فقط دوبله");
        app.waitFor("Copper Valley");
        String tree = app.tree();
        assertNull(tree, app.find("Northern Lines"));
        assertTrue(tree, tree.contains("The Quiet Harbor"));

        // Opening the genre picker and choosing Crime keeps only Copper Valley. Afterwards "Crime"
        // is no longer found, so the option list has closed.
        app.click("ژانر");
        app.click("Crime");
        tree = app.tree();
        assertTrue(tree, tree.contains("Copper Valley"));
        assertNull(tree, app.find("The Quiet Harbor"));
        assertNull(tree, app.find("Crime"));
    }
}
