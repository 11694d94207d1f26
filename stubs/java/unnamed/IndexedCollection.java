// Stand-in for a library collection read by index (Compose's vector).
package unnamed;

public interface IndexedCollection {
    int size();

    Object elementAt(int index);
}
