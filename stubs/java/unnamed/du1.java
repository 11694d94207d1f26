// Stand-in for Compose UI's Modifier.Node: kind set (k), aggregate child kind set (l), child (n) (no job reaches it; CoreHolder names it).
package unnamed;

public class du1 {
    public int k;
    public int l;
    public du1 n;
}
