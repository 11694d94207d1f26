// Stand-in for kotlinx.coroutines' flow-operator holder object that mapLatest touches (a, its instance).
package unnamed;

public final class ys0 {
    public static final ys0 a = new ys0();
}
