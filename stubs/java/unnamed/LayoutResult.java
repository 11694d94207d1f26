// Stand-in for Compose's MeasureResult as SubcomposeLayout wraps it: alignment lines, placement (evict), size and
// the placement rules.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    Map asMap();

    void evict();

    int capacity();

    LayoutExtras count();

    int getSnapshot();
}
