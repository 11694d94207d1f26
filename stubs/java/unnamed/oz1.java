// Stand-in for androidx.navigation's NavController back queue holder under the name the code uses (f: the queue).
package unnamed;

import java.util.ArrayDeque;

public final class oz1 {
    public final ArrayDeque f = new ArrayDeque();
}
