// Stand-in for Compose runtime's operation argument container (no member is called).
package unnamed;

public interface ActionArgs {
}
