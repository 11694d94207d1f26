// Stand-in for Compose's slot-table Anchor: valid while its group is in the composition.
package unnamed;

public final class hy0 {
    public boolean valid = true;

    public boolean a() {
        return valid;
    }
}
