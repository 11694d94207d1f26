// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides; hands on to it.
package unnamed;

import dagger.internal.Preconditions;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
