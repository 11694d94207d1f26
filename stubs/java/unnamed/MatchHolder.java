// Stand-in for kotlin.text's MatcherMatchResult: the matcher of a found match.
package unnamed;

public final class MatchHolder {
    public final Object matcher;

    public MatchHolder(Object matcher) {
        this.matcher = matcher;
    }
}
