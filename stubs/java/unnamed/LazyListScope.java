// Stand-in for Compose foundation's LazyListScope: collects the items that a lazy row or column shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<ComposeLambda2> contents = new ArrayList<>();

    /** item(key) { content }: content is (composer, changed). */
    public void item(Object key, ComposeLambda2 content) {
        keys.add(key);
        contents.add(content);
    }
}
