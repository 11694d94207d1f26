// Stand-in for kotlin's SynchronizedLazyImpl (getValue).
package unnamed;

public class gf1 {
    public Object getValue() {
        return null;
    }
}
