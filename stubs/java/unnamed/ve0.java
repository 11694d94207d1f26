// Stand-in for a library task whose static d(self) ActionRunnable case 7 runs.
package unnamed;

public class ve0 {
    public static void d(ve0 target) {
    }
}
