/*
 * Plain mutable record of two longs, a double and an int, with no behavior.
 */
package unnamed;

public final class PlaybackSample {
    public long durationMillis;
    public long timestampMillis;
    public double progressRatio;
    public int sampleCount;
}
