// Stand-in for Compose ui-text's LocaleList as its saver reads it.
package unnamed;

public final class ItemList {
    public Object items;
}
