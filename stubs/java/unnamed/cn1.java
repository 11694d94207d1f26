// Stand-in for EmojiCompat's MetadataListReader (q = read the metadata list from a buffer).
package unnamed;

import java.nio.ByteBuffer;

public final class cn1 {
    public static Object q(ByteBuffer buffer) {
        return null;
    }
}
