/*
 * Holds one lazily wrapped provider per application-wide dependency and hands out the components
 * scoped below it. The constructor wraps eighteen ModuleProvider instances with
 * ScopedProvider.scoped, and the instances differ only by their index. Activity components and
 * retained view-model components are built on demand and receive this container, which is how they
 * reach those providers. Connectivity checkers are the one dependency built fresh on every
 * request.
 */
package unnamed;

import javax.inject.Provider;

import com.dorrevel.tv.MainActivity;

/**
 * The singleton component that Hilt generates for DorrevelApp. Creating it builds nothing: each
 * provider builds its object on its first get().
 */
public final class ModuleContainer implements ApplicationComponent {
    /**
     * Source of the application context, which requestContext reads on every call.
     */
    public final AppContextModule appContextModule;
    public final Provider searchRepositoryProvider;
    public final Provider mainNetworkManagerProvider;
    public final Provider archiveRepositoryProvider;
    public final Provider userRepositoryProvider;
    public final Provider watchProgressStoreProvider;
    public final Provider watchTimeDaoProvider;
    public final Provider appDatabaseProvider;
    public final Provider playerRepositoryProvider;
    public final Provider easyAuthSocketClientProvider;
    public final Provider userSessionManagerProvider;
    public final Provider userSessionDataStoreProvider;
    public final Provider movieRepositoryProvider;
    public final Provider commentRepositoryProvider;
    public final Provider settingsDatastoreProvider;
    public final Provider httpClientProvider;
    public final Provider appRepositoryProvider;
    public final Provider appDatastoreProvider;
    public final Provider appContextHolderProvider;

    /**
     * Each ModuleProvider receives this container before the constructor returns, so anything it
     * reads from the container must be assigned by the time its get() runs. appContextModule is
     * set before any provider is created.
     */
    public ModuleContainer(AppContextModule appContextModule) {
        this.appContextModule = appContextModule;
        // The index is the only thing that tells the ModuleProvider instances apart, so each
        // number must stay paired with the field it fills; for example, index 6 fills
        // appDatabaseProvider.
        this.searchRepositoryProvider = ScopedProvider.scoped(new ModuleProvider(this, 0));
        this.mainNetworkManagerProvider = ScopedProvider.scoped(new ModuleProvider(this, 1));
        this.archiveRepositoryProvider = ScopedProvider.scoped(new ModuleProvider(this, 2));
        this.userRepositoryProvider = ScopedProvider.scoped(new ModuleProvider(this, 3));
        this.watchProgressStoreProvider = ScopedProvider.scoped(new ModuleProvider(this, 4));
        this.watchTimeDaoProvider = ScopedProvider.scoped(new ModuleProvider(this, 5));
        this.appDatabaseProvider = ScopedProvider.scoped(new ModuleProvider(this, 6));
        this.playerRepositoryProvider = ScopedProvider.scoped(new ModuleProvider(this, 7));
        this.easyAuthSocketClientProvider = ScopedProvider.scoped(new ModuleProvider(this, 8));
        this.userSessionManagerProvider = ScopedProvider.scoped(new ModuleProvider(this, 9));
        this.userSessionDataStoreProvider = ScopedProvider.scoped(new ModuleProvider(this, 10));
        this.movieRepositoryProvider = ScopedProvider.scoped(new ModuleProvider(this, 11));
        this.commentRepositoryProvider = ScopedProvider.scoped(new ModuleProvider(this, 12));
        this.settingsDatastoreProvider = ScopedProvider.scoped(new ModuleProvider(this, 13));
        this.httpClientProvider = ScopedProvider.scoped(new ModuleProvider(this, 14));
        this.appRepositoryProvider = ScopedProvider.scoped(new ModuleProvider(this, 15));
        this.appDatastoreProvider = ScopedProvider.scoped(new ModuleProvider(this, 16));
        this.appContextHolderProvider = ScopedProvider.scoped(new ModuleProvider(this, 17));
    }

    /** Unscoped: a new connectivity checker on the application context for each caller. */
    public NetworkChecker requestContext() {
        return new NetworkChecker(appContextModule.context);
    }

    @Override
    public ActivityComponentImpl activityComponent(MainActivity activity) {
        // Builds a new activity component on each call, with this container as its parent.
        return new ActivityComponentImpl(this, activity);
    }

    @Override
    public ComponentViewModel retainedComponentViewModel() {
        // Each call builds a new ComponentViewModel with its own new ComponentHolder.
        return new ComponentViewModel(this, new ComponentHolder());
    }
}
