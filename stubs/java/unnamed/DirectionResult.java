// Stands in for Compose UI's IntOffset value class as an offset function returns it: the packed value.
package unnamed;

public final class DirectionResult {
    public final long value;

    public DirectionResult(long value) {
        this.value = value;
    }
}
