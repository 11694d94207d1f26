// Stands in for the immutable list of cues that media3's BundleCollectionUtil.fromBundleList builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParcelList extends ArrayList<Object> {
    public ParcelList(List<?> items) {
        super(items);
    }
}
