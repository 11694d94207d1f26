// Stand-in for Coil's hardware-bitmap blocklist flag (a) (no job reaches it; CoreHolder names it).
package unnamed;

public class c {
    public static boolean a;
}
