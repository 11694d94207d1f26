// Stand-in for the parse input whose parser pools parse states (MultiActionFunction2 case 5): release(state) returns one.
package unnamed;

public class ParseInput {
    public ParseInput parser = this;
    public final java.util.List<ParseState> released = new java.util.ArrayList<>();

    public void release(ParseState state) {
        released.add(state);
    }
}
