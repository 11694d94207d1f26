// Stand-in for Compose's SaveableStateRegistry as its savers call it.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    Map performSave();
}
