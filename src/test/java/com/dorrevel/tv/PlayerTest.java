/*
 * Robolectric tests of the player screen against a StandInServer. They cover stream choice,
 * quality switching, subtitles, saving progress and resuming, episode navigation, the speed
 * setting, stream errors, seeking and the VIP gate. setUp grants 30 VIP days and logs in before
 * each test, and each test opens the player by navigating to a player route. player() reads the
 * MoviePlayerViewModel from the current back-stack entry, and waitForState, settle and advance
 * pump the main looper because playback also runs on ExoPlayer's own thread. tearDown clears the
 * in-memory session before it stops the server.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.common.Player;

import com.dorrevel.tv.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeContext;
import unnamed.KeyHandler;
import unnamed.LayoutNode;
import unnamed.MoviePlayerViewModel;
import unnamed.NavBackStackEntry;
import unnamed.NavigationHost;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private StandInServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        server.setVip("sara", 30);
        app = new AppDriver();
        app.waitFor("New movies");
        app.logIn("sara", "sara-pass-1");
    }

    @After
    public void stop() throws Exception {
        // Logged out again, so later tests start without the session.
        com.dorrevel.tv.data.local.TempDB.Companion.clearSession();
        server.stop();
    }

    private MoviePlayerViewModel player() {
        // The view model is read from the current entry's ViewModelStore under the key that the
        // default ViewModelProvider uses for a class, so it is the instance the player screen
        // created.
        NavBackStackEntry entry = (NavBackStackEntry) app.remembered(NavigationHost.class).controller.current.getValue();
        return (MoviePlayerViewModel) entry.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + MoviePlayerViewModel.class.getCanonicalName());
    }

    /** Runs the main looper until the player is in the state (ExoPlayer works on its own thread too). */
    private void waitForState(MoviePlayerViewModel viewModel, int state) throws InterruptedException {
        // Polls for up to 15 seconds of wall time; on timeout, the message gives the state, the
        // player error and its cause, and the tree.
        long deadline = System.currentTimeMillis() + 15_000;
        while (viewModel.getPlayer().getPlaybackState() != state) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("player state " + viewModel.getPlayer().getPlaybackState() + ", error "
                        + viewModel.getPlayer().getPlayerError() + " cause " + (viewModel.getPlayer().getPlayerError() == null ? null : viewModel.getPlayer().getPlayerError().getCause()) + "\n" + app.tree());
            }
            // ExoPlayer's loop runs on messages timed by the clock, which only moves when it is advanced.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            // The sleep gives ExoPlayer's thread real time to post its next message.
            Thread.sleep(10);
        }
    }

    @Test
    public void aPaidUserPlaysAMovieFromTheBackendsStream() throws Exception {
        // The route carries movie, season, episode and version type; a movie uses 0 for season and
        // episode.
        app.navigate("player/101/0/0?versionType=with_subtitle");
        app.waitFor("The Quiet Harbor");

        MoviePlayerViewModel viewModel = player();
        waitForState(viewModel, Player.STATE_READY);
        String uri = viewModel.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString();
        // The URI must be the server's 1080 file for movie 101, and the server must have served
        // that file, so the stream was actually fetched.
        assertEquals(server.root() + "assets/media/101-1080.wav", uri);
        assertTrue(server.mediaRequests.contains("media/101-1080.wav"));
    }
    @Test
    public void aSecondQualityPlaysFromTheSamePlace() throws Exception {
        app.navigate("player/101/0/0?versionType=with_subtitle");
        app.waitFor("720p");
        MoviePlayerViewModel viewModel = player();
        waitForState(viewModel, Player.STATE_READY);

        // Choosing 720p sets a new media item, so the test waits for ready again before reading
        // it.
        app.click("720p");
        waitForState(viewModel, Player.STATE_READY);

        assertEquals(server.root() + "assets/media/101-720.wav",
                viewModel.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        // The quality selector names each source by its resolution and audio type.
        assertTrue(app.tree(), app.tree().contains("1080p زیرنویس"));
    }

    @Test
    public void subtitlesAreParsedAndTheCueOfThePositionShown() throws Exception {
        app.navigate("player/101/0/0?versionType=with_subtitle");
        MoviePlayerViewModel viewModel = player();
        waitForState(viewModel, Player.STATE_READY);

        // The settings panel's subtitle switch (MultiActionFunction2 case 25) turns the first track on and off.
        app.click("تنظیمات پخش");
        app.click("روشن");
        app.settle();
        // Seeking to 2 s and then 6 s shows the cue at each position; no raw italic tag may reach
        // the tree, so cue markup is removed before display.
        viewModel.seekTo(2_000L);
        app.waitFor("سلام دنیا");
        viewModel.seekTo(6_000L);
        app.waitFor("Second line");
        assertTrue(app.tree(), !app.tree().contains("<i>"));
        app.click("خاموش");
        app.settle();
        // Turning subtitles off leaves no selected track in the UI state.
        assertEquals(null, viewModel.getUiState().getValue().getSelectedSubtitleTrack());
        assertTrue(app.tree(), !app.tree().contains("Second line"));
    }

    @Test
    public void progressIsSavedAndSentThenResumeIsOfferedAtThatTime() throws Exception {
        app.navigate("player/101/0/0?versionType=with_subtitle");
        MoviePlayerViewModel viewModel = player();
        waitForState(viewModel, Player.STATE_READY);
        // Seeking to 7 s means the time saved later is at least 7.
        viewModel.seekTo(7_000L);
        app.settle();
        // The play/pause control pauses, then plays again; each transition saves the position.
        app.click("پخش / توقف");
        assertTrue(!viewModel.getPlayer().getPlayWhenReady());
        app.click("پخش / توقف");
        assertTrue(viewModel.getPlayer().getPlayWhenReady());
        // Saving to the server is asynchronous, so the loop idles the looper until the server
        // holds a watch list for the account or 15 seconds pass.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!server.watchLists.containsKey("sara") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        com.google.gson.JsonObject sent = server.watchLists.get("sara").get(0).getAsJsonObject();
        assertEquals(101, sent.get("movie_id").getAsInt());
        // The stream is 10 seconds long, and the sent duration reports it in seconds.
        assertEquals(10, sent.get("duration").getAsInt());
        int seconds = sent.get("time").getAsInt();
        assertTrue(String.valueOf(seconds), seconds >= 7);
        // The backend accepted the rows, so Room's rows are cleared.
        com.dorrevel.tv.data.local.database.WatchTimeDao dao = (com.dorrevel.tv.data.local.database.WatchTimeDao) app.graph().watchTimeDaoProvider.get();
        // The same deadline bounds the wait for Room to empty; each pass reads all rows through
        // the DAO.
        while (!AppDriver.<java.util.List<?>>await(dao::getAll).isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(java.util.List.of(), AppDriver.await(dao::getAll));

        app.click("بستن پخش");
        // Reopening the movie offers to resume at the time the server holds, formatted as the
        // player screen formats it; seconds times 1000 gives its milliseconds.
        app.navigate("player/101/0/0?versionType=with_subtitle");
        app.waitFor("آخرین زمان تماشا");
        assertTrue(app.tree(), app.tree().contains(unnamed.PlayerScreenKt.formatTime(seconds * 1000L)));
        MoviePlayerViewModel resumed = player();
        app.click("ادامه پخش");
        waitForState(resumed, Player.STATE_READY);
        // The sent time is whole seconds, so the resumed position may be up to a second below it.
        assertTrue(String.valueOf(resumed.getPlayer().getCurrentPosition()), resumed.getPlayer().getCurrentPosition() >= seconds * 1000L - 1000);
        assertTrue(resumed.getPlayer().getPlayWhenReady());
    }

    @Test
    public void anotherEpisodeAfterAResumeStartsFromItsBeginning() throws Exception {
        // A server-side watch entry at 7 of 10 seconds for season 1, episode 3 makes the player
        // offer to resume.
        server.watchLists.put("sara", com.google.gson.JsonParser.parseString(
                "[{\"movie_id\":201,\"season\":1,\"episode\":3,\"time\":7,\"duration\":10}]").getAsJsonArray());
        app.navigate("player/201/1/3?versionType=farsi_dubbed");
        app.waitFor("ادامه پخش");
        MoviePlayerViewModel viewModel = player();
        app.click("ادامه پخش");
        waitForState(viewModel, Player.STATE_READY);

        app.click("قسمت قبل");
        app.waitFor("فصل 1 قسمت 2");
        long deadline = System.currentTimeMillis() + 15_000;
        // The previous episode loads a new media item; the loop settles until its URI ends with
        // that episode's file, or the deadline passes.
        while (!viewModel.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("201-1-2.wav")
                && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        long position = viewModel.getPlayer().getCurrentPosition();
        // The resume at 7 s must not carry over, so the new episode's position stays below 6 s.
        assertTrue(String.valueOf(position), position < 6_000L);
    }

    @Test
    public void theNextEpisodeOfASeriesPlays() throws Exception {
        app.navigate("player/201/1/3?versionType=farsi_dubbed");
        app.waitFor("فصل 1 قسمت 3");
        MoviePlayerViewModel viewModel = player();
        waitForState(viewModel, Player.STATE_READY);

        // The next-episode button asks first, and confirming starts it; after season 1, episode 3
        // comes season 2, episode 1.
        app.click("قسمت بعد");
        app.click("پخش قسمت بعد");
        app.waitFor("فصل 2 قسمت 1");
        waitForState(viewModel, Player.STATE_READY);
        assertEquals(server.root() + "assets/media/201-2-1.wav",
                viewModel.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void thePreviousEpisodePlaysAndTheFirstHasNone() throws Exception {
        app.navigate("player/201/2/1?versionType=farsi_dubbed");
        app.waitFor("فصل 2 قسمت 1");
        MoviePlayerViewModel viewModel = player();
        waitForState(viewModel, Player.STATE_READY);

        // Before the first episode of a season comes the last of the season before.
        app.click("قسمت قبل");
        app.waitFor("فصل 1 قسمت 3");
        waitForState(viewModel, Player.STATE_READY);
        assertEquals(server.root() + "assets/media/201-1-3.wav",
                viewModel.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());

        // selectEpisode jumps straight to season 1, episode 1, so that going back from the very
        // first episode can be tried.
        viewModel.selectEpisode(1, 1);
        app.waitFor("فصل 1 قسمت 1");
        app.click("قسمت قبل");
        app.waitFor("قسمت قبلی موجود نیست");
        // The message comes with no change, so the current episode is still 1.
        assertEquals(1, viewModel.getCurrentEpisode());
    }

    @Test
    public void aSpeedChosenIsSavedAndReadBackByTheNextPlayer() throws Exception {
        app.navigate("player/101/0/0?versionType=with_subtitle");
        app.click("تنظیمات پخش");
        app.waitFor("سرعت پخش");
        app.click("1.25x");
        app.settle();
        // The setting keeps the label, and the player gets the matching float, compared within
        // 0.001.
        assertEquals("1.25x", player().getPlayerSettings().getValue().getSpeed());
        assertEquals(1.25f, player().getPlayer().getPlaybackParameters().speed, 0.001f);
        app.click("بستن پخش");

        // A new player for another movie reads the same speed back, so the choice is kept outside
        // the earlier view model.
        app.navigate("player/102/0/0?versionType=with_subtitle");
        app.settle();
        assertEquals("1.25x", player().getPlayerSettings().getValue().getSpeed());
        assertEquals(1.25f, player().getPlayer().getPlaybackParameters().speed, 0.001f);
    }

    @Test
    public void aStreamThatFailsShowsTheError() throws Exception {
        // Movie 102's stream fails to load, unlike movie 101's.
        app.navigate("player/102/0/0?versionType=with_subtitle");
        // ExoPlayer retries the load a few times, a second apart, before it reports the error.
        long deadline = System.currentTimeMillis() + 20_000;
        // Each pass moves the looper clock on by 500 ms so the retry delays pass, within 20
        // seconds of wall time.
        while (!app.tree().contains("پخش با خطا مواجه شد") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertTrue(app.tree(), app.tree().contains("پخش با خطا مواجه شد"));

        // Retry prepares the same stream again: the message goes and the player loads anew.
        app.click("تلاش دوباره");
        // Read right after the click without settling, the player is already buffering again.
        assertEquals(Player.STATE_BUFFERING, player().getPlayer().getPlaybackState());
        assertTrue(app.tree(), !app.tree().contains("پخش با خطا مواجه شد"));
    }

    @Test
    public void theProgressBarSeeksByTheSeekJumpWithinTheStream() throws Exception {
        app.navigate("player/101/0/0?versionType=with_subtitle");
        MoviePlayerViewModel viewModel = player();
        waitForState(viewModel, Player.STATE_READY);
        // The stream's length shows once playing publishes it (every 100 ms of the clock).
        app.advance(300);
        app.waitFor("00:00:10");
        // Pausing keeps the position still while the seeks are checked.
        viewModel.getPlayer().setPlayWhenReady(false);

        // The bar is the panel's node with a key handler, between the stream's length and the position.
        LayoutNode bar = null;
        // The bar is taken as the last child of the length label's parent that has a KeyHandler.
        for (LayoutNode node : app.find("00:00:10").parent.children) {
            if (!node.elements(KeyHandler.class).isEmpty()) {
                bar = node;
            }
        }
        // Focus must be on the bar for the D-pad keys to reach its handler.
        ComposeContext.moveFocus(bar);
        // The default jump (15 s) passes the 10 s stream: forward stops at its end, back at its start.
        assertTrue(app.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT));
        // (ExoPlayer puts the end of the stream at its last millisecond.)
        assertTrue(viewModel.getProgressState().getValue().getCurrentPositionMs() >= 9_999L);
        // The time text shows whole seconds, so the end at 9999 ms reads as 00:00:09.
        app.waitFor("00:00:09");
        assertTrue(app.pressKey(KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(0L, viewModel.getProgressState().getValue().getCurrentPositionMs());
        app.waitFor("00:00:00");
    }

    @Test
    public void anUnpaidUserGetsNoStream() throws Exception {
        // With 0 VIP days, the logged-in account is unpaid, so opening the player must send no
        // media request.
        server.setVip("sara", 0);
        app.navigate("player/101/0/0?versionType=with_subtitle");
        app.settle();
        assertTrue(server.mediaRequests.isEmpty());
    }
}
