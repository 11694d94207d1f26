// Stand-in for foundation's text field tap handler: d = the selection manager, e = place the cursor.
package unnamed;

public final class ri {
    public Object d;

    public void e(xd3.Value value, long position, boolean extend, Object adjustment) {
    }
}
