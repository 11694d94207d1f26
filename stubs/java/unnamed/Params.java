// Stand-in for the text layout parameters whose placeholder ranges an inline-content lambda reads.
package unnamed;

public class Params {
    public Object ranges;
}
