// Stand-in for Compose runtime's MutableVector (content and size).
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[0];
    public int size;
}
