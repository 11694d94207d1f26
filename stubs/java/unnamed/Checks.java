// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides; hands on to it.
package unnamed;

import dagger.internal.Preconditions;

public final class Checks {
    // media3 Assertions.checkState, as the cue decoder calls it.
    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    // media3 Assertions.checkArgument, as OggPageSeeker calls it.
    public static void argument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    // media3 Assertions.checkArgument, as PlaybackParameters calls it.
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
