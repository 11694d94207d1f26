/*
 * Holds touch flags and timestamps. The no-argument constructor sets lastTime to Long.MIN_VALUE,
 * while the int one leaves it 0.
 */
package unnamed;

public final class TouchState {
    public boolean isFlinging;
    public long lastTime;
    public long startTime;
    public boolean isPressed;
    public boolean hasMoved;

    public TouchState() {
        this.lastTime = Long.MIN_VALUE;
    }

    public TouchState(int unused) {}
}
