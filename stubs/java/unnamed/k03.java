// Stand-in for a lock object (and a kind's payload) in CoreHolder (no job reaches it; CoreHolder names it).
package unnamed;

public class k03 {
    public k03(int size) {
    }
}
