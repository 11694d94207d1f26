/*
 * An immutable pair of playback speed and pitch. Both must be positive, and the speed is also
 * stored rounded to thousandths. Equality and the hash use only speed and pitch.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.Locale;

public final class PlaybackParameters implements Bundleable {

    public final float speed;
    public final float pitch;
    public final int speedMillis;

    public PlaybackParameters(float speed, float pitch) {
        // A zero or negative value fails Checks.checkArgument.
        Checks.checkArgument(speed > 0f);
        Checks.checkArgument(pitch > 0f);
        this.speed = speed;
        this.pitch = pitch;
        // Example: speed 1.5 gives 1500, and speed 0.3336 rounds to 334.
        this.speedMillis = Math.round(speed * 1000f);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The classes must match exactly. speedMillis is derived from speed, so it is not
        // compared.
        if (obj == null || getClass() != obj.getClass()) return false;
        PlaybackParameters other = (PlaybackParameters) obj;
        return speed == other.speed && pitch == other.pitch;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + Float.floatToRawIntBits(speed);
        result = 31 * result + Float.floatToRawIntBits(pitch);
        return result;
    }

    @Override
    public String toString() {
        Object[] args = new Object[] { speed, pitch };
        int sdkInt = Util.SDK_INT;
        // The US locale keeps '.' as the decimal separator. Example: speed 1.5 and pitch 1 give
        // "PlaybackParameters(speed=1.50, pitch=1.00)".
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }

    /**
     * Normal speed and pitch, both 1.
     */
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    static {
        int sdkInt = Util.SDK_INT;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }
}
