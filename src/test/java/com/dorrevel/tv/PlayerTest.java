package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.Player;

import com.dorrevel.tv.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        server.stop();
    }

    private MoviePlayerViewModel player() {
        NavBackStackEntry entry = (NavBackStackEntry) app.remembered(NavigationHost.class).controller.current.getValue();
        return (MoviePlayerViewModel) entry.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + MoviePlayerViewModel.class.getCanonicalName());
    }

    /** Runs the main looper until the player is in the state (ExoPlayer works on its own thread too). */
    private void waitForState(MoviePlayerViewModel viewModel, int state) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        while (viewModel.getPlayer().getPlaybackState() != state) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("player state " + viewModel.getPlayer().getPlaybackState() + ", error "
                        + viewModel.getPlayer().getPlayerError() + "\n" + app.tree());
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aPaidUserPlaysAMovieFromTheBackendsStream() throws Exception {
        app.navigate("player/101/0/0?versionType=with_subtitle");
        app.waitFor("The Quiet Harbor");

        MoviePlayerViewModel viewModel = player();
        waitForState(viewModel, Player.STATE_READY);
        String uri = viewModel.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString();
        assertEquals(server.root() + "assets/media/101-1080.wav", uri);
        assertTrue(server.mediaRequests.contains("media/101-1080.wav"));
    }
}
