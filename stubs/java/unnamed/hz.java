// Stand-in for a Compose style value (a packed id, a flag and its base); passed through.
package unnamed;

public final class hz {
    public hz(int id, boolean flag, nb base) {
    }
}
