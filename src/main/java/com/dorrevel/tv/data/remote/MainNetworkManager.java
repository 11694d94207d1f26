/*
 * Builds the app's HTTP stack in a single setup call. A client carrying the request interceptor
 * and an optional certificate pin backs a Retrofit instance with a Gson converter, from which
 * fifteen API service proxies are created and kept in fields. A second client, with its own
 * optional pin, backs an image loader. Until setup has assigned them, every service getter and
 * Companion.getImageLoader take their unset path, so setup must run first. The services belong to
 * one instance, but imageLoader is static, so the latest setup on any instance replaces the loader
 * all callers get.
 */
package com.dorrevel.tv.data.remote;

import android.content.Context;

import com.google.gson.Gson;
import com.dorrevel.tv.data.remote.api_service.AgentApiService;
import com.dorrevel.tv.data.remote.api_service.AppApiService;
import com.dorrevel.tv.data.remote.api_service.ArchiveApiService;
import com.dorrevel.tv.data.remote.api_service.CommentApiService;
import com.dorrevel.tv.data.remote.api_service.GameApiService;
import com.dorrevel.tv.data.remote.api_service.MovieApiService;
import com.dorrevel.tv.data.remote.api_service.PlayerApiService;
import com.dorrevel.tv.data.remote.api_service.PostApiService;
import com.dorrevel.tv.data.remote.api_service.ReportApiService;
import com.dorrevel.tv.data.remote.api_service.SearchApiService;
import com.dorrevel.tv.data.remote.api_service.SubscriptionApiService;
import com.dorrevel.tv.data.remote.api_service.TaxonomyApiService;
import com.dorrevel.tv.data.remote.api_service.TicketApiService;
import com.dorrevel.tv.data.remote.api_service.UserApiService;
import com.dorrevel.tv.data.remote.api_service.UserListApiService;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.LazyKt;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import unnamed.a5;
import unnamed.a71;
import unnamed.ab1;
import unnamed.ct;
import unnamed.d20;
import unnamed.d73;
import unnamed.e20;
import unnamed.et;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.r01;
import unnamed.rq2;
import unnamed.s90;
import unnamed.sq1;
import unnamed.tg3;
import unnamed.tn1;
import unnamed.vv;
import unnamed.w63;
import unnamed.wm3;
import unnamed.za1;

public final class MainNetworkManager {
    /**
     * Static and shared by all instances. It is written only at the end of setup and read through
     * Companion.getImageLoader.
     */
    private static a71 imageLoader;
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;
    private AgentApiService agentApiService;
    private AppApiService appApiService;
    private ArchiveApiService archiveApiService;
    private final Context context;
    private CommentApiService commentApiService;
    private GameApiService gameApiService;
    private MovieApiService movieApiService;
    private PlayerApiService playerApiService;
    private PostApiService postApiService;
    /**
     * Added only to the API client built in setup. The image client is built without it.
     */
    private final RequestInterceptor requestInterceptor;
    private ReportApiService reportApiService;
    /**
     * Assigned once per setup, and used to create every service proxy in that call.
     */
    private rq2 retrofit;
    private SearchApiService searchApiService;
    private SubscriptionApiService subscriptionApiService;
    private TaxonomyApiService taxonomyApiService;
    private TicketApiService ticketApiService;
    private UserApiService userApiService;
    private UserListApiService userListApiService;

    /**
     * Returns the verdict of isHostnameAllowed, which is the platform default verifier's answer.
     * It does not simply return true.
     */
    public static boolean allowAllHostnames(String hostname, SSLSession session) {
        return isHostnameAllowed(hostname, session);
    }

    /**
     * Returns the verdict of isSessionAllowed, which is also the platform default verifier's
     * answer, not an unconditional true.
     */
    public static boolean allowAllSessions(String hostname, SSLSession session) {
        return isSessionAllowed(hostname, session);
    }

