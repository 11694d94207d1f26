// Stand-in for Coil's hardware-bitmap strategy (and a cache's lock object) (no job reaches it; CoreHolder names it).
package unnamed;

public class mb0 {
    public mb0(int sdk) {
    }
}
