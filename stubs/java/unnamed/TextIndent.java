// Stand-in for Compose ui-text's TextIndent (packed TextUnits).
package unnamed;

public class TextIndent {
    public long firstLine;
    public long restLine;
}