    // Checks the host against the session using the platform's default verifier.
    private static final boolean isSessionAllowed(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    // Checks the host against the session using the platform's default verifier.
    private static final boolean isHostnameAllowed(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    /**
     * Only stores its two arguments. No client, Retrofit instance or service exists until setup is
     * called.
     */
    public MainNetworkManager(RequestInterceptor requestInterceptor, Context context) {
        this.requestInterceptor = requestInterceptor;
        this.context = context;
    }

    /**
     * If setup has not yet assigned the field, q0 is called with the field's name, and the throw
     * null after it ends the method either way. Every getter below follows this same pattern for
     * its own field.
     */
    public final UserApiService getUserApiService() {
        UserApiService userApiService = this.userApiService;
        if (userApiService != null) {
            return userApiService;
        }
        ab1.q0("userApiService");
        throw null;
    }

    public final MovieApiService getMovieApiService() {
        MovieApiService movieApiService = this.movieApiService;
        if (movieApiService != null) {
            return movieApiService;
        }
        ab1.q0("movieApiService");
        throw null;
    }

    public final SearchApiService getSearchApiService() {
        SearchApiService searchApiService = this.searchApiService;
        if (searchApiService != null) {
            return searchApiService;
        }
        ab1.q0("searchApiService");
        throw null;
    }

    public final AgentApiService getAgentApiService() {
        AgentApiService agentApiService = this.agentApiService;
        if (agentApiService != null) {
            return agentApiService;
        }
        ab1.q0("agentApiService");
        throw null;
    }

    public final ArchiveApiService getArchiveApiService() {
        ArchiveApiService archiveApiService = this.archiveApiService;
        if (archiveApiService != null) {
            return archiveApiService;
        }
        ab1.q0("archiveApiService");
        throw null;
    }

    public final TaxonomyApiService getTaxonomyApiService() {
        TaxonomyApiService taxonomyApiService = this.taxonomyApiService;
        if (taxonomyApiService != null) {
            return taxonomyApiService;
        }
        ab1.q0("taxonomyApiService");
        throw null;
    }

    public final AppApiService getAppApiService() {
        AppApiService appApiService = this.appApiService;
        if (appApiService != null) {
            return appApiService;
        }
        ab1.q0("appApiService");
        throw null;
    }

    public final PostApiService getPostApiService() {
        PostApiService postApiService = this.postApiService;
        if (postApiService != null) {
            return postApiService;
        }
        ab1.q0("postApiService");
        throw null;
    }

    public final UserListApiService getUserListApiService() {
        UserListApiService userListApiService = this.userListApiService;
        if (userListApiService != null) {
            return userListApiService;
        }
        ab1.q0("userListApiService");
        throw null;
    }

    public final TicketApiService getTicketApiService() {
        TicketApiService ticketApiService = this.ticketApiService;
        if (ticketApiService != null) {
            return ticketApiService;
        }
        ab1.q0("ticketApiService");
        throw null;
    }

    public final SubscriptionApiService getSubscriptionApiService() {
        SubscriptionApiService subscriptionApiService = this.subscriptionApiService;
        if (subscriptionApiService != null) {
            return subscriptionApiService;
        }
        ab1.q0("subscriptionApiService");
        throw null;
    }

    public final ReportApiService getReportApiService() {
        ReportApiService reportApiService = this.reportApiService;
        if (reportApiService != null) {
            return reportApiService;
        }
        ab1.q0("reportApiService");
        throw null;
    }

    public final CommentApiService getCommentApiService() {
        CommentApiService commentApiService = this.commentApiService;
        if (commentApiService != null) {
            return commentApiService;
        }
        ab1.q0("commentApiService");
        throw null;
    }

    public final PlayerApiService getPlayerApiService() {
        PlayerApiService playerApiService = this.playerApiService;
        if (playerApiService != null) {
            return playerApiService;
        }
        ab1.q0("playerApiService");
        throw null;
    }

    public final GameApiService getGameApiService() {
        GameApiService gameApiService = this.gameApiService;
        if (gameApiService != null) {
            return gameApiService;
        }
        ab1.q0("gameApiService");
        throw null;
    }

    /**
     * Every argument must be non-null: the getClass calls throw NullPointerException before any
     * state changes. If setup returns early, the services and image loader keep their previous
     * values, or stay unset on a first call.
     */
    public final void setup(String baseUrl, String publicKey, String backupBaseUrl, String backupPublicKey) {
        String key = publicKey;
        baseUrl.getClass();
        key.getClass();
        backupBaseUrl.getClass();
        backupPublicKey.getClass();
        // Host part of the base URL, used for certificate pinning
        String host = w63.j0((String) w63.c0(baseUrl, new String[]{"://"}).get(1), '/');
        // Holds exactly one pin, pairing the API host with the primary key. certificatePinner is
        // built from it, but it is only installed if the key check below passes.
        ArrayList pins = new ArrayList<>();
        pins.add(new ct(host, key));
        et certificatePinner = new et(vv.L0(pins), null);
        // The spec allows TLS 1.3 down to 1.0, and it is applied only in the pinned branch.
        d20 spec = new d20(e20.e);
        spec.d(new tg3[]{tg3.TLS_1_3, tg3.TLS_1_2, tg3.TLS_1_1, tg3.TLS_1_0});
        // When spec.a is false, sq1.k receives the message and setup returns here. No service,
        // Retrofit instance or image loader is assigned in that case.
        if (!spec.a) {
            sq1.k("no cipher suites for cleartext connections");
            return;
        }
        spec.c = null;
        e20 modernSpec = spec.a();
        // The same SslCompat.applyLegacySslIfNeeded step runs for both the API client and the
        // image client.
        SslCompat sslCompat = SslCompat.INSTANCE;
        HttpClientBuilder baseClientBuilder = new HttpClientBuilder();
        RequestInterceptor requestInterceptor = this.requestInterceptor;
        // The interceptor goes onto the base builder before applyLegacySslIfNeeded runs. Every
        // later setting is made on the builder that call returns.
        baseClientBuilder.interceptors.add(requestInterceptor);
        HttpClientBuilder okHttpClientBuilder = sslCompat.applyLegacySslIfNeeded(baseClientBuilder, this.context);
        // Pinning, the TLS spec and the direct connection only apply when a pin is configured
        if (w63.i0(d73.G(key, "sha256/", "")).toString().length() > 0) {
            // Whenever a setting differs from the builder's current value, routeDatabase is
            // cleared before the new value is stored. The same pairing appears for every setting
            // below, including on the image builder, so a new setting should follow it too.
            if (!certificatePinner.equals(okHttpClientBuilder.certificatePinner)) {
                okHttpClientBuilder.routeDatabase = null;
            }
            okHttpClientBuilder.certificatePinner = certificatePinner;
            List connectionSpecs = za1.P(modernSpec);
            if (!connectionSpecs.equals(okHttpClientBuilder.connectionSpecs)) {
                okHttpClientBuilder.routeDatabase = null;
            }
            // After this, the API client's only connection spec is modernSpec.
            okHttpClientBuilder.connectionSpecs = wm3.x(connectionSpecs);
            Proxy proxy = Proxy.NO_PROXY;
            if (!ab1.o(proxy, okHttpClientBuilder.proxy)) {
                okHttpClientBuilder.routeDatabase = null;
            }
            okHttpClientBuilder.proxy = proxy;
        }
        // Set whether or not a pin was configured, unlike the settings in the block above. The
        // image builder gets tn1(1) instead.
        tn1 hostnameVerifier = new tn1(0);
        if (hostnameVerifier != okHttpClientBuilder.hostnameVerifier) {
            okHttpClientBuilder.routeDatabase = null;
        }
        okHttpClientBuilder.hostnameVerifier = hostnameVerifier;
        // The connect, read and write timeouts are each 60 seconds. They apply only to the API
        // client.
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        okHttpClientBuilder.connectTimeout = wm3.b("timeout", 60L, unit);
        unit.getClass();
        okHttpClientBuilder.readTimeout = wm3.b("timeout", 60L, unit);
        okHttpClientBuilder.writeTimeout = wm3.b("timeout", 60L, unit);
        // Retrofit gets baseUrl as its base, a Gson-backed converter, and an HttpClient built from
        // the fully configured builder.
        a5 retrofitBuilder = new a5(11);
        retrofitBuilder.i(baseUrl);
        Gson gson = new Gson();
        r01 converterFactory = new r01(gson);
        ((ArrayList) retrofitBuilder.k).add(converterFactory);
        retrofitBuilder.i = new HttpClient(okHttpClientBuilder);
        rq2 builtRetrofit = retrofitBuilder.n();
        // The null checks on this.retrofit below re-read this field. Since nothing reassigns it in
        // between, each check finds the instance stored here.
        this.retrofit = builtRetrofit;
        Object clsObj = builtRetrofit.b(UserApiService.class);
        // The getClass call after each b(...) rejects a null proxy with NullPointerException
        // before the field is assigned.
        clsObj.getClass();
        this.userApiService = (UserApiService) clsObj;
        // The remaining fourteen services repeat these steps against the same Retrofit instance,
        // so they all share one client, base URL and converter. A new service needs the same three
        // steps and its own getter.
        rq2 retrofitForMovies = this.retrofit;
        if (retrofitForMovies == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj2 = retrofitForMovies.b(MovieApiService.class);
        clsObj2.getClass();
        this.movieApiService = (MovieApiService) clsObj2;
        rq2 retrofitForSearch = this.retrofit;
        if (retrofitForSearch == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj3 = retrofitForSearch.b(SearchApiService.class);
        clsObj3.getClass();
        this.searchApiService = (SearchApiService) clsObj3;
        rq2 retrofitForAgents = this.retrofit;
        if (retrofitForAgents == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj4 = retrofitForAgents.b(AgentApiService.class);
        clsObj4.getClass();
        this.agentApiService = (AgentApiService) clsObj4;
        rq2 retrofitForArchive = this.retrofit;
        if (retrofitForArchive == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj5 = retrofitForArchive.b(ArchiveApiService.class);
        clsObj5.getClass();
        this.archiveApiService = (ArchiveApiService) clsObj5;
        rq2 retrofitForTaxonomy = this.retrofit;
        if (retrofitForTaxonomy == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj6 = retrofitForTaxonomy.b(TaxonomyApiService.class);
        clsObj6.getClass();
        this.taxonomyApiService = (TaxonomyApiService) clsObj6;
        rq2 retrofitForApp = this.retrofit;
        if (retrofitForApp == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj7 = retrofitForApp.b(AppApiService.class);
        clsObj7.getClass();
        this.appApiService = (AppApiService) clsObj7;
        rq2 retrofitForPosts = this.retrofit;
        if (retrofitForPosts == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj8 = retrofitForPosts.b(PostApiService.class);
        clsObj8.getClass();
        this.postApiService = (PostApiService) clsObj8;
        rq2 retrofitForUserLists = this.retrofit;
        if (retrofitForUserLists == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj9 = retrofitForUserLists.b(UserListApiService.class);
        clsObj9.getClass();
        this.userListApiService = (UserListApiService) clsObj9;
        rq2 retrofitForTickets = this.retrofit;
        if (retrofitForTickets == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj10 = retrofitForTickets.b(TicketApiService.class);
        clsObj10.getClass();
        this.ticketApiService = (TicketApiService) clsObj10;
        rq2 retrofitForSubscriptions = this.retrofit;
        if (retrofitForSubscriptions == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj11 = retrofitForSubscriptions.b(SubscriptionApiService.class);
        clsObj11.getClass();
        this.subscriptionApiService = (SubscriptionApiService) clsObj11;
        rq2 retrofitForReports = this.retrofit;
        if (retrofitForReports == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj12 = retrofitForReports.b(ReportApiService.class);
        clsObj12.getClass();
        this.reportApiService = (ReportApiService) clsObj12;
        rq2 retrofitForComments = this.retrofit;
        if (retrofitForComments == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj13 = retrofitForComments.b(CommentApiService.class);
        clsObj13.getClass();
        this.commentApiService = (CommentApiService) clsObj13;
        rq2 retrofitForPlayer = this.retrofit;
        if (retrofitForPlayer == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj14 = retrofitForPlayer.b(PlayerApiService.class);
        clsObj14.getClass();
        this.playerApiService = (PlayerApiService) clsObj14;
        rq2 retrofitForGames = this.retrofit;
        if (retrofitForGames == null) {
            ab1.q0("retrofit");
            throw null;
        }
        Object clsObj15 = retrofitForGames.b(GameApiService.class);
        clsObj15.getClass();
        this.gameApiService = (GameApiService) clsObj15;
        // The image client starts from a fresh builder. It gets none of the interceptor, timeouts,
        // connection spec or proxy set for the API client, only the legacy SSL step and its own
        // hostname verifier.
        HttpClientBuilder imageOkHttpClientBuilder = sslCompat.applyLegacySslIfNeeded(new HttpClientBuilder(), this.context);
        tn1 imageHostnameVerifier = new tn1(1);
        if (imageHostnameVerifier != imageOkHttpClientBuilder.hostnameVerifier) {
            imageOkHttpClientBuilder.routeDatabase = null;
        }
        imageOkHttpClientBuilder.hostnameVerifier = imageHostnameVerifier;
        // The backup pin is added only when backupPublicKey passes the same emptiness check as the
        // primary key. Otherwise the image client has no pin from setup.
        if (w63.i0(d73.G(backupPublicKey, "sha256/", "")).toString().length() > 0) {
            // backupBaseUrl is used only to derive the pinned host here. It never becomes a base
            // URL for any request.
            String host2 = w63.j0((String) w63.c0(backupBaseUrl, new String[]{"://"}).get(1), '/');
            ArrayList pins2 = new ArrayList<>();
            pins2.add(new ct(host2, backupPublicKey));
            et certificatePinner2 = new et(vv.L0(pins2), null);
            if (!certificatePinner2.equals(imageOkHttpClientBuilder.certificatePinner)) {
                imageOkHttpClientBuilder.routeDatabase = null;
            }
            imageOkHttpClientBuilder.certificatePinner = certificatePinner2;
        }
        // The context-based builder receives the image client already built, wrapped with lazyOf,
        // so creating the client is not deferred.
        a5 coilBuilder = new a5(this.context);
        HttpClient client = new HttpClient(imageOkHttpClientBuilder);
        coilBuilder.k = LazyKt.lazyOf(client);
        // Overwrites the static loader, so an earlier setup's loader, on this or any other
        // instance, is no longer returned.
        imageLoader = coilBuilder.j();
    }

    public static final class Companion {
        /**
         * The marker argument is ignored, and this delegates to the private no-arg constructor.
         */
        public Companion(s90 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Reads the static field, so it fails through q0 and throw null if no setup has finished,
         * and afterwards returns the loader from the most recent setup.
         */
        public final a71 getImageLoader() {
            a71 loader = MainNetworkManager.imageLoader;
            if (loader != null) {
                return loader;
            }
            ab1.q0("imageLoader");
            throw null;
        }
    }
}
