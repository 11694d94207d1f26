/*
 * Drives WatchProgressStore end to end against the server from Backend.start(). The test builds
 * the module graph and awaits network setup, then logs in as sara and puts the returned token and
 * the logged-in flag into TempDB. Next it saves progress locally and syncs it to the server. Rows
 * are read through the WatchTimeDao from the same graph, so the test sees exactly what the store
 * wrote.
 */
package com.dorrevel.tv.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.local.database.WatchProgressStore;
import com.dorrevel.tv.data.local.database.WatchTimeDao;
import com.dorrevel.tv.data.local.database.WatchTimeEntity;
import com.dorrevel.tv.data.remote.ApiResult;
import com.dorrevel.tv.data.remote.model.request.LoginRequest;
import com.dorrevel.tv.data.remote.model.user.AuthData;
import com.dorrevel.tv.repo.AppRepository;
import com.dorrevel.tv.server.StandInServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppContextModule;
import unnamed.ModuleContainer;
import unnamed.UserRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WatchProgressStoreTest {
    @Test
    public void savedProgressIsReadBackThenSentAndCleared() throws Exception {
        StandInServer server = Backend.start();
        ModuleContainer graph = new ModuleContainer(new AppContextModule(Backend.context()));
        Backend.await(((AppRepository) graph.appRepositoryProvider.get())::setupNetwork);
        UserRepository users = (UserRepository) graph.userRepositoryProvider.get();
        ApiResult<AuthData> login = Backend.await(c -> users.login(new LoginRequest("sara", "sara-pass-1", null, null, null), c));
        // The cast assumes the login succeeded; any other ApiResult would throw ClassCastException
        // here.
        TempDB.Companion.setToken(((ApiResult.Success<AuthData>) login).getData().getToken());
        TempDB.Companion.setLoggedIn(true);
        WatchProgressStore store = (WatchProgressStore) graph.watchProgressStoreProvider.get();
        WatchTimeDao dao = (WatchTimeDao) graph.watchTimeDaoProvider.get();

        Backend.await(c -> store.upsert(201L, 1, 2, 600, 2700, c));
        Backend.await(c -> store.upsert(201L, 1, 3, 30, 2700, c));
        Backend.await(c -> store.upsert(101L, 0, 0, 0, 5400, c));
        List<WatchTimeEntity> rows = Backend.await(dao::getAll);
        // The two upserts for movie 201 leave a single row holding the later values (season 1,
        // episode 3, 30 of 2700). The all-zero call for movie 101 leaves no row at all.
        assertEquals(List.of(new WatchTimeEntity(201L, 1, 3, 30, 2700)), rows);

        // The sync reports true, and the check below shows that it also empties the local table.
        assertTrue(Backend.<Boolean>await(store::syncPendingToServer));
        // The server keeps the entries it receives per user; sara's entry 0 is the one row that
        // was sent.
        JsonObject sent = server.watchLists.get("sara").get(0).getAsJsonObject();
        assertEquals(201L, sent.get("movie_id").getAsLong());
        assertEquals(3, sent.get("episode").getAsInt());
        assertEquals(List.of(), Backend.await(dao::getAll));
        TempDB.Companion.setLoggedIn(false);
        server.stop();
    }
}
