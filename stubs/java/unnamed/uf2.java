// Stand-in for media3's ExoPlayer constant CoreHolder reads (s) (no job reaches it; CoreHolder names it).
package unnamed;

public class uf2 {
    public static int s;
}
