/*
 * Wraps arguments in a y12, taken from a Bundle or from a back-stack entry and its route.
 */
package unnamed;

import android.os.Bundle;

public final class SessionArgs {
    public final y12 data;

    public SessionArgs(Bundle $this$requireBeforeNFC$iv) {
        super();
        $this$requireBeforeNFC$iv.getClass();
        // Setting this class loader lets Parcelable values in the Bundle be unpacked with the
        // app's own classes.
        $this$requireBeforeNFC$iv.setClassLoader(SessionArgs.class.getClassLoader());
        this.data = new y12($this$requireBeforeNFC$iv);
    }

    public SessionArgs(NavBackStackEntry directions) {
        super();
        this.data = new y12(directions, directions.destination.route);
    }
}
