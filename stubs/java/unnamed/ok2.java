// Stand-in for media3's PsDurationReader readScrValueFromPack (c) (no job reaches it; CoreHolder names it).
package unnamed;

public class ok2 {
    public static long c(a92 packet) {
        return -9223372036854775807L;
    }
}
