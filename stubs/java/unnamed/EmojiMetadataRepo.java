// Stand-in for EmojiCompat's MetadataRepo; the code names it a5, the Retrofit builder.
package unnamed;

import android.graphics.Typeface;

public final class EmojiMetadataRepo {
    public EmojiMetadataRepo(Typeface typeface, Object metadata) {
    }
}
