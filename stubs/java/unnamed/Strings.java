// Stand-in for Compose UI's stringResource: the app's string resource, resolved through the composition's context.
package unnamed;

import android.content.Context;

public final class Strings {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(Locals.context)).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(Locals.context)).getString(id, formatArgs);
    }

    public static String w(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
