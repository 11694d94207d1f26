/*
 * Runs easy-auth login end to end. The graph is built, and setupNetwork is awaited before the
 * socket client connects. The client emits an auth link whose URL ends with its code. The server
 * confirms that code for omid only once the token flow is subscribed, and
 * UserRepository.loginEasyAuth then turns the token into omid's AuthData.
 */
package com.dorrevel.tv.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.data.remote.ApiResult;
import com.dorrevel.tv.data.remote.EasyAuthLink;
import com.dorrevel.tv.data.remote.EasyAuthSocketClient;
import com.dorrevel.tv.data.remote.model.request.EasyAuthLoginRequest;
import com.dorrevel.tv.data.remote.model.user.AuthData;
import com.dorrevel.tv.repo.AppRepository;
import com.dorrevel.tv.server.StandInServer;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppContextModule;
import unnamed.ModuleContainer;
import unnamed.UserRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EasyAuthSocketTest {
    @Test
    public void aConfirmedCodeGivesATokenThatLogsIn() throws Exception {
        StandInServer server = Backend.start();
        ModuleContainer graph = new ModuleContainer(new AppContextModule(Backend.context()));
        // setupNetwork is awaited before the socket client is fetched and connected.
        Backend.await(((AppRepository) graph.appRepositoryProvider.get())::setupNetwork);
        EasyAuthSocketClient client = (EasyAuthSocketClient) graph.easyAuthSocketClientProvider.get();

        client.connect();
        EasyAuthLink link = Backend.await(c -> FlowKt.first(client.getAuthLink(), c));
        // The link's URL must end with "/" followed by its own code.
        assertTrue(link.getUrl().endsWith("/" + link.getCode()));
        // The confirmation is sent from onSubscription, after the collector is attached, so the
        // token emitted in reply cannot be missed. first then takes that single value and ends the
        // collection.
        String token = Backend.await(c -> FlowKt.first(FlowKt.onSubscription(client.getAuthToken(), (collector, cont) -> {
            server.socket.confirm(link.getCode(), "omid");
            return Unit.INSTANCE;
        }), c));
        // The socket is closed once the token is received; the login below uses the token alone.
        client.disconnect();

        UserRepository users = (UserRepository) graph.userRepositoryProvider.get();
        ApiResult<AuthData> login = Backend.await(c -> users.loginEasyAuth(new EasyAuthLoginRequest(token, "TV", "15", "tv"), c));
        assertEquals("omid", ((ApiResult.Success<AuthData>) login).getData().getUser().getUsername());
        server.stop();
    }
}
