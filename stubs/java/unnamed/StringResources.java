// Stand-in for Compose UI's stringResource as the watch history screen names it.
package unnamed;

public final class StringResources {
    public static String get(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    // The same under the player's names.
    public static String stringResource(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    public static String formatResource(int id, Object[] args, Composer composer) {
        return Strings.stringResource(id, args, composer);
    }

    /** kotlin.text's Matcher.findNext(from, input): the match from that index, or null. */
    public static MatchHolder find(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? new MatchHolder(matcher) : null;
    }
}
