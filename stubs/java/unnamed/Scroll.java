// Stand-in for foundation's scroll event as a scrollable's lambda reads it: reversed or not, and the packed position.
package unnamed;

public class Scroll {
    public boolean reverse;
    public long position;
}
