// Stand-in for Compose UI's TextToolbar on Android (h = the running ActionMode).
package unnamed;

import android.view.ActionMode;

public class ma {
    public ActionMode h;
}
