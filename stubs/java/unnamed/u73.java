// Stand-in for a library task run through o().
package unnamed;

public class u73 {
    public void o() {
    }
}
