// Stand-in for androidx.core's TypefaceCompatUtil (v = mmap a font file).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.nio.MappedByteBuffer;

public final class oj1 {
    public static MappedByteBuffer v(Context context, Uri uri) {
        return null;
    }
}
