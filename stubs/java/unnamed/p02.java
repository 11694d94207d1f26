// Stand-in for a library state record under the name the code uses (its int fields a to f; ReaderState starts a, e, f at -1).
package unnamed;

public final class p02 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
}
