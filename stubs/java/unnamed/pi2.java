// Stand-in for Compose's PressInteraction.Press (no members are called).
package unnamed;

public class pi2 {
}
