// Stand-in for androidx.core's TypefaceCompatBaseImpl (n = createFromFontInfo); the code names it bj1, the Button holder.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceCompatImpl {
    public Typeface n(Context context, xv0[] fonts) {
        return null;
    }
}
