// Stand-in for Compose UI's LayoutModifierNode: its four intrinsic measurements.
package unnamed;

public interface fe1 {
    int H(ym1 scope, sp1 measurable, int width);

    int U(ym1 scope, sp1 measurable, int width);

    int g(ym1 scope, sp1 measurable, int height);

    int s(ym1 scope, sp1 measurable, int width);
}
