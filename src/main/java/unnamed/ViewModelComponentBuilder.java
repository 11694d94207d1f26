package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dorrevel.tv.data.local.database.WatchProgressStore;
import com.dorrevel.tv.data.remote.EasyAuthSocketClient;
import com.dorrevel.tv.data.local.datastore.SettingsDatastore;
import com.dorrevel.tv.data.local.datastore.SettingsDatastore;
import com.dorrevel.tv.data.local.datastore.UserSessionDataStore;
import com.dorrevel.tv.data.local.database.WatchTimeDao;
import com.dorrevel.tv.repo.AppRepository;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The view-model component that Hilt generates: builds each of the app's view models from the
 * singletons and the SavedStateHandle of its owner.
 */
public final class ViewModelComponentBuilder {
    /** The app's view models, by class name. */
    public static final Set<String> KEYS = new HashSet<>(Arrays.asList(
            MainScreenModel.class.getName(),
            LoginViewModel.class.getName(),
            UpdateRepository.class.getName(),
            MoviePlayerViewModel.class.getName(),
            MovieSearchViewModel.class.getName(),
            ArchiveCategoriesViewModel.class.getName(),
            SearchViewModel2.class.getName(),
            ProfileState.class.getName(),
            ProfileViewModel.class.getName(),
            MovieViewModel.class.getName(),
            WatchHistoryViewModel.class.getName(),
            PaginationViewModel.class.getName()));

    public final ModuleContainer singletons;
    public SavedStateHandle handle;

    public ViewModelComponentBuilder(ModuleContainer singletons) {
        this.singletons = singletons;
    }

    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.handle = handle;
        return this;
    }

    public Map<String, Supplier<ViewModel>> build() {
        Map<String, Supplier<ViewModel>> map = new HashMap<>();
        map.put(MainScreenModel.class.getName(), MainScreenModel::new);
        map.put(LoginViewModel.class.getName(), () -> new LoginViewModel(
                (EasyAuthSocketClient) singletons.easyAuthSocketClientProvider.get(),
                (UserRepository) singletons.userRepositoryProvider.get(),
                (UserSessionManager) singletons.userSessionManagerProvider.get()));
        map.put(ProfileViewModel.class.getName(), () -> new ProfileViewModel(
                (EasyAuthSocketClient) singletons.easyAuthSocketClientProvider.get()));
        map.put(ProfileState.class.getName(), () -> new ProfileState(
                (SettingsDatastore) singletons.settingsDatastoreProvider.get(),
                (UserRepository) singletons.userRepositoryProvider.get(),
                (UserSessionDataStore) singletons.userSessionDataStoreProvider.get()));
        map.put(UpdateRepository.class.getName(), () -> new UpdateRepository(
                (AppContextHolder) singletons.appContextHolderProvider.get(),
                (AppRepository) singletons.appRepositoryProvider.get(),
                (WatchProgressStore) singletons.watchProgressStoreProvider.get(),
                (UserSessionManager) singletons.userSessionManagerProvider.get(),
                (UserRepository) singletons.userRepositoryProvider.get(),
                (SearchRepository) singletons.searchRepositoryProvider.get(),
                (MovieRepository) singletons.movieRepositoryProvider.get()));
        map.put(MoviePlayerViewModel.class.getName(), () -> new MoviePlayerViewModel(handle,
                (PlayerRepository) singletons.playerRepositoryProvider.get(),
                (WatchProgressStore) singletons.watchProgressStoreProvider.get(),
                (SettingsDatastore) singletons.settingsDatastoreProvider.get(),
                new DownloadRepository(singletons.appContextModule.context),
                singletons.appContextModule.context));
        map.put(MovieSearchViewModel.class.getName(), () -> new MovieSearchViewModel(
                (SearchRepository) singletons.searchRepositoryProvider.get()));
        map.put(ArchiveCategoriesViewModel.class.getName(), () -> new ArchiveCategoriesViewModel(
                (ArchiveRepository) singletons.archiveRepositoryProvider.get()));
        map.put(SearchViewModel2.class.getName(), () -> new SearchViewModel2(handle,
                (SearchRepository) singletons.searchRepositoryProvider.get()));
        map.put(MovieViewModel.class.getName(), () -> new MovieViewModel(
                (MovieRepository) singletons.movieRepositoryProvider.get(),
                (PlayerRepository) singletons.playerRepositoryProvider.get(),
                (CommentRepository) singletons.commentRepositoryProvider.get(),
                (WatchTimeDao) singletons.watchTimeDaoProvider.get(),
                handle));
        map.put(WatchHistoryViewModel.class.getName(), () -> new WatchHistoryViewModel(
                (PlayerRepository) singletons.playerRepositoryProvider.get()));
        map.put(PaginationViewModel.class.getName(), () -> new PaginationViewModel(
                (UserRepository) singletons.userRepositoryProvider.get()));
        return map;
    }
}
