// Stand-in for A layout value handed to a lazy row's items (no member is called).
package unnamed;

public class ChildLayout {
}
