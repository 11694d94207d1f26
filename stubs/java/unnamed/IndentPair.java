// Stand-in for Compose ui-text's TextIndent constructor under SpecTag's name.
package unnamed;

public final class IndentPair extends TextIndent {
    public IndentPair(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
