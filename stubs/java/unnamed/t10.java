// Stand-in for Coil's hardware-bitmap strategy (enabled or not) (no job reaches it; CoreHolder names it).
package unnamed;

public class t10 {
    public t10(boolean enabled) {
    }
}
