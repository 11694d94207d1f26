// Stand-in for Compose UI's FocusOwner as the key handlers hold it.
package unnamed;

public interface FocusOwner {
}
