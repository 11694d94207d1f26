// Stand-in for an R8-merged class of Compose runtime helpers (mutableStateOf, ...).
package unnamed;

public final class im1 {
    public static MutableState B(Object value) {
        return new MutableState(value);
    }
}
