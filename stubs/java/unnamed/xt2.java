// Stand-in for Coil's Scale (no job reaches it; CoreHolder names it).
package unnamed;

public enum xt2 {
    FILL, FIT
}
