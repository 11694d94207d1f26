// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig loader (a = context, c = config, d = lock, h = callback, c() = fetched font, b() = cleanup).
package unnamed;

import android.content.Context;

public class ev0 {
    public Context a;
    public mb0 c;
    public final Object d = new Object();
    public EmojiLoadCallback h;

    public xv0 c() {
        return null;
    }

    public void b() {
    }
}
