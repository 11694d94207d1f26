/*
 * Robolectric tests of the details screen and the screens it leads to. They cover the shown
 * fields, series seasons and episodes, filtering by a person or genre, bookmarks, paged comments,
 * the play gate for logged-out, non-VIP and VIP users, and an unknown id. setUp starts a
 * StandInServer and an AppDriver and waits for the home rows, so each test begins with the app
 * loaded; most tests then navigate straight to a details route. Checks read the dumped layout tree
 * as text through assertShows and assertHides, and read the back stack through top().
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

    /**
     * Dumps the tree once and fails on the first text it does not contain, putting the whole tree
     * in the message; assertHides is the same check reversed.
     */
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
        // A movie has no episodes item; only the series test expects one.
        assertHides("قسمت‌ها");
        assertEquals("details/{movieId}", app.navigator().backStack.get(app.navigator().backStack.size() - 1)
                .destination.route);
    }

    @Test
    public void aSeriesShowsItsEpisodesByChosenSeasonWithTheWatchedOne() throws Exception {
        // A watch-time row for movie 201 is upserted into Room through the app's own DAO before
        // the details open, so the episodes overlay has a watched episode when it loads;
        // runBlocking is needed because upsert suspends.
        unnamed.ModuleContainer graph = (unnamed.ModuleContainer) ((DorrevelApp) app.activity.getApplication()).getComponent();
        com.dorrevel.tv.data.local.database.WatchTimeDao dao =
                (com.dorrevel.tv.data.local.database.WatchTimeDao) graph.watchTimeDaoProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                dao.upsert(new com.dorrevel.tv.data.local.database.WatchTimeEntity(201, 2, 1, 600, 3000),
                        (kotlin.coroutines.Continuation) continuation));
        app.navigate("details/201");
        app.waitFor("قسمت‌ها");
        assertShows("(2022) Copper Valley", "فصل ۲ کامل شد", "جنایی", "Reza Tavakoli");

        // Waiting for the first season's tab shows that the overlay has opened.
        app.click("قسمت‌ها");
        app.waitFor("فصل 1");
        // The season of the watched episode is chosen first, its episode marked.
        assertShows("فصل 2", "Return قسمت 1", "Ore قسمت 2", "دیده شده");
        assertHides("Pilot قسمت 1");

        app.click("فصل 1");
        assertShows("Pilot قسمت 1", "The Shaft قسمت 2", "Dust قسمت 3");
        // Season 1 has no watched episode, so the watched marker leaves with season 2's list.
        assertHides("Return قسمت 1", "دیده شده");

        // Back closes the overlay, not the screen.
        app.activity.onBackPressed();
        // settle lets the back handling and recomposition run before the tree is read.
        app.settle();
        assertHides("Pilot قسمت 1");
        assertShows("پخش آنلاین");
    }

    /** An actor, a director and a genre each list only their movies (all: 101, 102, 201 and the Harbor Tales). */
    @Test
    public void aPersonOrAGenreListsOnlyTheirMovies() {
        // Each pass reopens movie 101 so the chosen person or genre is on screen again. The
        // archive must then list the Harbor and not the other two titles, and Copper Valley only
        // for the genre.
        for (String chosen : new String[] {"Mina Sadeghi", "Arash Karimi", "درام"}) {
            app.navigate("details/101");
            app.waitFor(chosen);
            app.click(chosen);
            app.waitFor("The Quiet Harbor");
            // The archive route carries the selection as its query argument.
            assertEquals("archive?query={query}", top().destination.route);
            assertHides("Northern Lines", "Harbor Tales");
            assertEquals(chosen.equals("درام"), app.tree().contains("Copper Valley"));
        }
    }

    @Test
    public void aLoggedInUserBookmarksAndUnbookmarksAMovie() throws Exception {
        // Logging in first makes the bookmark belong to an account, which the reopen below depends
        // on.
        app.logIn("sara", "sara-pass-1");
        app.navigate("details/101");
        // The icon name in the tree gives the bookmark state: broken before bookmarking, bold
        // after.
        app.waitFor("bookmark_broken");

        app.click("نشان کردن");
        app.waitFor("bookmark_bold");
        // The bookmark is the user's: the movie opened again shows it.
        app.navigate("details/101");
        app.waitFor("bookmark_bold");

        app.click("نشان کردن");
        app.waitFor("bookmark_broken");
        assertHides("bookmark_bold");
    }

    @Test
    public void commentsLoadByPageAndTabWithSpoilersHiddenAndLikes() throws Exception {
        app.logIn("omid", "omid-pass-2");
        app.navigate("details/101");
        app.waitFor("نظرات کاربران");
        app.click("نظرات کاربران");
        app.waitFor("نظر شماره 1 درباره");

        // The first page ends at comment 12: comment 13, the spoiler's text and the review's text
        // are absent, while the spoiler notice and the more button show.
        assertShows("نظر شماره 12 درباره", "این نظر داستان را لو می‌دهد", "نظرات بیشتر");
        assertHides("نظر شماره 13 درباره", "در پایان فیلم", "نقدی بلند");

        // Clicking the notice reveals the spoiler's text in place.
        app.click("این نظر داستان را لو می‌دهد");
        assertShows("در پایان فیلم نگهبان فانوس را ترک می‌کند");

        app.click("نظرات بیشتر");
        app.waitFor("نظر شماره 15 درباره");
        // Replies are left out of the list.
        assertHides("پاسخ به نظر اول");

        // A like raises the count from 30 to 31 and a second click takes it back to 30; each
        // change is waited for because the server answers asynchronously.
        app.click("پسند 30");
        app.waitFor("پسند 31");
        app.click("پسند 31");
        app.waitFor("پسند 30");

        // The reviews tab replaces the comment list.
        app.click("نقدها");
        app.waitFor("نقدی بلند بر بندر آرام");
        assertHides("نظر شماره 1 درباره");
    }

    @Test
    public void playAsksALoggedOutUserToLogIn() {
        app.navigate("details/101");
        app.waitFor("پخش آنلاین");
        app.click("پخش آنلاین");
        app.waitFor("برای تماشا ابتدا وارد حساب کاربری خود شوید");

        app.click("انصراف");
        assertHides("برای تماشا ابتدا");

        app.click("پخش آنلاین");
        app.click("ورود");
        // Choosing login returns to the main route and selects the login destination there, rather
        // than pushing a separate screen.
        assertEquals("MAIN", top().destination.route);
        assertEquals(com.dorrevel.tv.ui.screen.main.component.TvNavDestination.Login, selectedDestination());
    }

    @Test
    public void playAsksAUserWithoutVipToSubscribe() throws Exception {
        app.logIn("sara", "sara-pass-1");
        app.navigate("details/101");
        app.waitFor("پخش آنلاین");
        app.click("پخش آنلاین");
        app.waitFor("برای تماشا به اشتراک ویژه نیاز دارید");

        app.click("خرید اشتراک");
        assertEquals("MAIN", top().destination.route);
        assertEquals(com.dorrevel.tv.ui.screen.main.component.TvNavDestination.Subscription, selectedDestination());
    }

    @Test
    public void playOpensThePlayerForAVipUser() throws Exception {
        server.setVip("sara", 30);
        app.logIn("sara", "sara-pass-1");
        app.navigate("details/101");
        app.waitFor("پخش آنلاین");
        app.click("پخش آنلاین");
        assertPlayer(101, 0, 0);
        // Closing the player shows the details again: the play request is not delivered a second time.
        app.click("بستن پخش");
        assertEquals("details/{movieId}", top().destination.route);
        assertEquals(101L, top().arguments.getLong("movieId"));
        // Exactly one details entry and no player entry remain on the stack, so closing popped the
        // player and the play request did not cause a second navigation.
        java.util.List<String> routes = new java.util.ArrayList<>();
        app.navigator().backStack.forEach(entry -> routes.add(entry.destination.route));
        assertEquals(1, java.util.Collections.frequency(routes, "details/{movieId}"));
        assertFalse(routes.toString(), routes.contains("player/{movieId}/{season}/{episode}?versionType={versionType}"));

        app.navigate("details/201");
        app.waitFor("قسمت‌ها");
        app.click("قسمت‌ها");
        app.waitFor("The Shaft قسمت 2");
        app.click("The Shaft قسمت 2");
        // An episode opens the player with its season and episode; a movie passes 0 for both.
        assertPlayer(201, 1, 2);
    }

    @Test
    public void aMovieTheBackendDoesNotKnowShowsTheError() {
        // 999 is an id the server does not know, so the screen shows its error without a play
        // button.
        app.navigate("details/999");
        app.waitFor("فیلم پیدا نشد");
        assertHides("پخش آنلاین");

        app.click("بازگشت");
        assertEquals("MAIN", top().destination.route);
    }

    /**
     * The last entry of the back stack is the current screen.
     */
    private unnamed.NavBackStackEntry top() {
        java.util.List<unnamed.NavBackStackEntry> stack = app.navigator().backStack;
        return stack.get(stack.size() - 1);
    }

    /**
     * settle runs the pending navigation before the top entry is read; the arguments are read as
     * int here, while the details route stores movieId as a long.
     */
    private void assertPlayer(int movieId, int season, int episode) {
        app.settle();
        unnamed.NavBackStackEntry entry = top();
        assertEquals("player/{movieId}/{season}/{episode}?versionType={versionType}", entry.destination.route);
        assertEquals(movieId, entry.arguments.getInt("movieId"));
        assertEquals(season, entry.arguments.getInt("season"));
        assertEquals(episode, entry.arguments.getInt("episode"));
    }

    /**
     * The MainScreenModel comes from the ViewModelProvider of the start-route entry, so it is the
     * instance the main screen uses; its value is returned for comparison with a TvNavDestination.
     */
    private Object selectedDestination() {
        unnamed.NavBackStackEntry start = app.navigator().backStackEntry(unnamed.ActivityContentLambda.START_ROUTE);
        unnamed.MainScreenModel main = (unnamed.MainScreenModel) new androidx.lifecycle.ViewModelProvider(start)
                .get(unnamed.MainScreenModel.class);
        return main.i.getValue();
    }
}
