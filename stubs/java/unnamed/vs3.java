// Stands in for androidx.core's WindowInsetsCompat as its builder reads it: the implementation (a) gives insets (i), bounding rects (f) and exclusion rects (g) by type; this stand-in holds none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class vs3 {
    public final Impl a = new Impl();

    public vs3(vs3 source) {
    }

    public static final class Impl {
        public s91 i(int type) {
            return s91.NONE;
        }

        public List f(int type) {
            return Collections.emptyList();
        }

        public List g(int type) {
            return Collections.emptyList();
        }
    }
}
