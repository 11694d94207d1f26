// Stand-in for the client that makes a posted call (A) (no job reaches it; CoreHolder names it).
package unnamed;

public class qg2 extends ng2 {
    public pg2 A(a5 request) {
        return new pg2();
    }
}
