// Stand-in for Compose UI's TextInputServiceAndroid (a = view, b = input methods, m = queued commands, n = pending runnable).
package unnamed;

import android.view.View;

public class pe3 {
    public View a;
    public de b;
    public ly1 m;
    public Object n;
}
