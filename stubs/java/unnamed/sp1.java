// Stand-in for Compose UI's IntrinsicMeasurable: min/max intrinsic width and height.
package unnamed;

public interface sp1 {
    int V(int width);

    int P(int height);

    int U(int height);

    int f(int width);
}
