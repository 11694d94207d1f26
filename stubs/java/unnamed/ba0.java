// Stand-in for a listener registration (i = key, j = listener, k = done, l.n = the registrations it leaves).
package unnamed;

import java.util.ArrayList;

public class ba0 {
    public Object i;
    public ji0 j;
    public boolean k;
    public Owner l;

    /** The owner; n holds its registrations. */
    public static final class Owner {
        public final ArrayList n = new ArrayList();
    }
}
