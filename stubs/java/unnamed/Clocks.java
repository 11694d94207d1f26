// Stand-in for the library clock a snapshot stamps itself with.
package unnamed;

public final class Clocks {
    public static long now() {
        return System.nanoTime();
    }
}
