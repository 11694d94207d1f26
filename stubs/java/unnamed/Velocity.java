// Stand-in for A fling's velocity (no member is called).
package unnamed;

public class Velocity {
}
