// Stand-in for Compose UI's dp and sp units under the name LabeledIconContent uses.
package unnamed;

public final class Dimensions {
    public static float scaledDp(int value, Composer composer) {
        return jk3.t(value, composer);
    }

    public static long scaledSp(int value, Composer composer) {
        return jk3.u(value, composer);
    }
}
