// Stand-in for foundation's scroll dispatcher of a scrollable (dispatch(delta, source); nothing scrolls here).
package unnamed;

public class Flinger {
    public long dispatch(long delta, int source) {
        return 0L;
    }
}
