// Stand-in for a library task run through H().
package unnamed;

public class po1 {
    public void H() {
    }
}
