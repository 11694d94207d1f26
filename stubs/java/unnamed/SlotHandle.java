// Stand-in for SubcomposeLayout's precomposed slot handle.
package unnamed;

public interface SlotHandle {
    void dispose();
}
