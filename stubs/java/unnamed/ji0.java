// Stand-in for a library listener told with one value (b).
package unnamed;

public interface ji0 {
    void b(Object value);
}
