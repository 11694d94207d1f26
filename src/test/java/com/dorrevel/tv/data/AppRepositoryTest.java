/*
 * Tests AppRepository and MovieRepository against a fresh server, built with Backend's wiring.
 * Reading the startup data gives the support handle, stores the socket and assets base URLs in
 * TempDB, and saves a non-empty URL hash in AppDatastore. After setupNetwork, the main page parses
 * into rows and slider movies. With the server stopped, getStartupData returns an ApiResult.Error
 * carrying the connection message rather than throwing.
 */
package com.dorrevel.tv.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.local.datastore.AppDatastore;
import com.dorrevel.tv.data.remote.ApiResult;
import com.dorrevel.tv.data.remote.MainNetworkManager;
import com.dorrevel.tv.data.remote.model.app.StartupData;
import com.dorrevel.tv.data.remote.model.movie.MainPageData;
import com.dorrevel.tv.repo.AppRepository;
import com.dorrevel.tv.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.MovieRepository;
import unnamed.NetworkChecker;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppRepositoryTest {
    @Test
    public void bootstrapsAndReadsTheStartupData() throws Exception {
        StandInServer server = Backend.start();
        // The repository is assembled from Backend's helpers in the same way the DI graph
        // assembles it.
        AppRepository repository = Backend.appRepository(new MainNetworkManager(Backend.interceptor(), Backend.context()));

        ApiResult<StartupData> result = Backend.await(repository::getStartupData);

        assertEquals("@dorrevel_support", ((ApiResult.Success<StartupData>) result).getData().getTelegramSupport());
        // Besides returning the data, getStartupData writes the socket and assets base URLs into
        // TempDB.
        assertEquals(server.socket.url(), TempDB.Companion.getSocketBaseUrl());
        assertEquals(server.root() + "assets/", TempDB.Companion.getAssetsBaseUrl());
        assertFalse(Backend.<String>await(new AppDatastore(Backend.context())::getUrlHash).isEmpty());
        server.stop();
    }

    @Test
    public void movieRepositoryReadsTheMainPageAfterSetup() throws Exception {
        StandInServer server = Backend.start();
        MainNetworkManager manager = new MainNetworkManager(Backend.interceptor(), Backend.context());
        // setupNetwork is awaited first; the main page is requested only after it completes.
        Backend.await(Backend.appRepository(manager)::setupNetwork);

        ApiResult<MainPageData> page = Backend.await(new MovieRepository(manager, new NetworkChecker(Backend.context()))::getMainPage);

        MainPageData data = ((ApiResult.Success<MainPageData>) page).getData();
        assertEquals("New movies", data.getRows().get(0).getTitle());
        assertEquals("Copper Valley", data.getSliderMovies().get(0).getTitle());
        server.stop();
    }

    @Test
    public void serverDownGivesAnError() throws Exception {
        StandInServer server = Backend.start();
        server.stop();
        AppRepository repository = Backend.appRepository(new MainNetworkManager(Backend.interceptor(), Backend.context()));

        ApiResult<StartupData> result = Backend.await(repository::getStartupData);

        // A stopped server comes back as an Error result with this message, not as an exception.
        assertEquals("ارتباط با سرور برقرار نشد، لطفاً دوباره تلاش کنید", ((ApiResult.Error) result).getMessage());
    }
}
