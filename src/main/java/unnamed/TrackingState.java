/*
 * Holds observable position and velocity states, plus a nearest-range tracker fed with each
 * recorded position. Mode 1 builds the tracker with 30 and 100, and every other mode with 90 and
 * 200. In record, the non-negative check runs before any state is written.
 */
package unnamed;

public final class TrackingState {
    public final int mode;
    public final MutableState positions;
    public final MutableState velocities;
    public final NearestRangeTracker fling;
    public boolean dirty;
    public Object lastValue;

    public TrackingState(int size, int velocitySize, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.positions = new MutableState(size);
                this.velocities = new MutableState(velocitySize);
                this.fling = new NearestRangeTracker(size, 30, 100);
                return;
            default:
                this.positions = new MutableState(size);
                this.velocities = new MutableState(velocitySize);
                this.fling = new NearestRangeTracker(size, 90, 200);
                return;
        }
    }

    public final void record(int position, int velocity) {
        switch (this.mode) {
            case 0:
                // The int is compared as a float. Mode 0's message omits the value, while other
                // modes append it, so -2 reads "Index should be non-negative (-2)".
                if (!(position >= 0.0F)) {
                    Preconditions.throwIllegalArgument("Index should be non-negative");
                }
                this.positions.setValue(position);
                this.fling.update(position);
                this.velocities.setValue(velocity);
                return;
            default:
                if (!(position >= 0.0F)) {
                    Preconditions.throwIllegalArgument("Index should be non-negative (" + position + ")");
                }
                this.positions.setValue(position);
                this.fling.update(position);
                this.velocities.setValue(velocity);
                return;
        }
    }
}
