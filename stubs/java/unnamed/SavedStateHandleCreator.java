// Stand-in for Hilt's InternalFactoryFactory inputs: the app's view-model keys and its application.
package unnamed;

import java.util.Set;

public final class SavedStateHandleCreator {
    public final Set<String> repository;
    public final Object handleFactory;

    public SavedStateHandleCreator(Set<String> repository, Object handleFactory) {
        this.repository = repository;
        this.handleFactory = handleFactory;
    }
}
