// Stand-in for Coil's request helpers: default options (a) and allowInexactSize (a(request)) (no job reaches it; CoreHolder names it).
package unnamed;

public class g {
    public static final vb0 a = new vb0();

    public static boolean a(d71 request) {
        return false;
    }
}
