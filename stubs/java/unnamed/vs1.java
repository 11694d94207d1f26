// Stand-in for media3's MediaSourceList event handler (i) that posts (c) (no job reaches it; CoreHolder names it).
package unnamed;

public class vs1 {
    public vs1 i;

    public void c(Object event) {
    }
}
