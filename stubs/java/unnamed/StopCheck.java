// Stand-in for A fling's stop predicate.
package unnamed;

public class StopCheck {
    public Object invoke(float value) {
        return Boolean.FALSE;
    }
}
