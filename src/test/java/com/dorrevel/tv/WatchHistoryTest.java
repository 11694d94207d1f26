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
        app.logIn("sara", "sara-pass-1");
    }

    @After
    public void tearDown() throws Exception {
        UserSessionDataStore store = (UserSessionDataStore) app.graph().userSessionDataStoreProvider.get();
        AppDriver.await(continuation -> store.clearSession(continuation));
        server.stop();
    }

    /** Posts what the player reports: each item as (movie, season, episode), in the order watched. */
    private void watch(long[]... items) {
        PlayerRepository player = (PlayerRepository) app.graph().playerRepositoryProvider.get();
        for (long[] item : items) {
            WatchListRequest request = new WatchListRequest(Arrays.asList(
                    new WatchListItemRequest(item[0], (int) item[1], (int) item[2], 600, 3600)));
            AppDriver.await(continuation -> player.updateWatchList(request, continuation));
        }
    }

    private void openHistory() {
        app.click("تاریخچه");
        app.waitFor("تاریخچه تماشا");
    }

    @Test
    public void listsWhatTheUserWatchedNewestFirst() {
        watch(new long[] {101, 0, 0}, new long[] {201, 2, 1}, new long[] {102, 0, 0});
        openHistory();
        app.waitFor("Northern Lines");
        String tree = app.tree();
        int northern = tree.indexOf("Northern Lines");
        int copper = tree.indexOf("Copper Valley");
        int harbor = tree.indexOf("The Quiet Harbor");
        assertTrue(tree, northern >= 0 && northern < copper && copper < harbor);
    }
}
