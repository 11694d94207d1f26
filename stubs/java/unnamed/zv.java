// Stand-in for an R8-merged class of Kotlin collection helpers: g0 is MutableList.sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class zv {
    public static void g0(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
