// Stand-in for media's AudioAttributes API helper: setUsage on the framework builder.
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesApi {
    public static void setUsage(AudioAttributes.Builder builder, int usage) {
        builder.setUsage(usage);
    }
}
