// Stand-in for Coil's ErrorResult (no job reaches it; CoreHolder names it).
package unnamed;

public class nm0 {
    public nm0(Object drawable, d71 request, Throwable throwable) {
    }
}
