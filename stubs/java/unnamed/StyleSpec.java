// Stand-in for Compose's TextStyle as a layout cache resolves it for a layout direction.
package unnamed;

public class StyleSpec {
    public final DirectionMode direction;

    public StyleSpec(DirectionMode direction) {
        this.direction = direction;
    }
}
