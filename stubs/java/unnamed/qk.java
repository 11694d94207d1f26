// Stand-in for the task CoreHolder cancels (a) (no job reaches it; CoreHolder names it).
package unnamed;

public class qk {
    public void a() {
    }
}
