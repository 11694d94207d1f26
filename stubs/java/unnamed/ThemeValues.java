// Stand-in for Compose UI's dp and sp units under the details screen's name.
package unnamed;

public final class ThemeValues {
    public static float dimen(int value, Composer composer) {
        return jk3.t(value, composer);
    }

    public static long color(int value, Composer composer) {
        return jk3.u(value, composer);
    }
}
