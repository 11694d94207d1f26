// Stand-in for a Kotlin Pair of a gradient stop and its colour, as Brush's colour stops take it.
package unnamed;

public final class GradientStop {
    public final Float stop;
    public final PackedColor color;

    public GradientStop(Float stop, PackedColor color) {
        this.stop = stop;
        this.color = color;
    }
}
