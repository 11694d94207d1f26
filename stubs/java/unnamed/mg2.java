// Stand-in for the success listener of a posted call (no job reaches it; CoreHolder names it).
package unnamed;

public class mg2 {
    public mg2(int id, z5 callback) {
    }
}
