// Stand-in for Kotlin's EmptyList under the names the player's tasks use.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyDataSource {
    public static final List<Object> EMPTY = Collections.emptyList();
    public static final List<Object> instance = EMPTY;

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
