package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.data.local.datastore.UserSessionDataStore;
import com.dorrevel.tv.server.StandInServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.NavBackStackEntry;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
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
        app.close();
        server.stop();
    }

    /** Bookmarks the movies on the backend, oldest first (as the details screen's toggle leaves them). */
    private void bookmark(Long... ids) throws Exception {
        // Replaces sara's whole set rather than adding to it. The LinkedHashSet keeps the given
        // order and drops duplicates.
        server.favorites.put("sara", java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>(Arrays.asList(ids))));
    }

    @Test
    public void listsWhatWasBookmarkedOverTwoPagesAndOpensAMovie() throws Exception {
        server.addMovies(12);
        List<Long> ids = new ArrayList<>(Arrays.asList(101L, 201L, 102L));
        for (long id = 1001; id <= 1012; id++) {
            ids.add(id);
        }
        // Fifteen bookmarks in all: 101, 201 and 102, then 1001 to 1012, with 1012 the newest.
        bookmark(ids.toArray(new Long[0]));

        app.click("نشان‌شده‌ها");
        // Twelve a page, newest first: the first bookmark is on the second page, which loads once the
        // first page's last card is shown.
        app.waitFor("Extra movie 12");
        app.waitFor("The Quiet Harbor");
        String tree = app.tree();
        // The closing quote pins Extra movie 1 so that it cannot match 10, 11 or 12. Newest first
        // puts 12 above 1 in the dump.
        assertTrue(tree, tree.indexOf("Extra movie 1\"") > tree.indexOf("Extra movie 12"));
        assertTrue(tree, tree.indexOf("Northern Lines") < tree.indexOf("The Quiet Harbor"));

        app.click("Copper Valley");
        List<NavBackStackEntry> stack = app.navigator().backStack;
        // The last entry of the back stack is the screen now shown, and its movieId is read as a
        // long; 201 is Copper Valley's id.
        NavBackStackEntry top = stack.get(stack.size() - 1);
        assertEquals("details/{movieId}", top.destination.route);
        assertEquals(201L, top.arguments.getLong("movieId"));
    }

    @Test
    public void filtersNarrowTheBookmarks() throws Exception {
        bookmark(101L, 201L, 102L);
        app.click("نشان‌شده‌ها");
        app.waitFor("Northern Lines");

        app.click("ژانر");
        app.click("Crime");
        String tree = app.tree();
        assertTrue(tree, tree.contains("Copper Valley"));
        assertNull(tree, app.find("The Quiet Harbor"));
        assertNull(tree, app.find("Northern Lines"));

        // The genre changes to Drama and the dubbed toggle is added on top, so both filters apply
        // together.
        app.click("ژانر");
        app.click("Drama");
        app.click("فقط دوبله");
        tree = app.tree();
        assertTrue(tree, tree.contains("Copper Valley") && tree.contains("The Quiet Harbor"));
        assertNull(tree, app.find("Northern Lines"));
    }

    /** The list opens on the first option of each filter (SearchCoroutine case 5), put in once. */
    @Test
    public void theListStartsFromTheFirstOptionOfEachFilter() throws Exception {
        bookmark(101L, 201L, 102L);
        app.click("نشان‌شده‌ها");
        app.waitFor("Northern Lines");
        // remembered finds the first SearchCoroutine in the composition, depth first. Its scope is
        // cast to the list's view model so the test can read the state it holds.
        unnamed.PillState state = ((unnamed.PaginationViewModel) app.remembered(unnamed.SearchCoroutine.class).scope)
                ._uiState.getValue();
        assertEquals("updated_at", state.selectedSort);
        assertEquals("", state.selectedGenre);
        assertEquals("", state.selectedImdbRate);
    }

    @Test
    public void noBookmarksShowsTheEmptyMessage() throws Exception {
        // No bookmark call is made here, so the fresh backend holds no favorites for sara.
        app.click("نشان‌شده‌ها");
        app.waitFor("هنوز فیلم یا سریالی را نشان نکرده‌اید");
    }
}
