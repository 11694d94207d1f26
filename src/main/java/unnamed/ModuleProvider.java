/*
 * Builds the application's dependency objects on demand: each ModuleProvider pairs a
 * ModuleContainer with an integer id, and get() switches on that id to construct one kind of
 * object. Collaborators come from the container's other providers and the Android Context in its
 * AppContextModule, so dependencies are resolved at the moment get() runs. Most cases build
 * repositories over the network manager; one reflectively creates the database, and two assemble
 * HTTP clients with interceptors, SSL adjustment and timeouts. The switch keeps no cache, and an
 * unknown id throws AssertionError.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.google.gson.Gson;
import com.dorrevel.tv.data.local.database.AppDatabase;
import com.dorrevel.tv.data.local.database.WatchProgressStore;
import com.dorrevel.tv.data.local.database.WatchTimeDao;
import com.dorrevel.tv.data.local.datastore.AppDatastore;
import com.dorrevel.tv.data.local.datastore.SettingsDatastore;
import com.dorrevel.tv.data.local.datastore.UserSessionDataStore;
import com.dorrevel.tv.data.remote.EasyAuthSocketClient;
import com.dorrevel.tv.data.remote.MainNetworkManager;
import com.dorrevel.tv.data.remote.RequestInterceptor;
import com.dorrevel.tv.data.remote.SslCompat;
import com.dorrevel.tv.data.remote.UrlHelper;
import com.dorrevel.tv.data.remote.UrlHelper_Factory;
import com.dorrevel.tv.data.remote.UrlHelper_MembersInjector;
import com.dorrevel.tv.data.remote.api_service.UrlApiService;
import com.dorrevel.tv.repo.AppRepository;
import com.dorrevel.tv.util.AESHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModuleProvider implements Provider {
    /**
     * Supplies the other providers, the request context and the Context that every case draws on.
     */
    public final ModuleContainer moduleContainer;
    /**
     * Selects the branch in get(); only 0 through 17 are handled.
     */
    public final int id;

    public ModuleProvider(ModuleContainer moduleContainer, int id) {
        this.moduleContainer = moduleContainer;
        this.id = id;
    }

    @Override
    public Object get() {
        // Unit for the second-based timeouts in cases 14 and 15.
        TimeUnit seconds = TimeUnit.SECONDS;
        switch (id) {
            // Cases 0, 2, 7, 11 and 12 all build a repository from the same pair: the manager from
            // mainNetworkManagerProvider and the container's requestContext().
            case 0:
                return new SearchRepository(
                    (MainNetworkManager) moduleContainer.mainNetworkManagerProvider.get(),
                    moduleContainer.requestContext()
                );

            case 1: {
                // Builds the network manager: a new UrlHelper receives an AESHelper for the app
                // context, is wrapped in a RequestInterceptor, and the interceptor is handed to
                // MainNetworkManager together with that context.
                AppContextModule contextModule = moduleContainer.appContextModule;
                Object interceptorCompanion = RequestInterceptor.Companion;
                UrlHelper urlHelper = UrlHelper_Factory.newInstance();
                Object aesCompanion = AESHelper.Companion;
                Context context = contextModule.context;
                // The AESHelper is set by member injection, not through the constructor, so this
                // call is what completes the helper before the interceptor receives it.
                UrlHelper_MembersInjector.injectAesHelper(urlHelper, new AESHelper(context));
                RequestInterceptor interceptor = new RequestInterceptor(urlHelper, context);
                return new MainNetworkManager(interceptor, contextModule.context);
            }

            case 2:
                return new ArchiveRepository(
                    (MainNetworkManager) moduleContainer.mainNetworkManagerProvider.get(),
                    moduleContainer.requestContext()
                );

            case 3:
                // Unlike the other repositories, this one also needs the watch-progress store, so
                // resolving it also resolves that store's provider.
                return new UserRepository(
                    (MainNetworkManager) moduleContainer.mainNetworkManagerProvider.get(),
                    moduleContainer.requestContext(),
                    (WatchProgressStore) moduleContainer.watchProgressStoreProvider.get()
                );

            case 4:
                // Both the watch-time DAO and the player repository are resolved from container
                // providers at this call.
                return new WatchProgressStore(
                    (WatchTimeDao) moduleContainer.watchTimeDaoProvider.get(),
                    (PlayerRepository) moduleContainer.playerRepositoryProvider.get()
                );

            case 5: {
                // The DAO is obtained from a database instance, so this case depends on the
                // database provider succeeding.
                WatchTimeDao dao = ((AppDatabase) moduleContainer.appDatabaseProvider.get()).watchTimeDao();
                Checks.checkNotNull(dao);
                return dao;
            }

            case 6: {
                Context context = moduleContainer.appContextModule.context;
                // The name is a constant; the abort after this block runs only if
                // StringUtils.isBlank reports it as blank.
                if (!StringUtils.isBlank("dorrevel.db")) {
                    // The callback, converter, migration-exclusion and auto-migration collections
                    // start empty and go into DatabaseConfig as built.
                    ArrayList callbacks = new ArrayList();
                    ArrayList typeConverters = new ArrayList();
                    MigrationContainer migrationContainer = new MigrationContainer(3);
                    Set migrationsNotRequiredFrom = new LinkedHashSet();
                    LinkedHashSet migrationVersions = new LinkedHashSet();
                    ArrayList autoMigrationSpecs = new ArrayList();
                    KClass databaseClassRef = KClasses.of(AppDatabase.class);
                    // Rejects a version that is both a supplied migration endpoint and listed in
                    // migrationsNotRequiredFrom; with the sets built empty above, the loop body
                    // does not run.
                    if (!migrationVersions.isEmpty()) {
                        Iterator it = migrationVersions.iterator();
                        while (it.hasNext()) {
                            int intValue = ((Number) it.next()).intValue();
                            if (migrationsNotRequiredFrom.contains(Integer.valueOf(intValue))) {
                                Assertions.fail(PathBuilder.withNumber("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", intValue));
                                return null;
                            }
                        }
                    }
                    OpenHelperFactory openHelperFactory = new OpenHelperFactory(15);
                    // getSystemService may return null or another type; the instanceof test turns
                    // both into null instead of a ClassCastException.
                    Object systemService = context.getSystemService("activity");
                    ActivityManager activityManager = systemService instanceof ActivityManager
                        ? (ActivityManager) systemService
                        : null;
                    // Journal mode choice: no ActivityManager or a low-RAM device gets TRUNCATE,
                    // any other device gets WRITE_AHEAD_LOGGING.
                    JournalMode journalMode = (activityManager == null || activityManager.isLowRamDevice())
                        ? JournalMode.TRUNCATE
                        : JournalMode.WRITE_AHEAD_LOGGING;
                    // The same executor fills both executor slots of the config.
                    Executor executor = ExecutorHolder.executor;
                    DatabaseConfig config = new DatabaseConfig(
                        context,
                        "dorrevel.db",
                        openHelperFactory,
                        migrationContainer,
                        callbacks,
                        false,
                        journalMode,
                        executor,
                        executor,
                        null,
                        true,
                        false,
                        migrationsNotRequiredFrom,
                        null,
                        null,
                        null,
                        typeConverters,
                        autoMigrationSpecs,
                        false,
                        null,
                        null
                    );
                    Class databaseClass = JvmClassMappingKt.getJavaClass(databaseClassRef);
                    Package pkg = databaseClass.getPackage();
                    String name;
                    // A class without a package, or with a null package name, gets the empty
                    // string, which makes the steps below skip the package prefix.
                    if (pkg == null || (name = pkg.getName()) == null) {
                        name = "";
                    }
                    String canonicalName = databaseClass.getCanonicalName();
                    // Example: canonical name a.b.Outer.Db in package a.b drops the a.b. prefix to
                    // Outer.Db, dots become underscores, and _Impl is appended, giving
                    // Outer_Db_Impl.
                    String implName = (name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName)
                        .replace('.', '_')
                        .concat("_Impl");
                    Object newInstance;
                    try {
                        // The package is put back in front, so the example loads
                        // a.b.Outer_Db_Impl, initialized and through the database class's own
                        // loader.
                        Class<?> implClass = Class.forName(
                            name.length() == 0 ? implName : name + "." + implName,
                            true,
                            databaseClass.getClassLoader()
                        );
                        // Needs a no-argument constructor; the reflection failures are turned into
                        // the exceptions below.
                        newInstance = implClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    } catch (ClassNotFoundException e) {
                        // Message names both the database class and the implementation name that
                        // was looked up.
                        throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException("Cannot access the constructor " + databaseClass.getCanonicalName(), e);
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to create an instance of " + databaseClass.getCanonicalName(), e);
                    } catch (NoSuchMethodException | InvocationTargetException e) {
                        // These two are rethrown unchanged through sneakyThrow instead of being
                        // wrapped; for InvocationTargetException the wrapper itself propagates,
                        // not its cause.
                        throw sneakyThrow(e);
                    }
                    NetworkConnection connection = (NetworkConnection) newInstance;
                    // init runs with the config before the instance is returned, so callers
                    // receive an already configured database.
                    connection.init(config);
                    return (AppDatabase) connection;
                }
                // Reached only when the blank-name check fails.
                Assertions.abort("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                return null;
            }

            case 7:
                return new PlayerRepository(
                    (MainNetworkManager) moduleContainer.mainNetworkManagerProvider.get(),
                    moduleContainer.requestContext()
                );

            case 8:
                return new EasyAuthSocketClient();

            case 9:
                // Wraps the UserSessionDataStore resolved from the container's provider.
                return new UserSessionManager((UserSessionDataStore) moduleContainer.userSessionDataStoreProvider.get());

            case 10:
                return new UserSessionDataStore(moduleContainer.appContextModule.context);

            case 11:
                return new MovieRepository(
                    (MainNetworkManager) moduleContainer.mainNetworkManagerProvider.get(),
                    moduleContainer.requestContext()
                );

            case 12:
                return new CommentRepository(
                    (MainNetworkManager) moduleContainer.mainNetworkManagerProvider.get(),
                    moduleContainer.requestContext()
                );

            case 13:
                return new SettingsDatastore(moduleContainer.appContextModule.context);

            case 14: {
                // Builds a general HTTP client with a ClientInterceptor; retries on connection
                // failure and both kinds of redirect are enabled.
                Context context = moduleContainer.appContextModule.context;
                ClientInterceptor clientInterceptor = new ClientInterceptor();
                SslCompat sslCompat = SslCompat.INSTANCE;
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.interceptors.add(clientInterceptor);
                // Every later setting goes to the builder applyLegacySslIfNeeded returns, not the
                // original, so if it returns a different builder that one still gets them.
                HttpClientBuilder sslBuilder = sslCompat.applyLegacySslIfNeeded(builder, context);
                sslBuilder.retryOnConnectionFailure = true;
                sslBuilder.followRedirects = true;
                sslBuilder.followSslRedirects = true;
                // Connect timeout comes from wm3.b with 30 seconds; read, write and call timeouts
                // come from wm3.b with 0 milliseconds.
                sslBuilder.connectTimeout = wm3.b("timeout", 30L, seconds);
                TimeUnit millis = TimeUnit.MILLISECONDS;
                sslBuilder.readTimeout = wm3.b("timeout", 0L, millis);
                sslBuilder.writeTimeout = wm3.b("timeout", 0L, millis);
                sslBuilder.callTimeout = wm3.b("timeout", 0L, millis);
                return new HttpClient(sslBuilder);
            }

            case 15: {
                // Builds the app repository with its own HTTP stack: unlike case 14, it uses a
                // RequestInterceptor, 60-second call, connect and read timeouts, and sets no
                // redirect flags or write timeout.
                Object repositoryCompanion = AppRepository.Companion;
                Provider managerProvider = moduleContainer.mainNetworkManagerProvider;
                AppContextModule contextModule = moduleContainer.appContextModule;
                MainNetworkManager manager = (MainNetworkManager) managerProvider.get();
                NetworkChecker requestContext = moduleContainer.requestContext();
                // This UrlHelper goes to the repository; a second, separate UrlHelper with its own
                // AESHelper is built below for the interceptor.
                UrlHelper urlHelper = UrlHelper_Factory.newInstance();
                Object aesCompanion = AESHelper.Companion;
                Context helperContext = contextModule.context;
                UrlHelper_MembersInjector.injectAesHelper(urlHelper, new AESHelper(helperContext));
                Context sslContext = contextModule.context;
                Object interceptorCompanion = RequestInterceptor.Companion;
                UrlHelper interceptorUrlHelper = UrlHelper_Factory.newInstance();
                Context interceptorContext = contextModule.context;
                UrlHelper_MembersInjector.injectAesHelper(interceptorUrlHelper, new AESHelper(interceptorContext));
                RequestInterceptor interceptor = new RequestInterceptor(interceptorUrlHelper, interceptorContext);
                SslCompat sslCompat = SslCompat.INSTANCE;
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.interceptors.add(interceptor);
                // As in case 14, the timeouts and retry flag are applied to the returned builder.
                HttpClientBuilder sslBuilder = sslCompat.applyLegacySslIfNeeded(builder, sslContext);
                sslBuilder.callTimeout = wm3.b("timeout", 60L, seconds);
                sslBuilder.connectTimeout = wm3.b("timeout", 60L, seconds);
                sslBuilder.readTimeout = wm3.b("timeout", 60L, seconds);
                sslBuilder.retryOnConnectionFailure = true;
                HttpClient httpClient = new HttpClient(sslBuilder);
                // The service builder receives a fixed base URL, a converter built around a new
                // Gson, and the client built above before the UrlApiService implementation is
                // created from it.
                a5 serviceBuilder = new a5(11);
                serviceBuilder.i("https://drive.google.com/");
                Gson gson = new Gson();
                r01 converter = new r01(gson);
                ((ArrayList) serviceBuilder.k).add(converter);
                serviceBuilder.i = httpClient;
                UrlApiService service = (UrlApiService) serviceBuilder.n().b(UrlApiService.class);
                // The created service passes through Checks.checkNotNull before it is handed to
                // the repository.
                Checks.checkNotNull(service);
                Context repositoryContext = contextModule.context;
                // The datastore is resolved last, from its own provider, after the network pieces
                // are built.
                AppDatastore datastore = (AppDatastore) moduleContainer.appDatastoreProvider.get();
                return new AppRepository(manager, requestContext, urlHelper, service, repositoryContext, datastore);
            }

            case 16:
                return new AppDatastore(moduleContainer.appContextModule.context);

            case 17:
                // Pairs the app context with the HttpClient resolved from httpClientProvider.
                return new AppContextHolder(
                    moduleContainer.appContextModule.context,
                    (HttpClient) moduleContainer.httpClientProvider.get()
                );

            default:
                // Unhandled ids fail at once, with the id as the error message.
                throw new AssertionError(id);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is converted at runtime and the original
        // exception propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), since the method never returns normally.
        throw (T) thrown;
    }
}
