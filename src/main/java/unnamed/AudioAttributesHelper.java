/*
 * Static helper that forwards a usage value for an AudioAttributes.Builder to
 * AudioAttributesApi.setUsage.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {

    public static void setUsage(AudioAttributes.Builder builder, int usage) {
        AudioAttributesApi.setUsage(builder, usage);
    }

}
