// Stand-in for Hilt's SavedStateHandleHolder: keeps the activity's creation extras for the retained component.
package unnamed;

public final class ComponentHolder {
    public Object extras;
    public boolean canSetExtras = true;
}
