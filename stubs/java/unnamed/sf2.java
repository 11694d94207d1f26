// Stand-in for the owner a key handler (KeyInteractionLambda case 0) asks for the next value left or right.
package unnamed;

public class sf2 {
    public Object y(boolean forward) {
        return forward;
    }
}
