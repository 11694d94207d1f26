// Stand-in for the state a suspending s03 call keeps (no members are called).
package unnamed;

public class wy1 {
}
