// Stand-in for a library task completed through b(value).
package unnamed;

public class y90 {
    public void b(Object value) {
    }
}
