// Stand-in for foundation's selection registrar: the current selection.
package unnamed;

public class SelectionHolder {
    public Object selection;

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
