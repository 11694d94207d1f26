// Stand-in for Compose runtime's mutableStateOf under the player's name.
package unnamed;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return im1.B(value);
    }
}
