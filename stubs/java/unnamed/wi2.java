// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (i = started count, j = resumed count, k = pause sent, l = stop sent, n = registry).
package unnamed;

public class wi2 {
    public int i;
    public int j;
    public boolean k;
    public boolean l;
    public hj1 n;
}
