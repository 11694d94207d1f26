// Stand-in for androidx.core's FontsContractCompat.FontInfo (a = uri, f = result code).
package unnamed;

import android.net.Uri;

public class xv0 {
    public Uri a;
    public int f;
}
