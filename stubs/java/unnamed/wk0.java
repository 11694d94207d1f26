// Stand-in for Kotlin's EmptyList under the name the code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class wk0 {
    public static final List i = Collections.emptyList();
}
