// Stand-in for Compose UI's DelegatingNode: its first delegate (x) (no job reaches it; CoreHolder names it).
package unnamed;

public class id0 extends du1 {
    public du1 x;
}
