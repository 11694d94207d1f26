// Stand-in for a lazy list's item provider state (its items).
package unnamed;

public class ItemsState {
    public java.util.List items = java.util.Collections.emptyList();
}
