// Stand-in for the error listener of a posted call (no job reaches it; CoreHolder names it).
package unnamed;

public class og2 {
    public og2(qg2 client, int id) {
    }
}
