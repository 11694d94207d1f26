/*
 * Helpers shared by the data tests. start resets the URL helper and the TempDB tokens, then starts
 * a fresh server. The other methods build UrlHelper, RequestInterceptor and AppRepository on the
 * Robolectric application context, and await runs a Kotlin suspend function from Java.
 */
package com.dorrevel.tv.data;

import android.content.Context;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.local.datastore.AppDatastore;
import com.dorrevel.tv.data.remote.MainNetworkManager;
import com.dorrevel.tv.data.remote.RequestInterceptor;
import com.dorrevel.tv.data.remote.UrlHelper;
import com.dorrevel.tv.data.remote.api_service.UrlApiService;
import com.dorrevel.tv.repo.AppRepository;
import com.dorrevel.tv.server.StandInServer;
import com.dorrevel.tv.util.AESHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.NetworkChecker;

/** Test wiring: a fresh stand-in backend and the app objects as the DI graph builds them. */
final class Backend {
    static StandInServer start() throws Exception {
        // Cached URLs and tokens from an earlier test are cleared before the new server starts, so
        // requests are not sent with the old state.
        new UrlHelper().clear();
        TempDB.Companion.setHashedAppToken("");
        TempDB.Companion.setToken("");
        return StandInServer.start();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static UrlHelper urlHelper() {
        UrlHelper helper = new UrlHelper();
        // Each call returns a new helper that carries its own AESHelper.
        helper.setAesHelper(new AESHelper(context()));
        return helper;
    }

    static RequestInterceptor interceptor() {
        return new RequestInterceptor(urlHelper(), context());
    }

    static AppRepository appRepository(MainNetworkManager manager) {
        // Retrofit needs a base URL. The service's requests pass through a new interceptor built
        // the same way as the one handed to MainNetworkManager.
        UrlApiService service = new Retrofit.Builder().baseUrl("https://drive.google.com/")
                .client(new OkHttpClient.Builder().addInterceptor(interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create()).build().create(UrlApiService.class);
        return new AppRepository(manager, new NetworkChecker(context()), urlHelper(), service, context(),
                new AppDatastore(context()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }
}
