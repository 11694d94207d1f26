// Stand-in for the target state a key handler (KeyInteractionLambda case 0) moves (no members are called).
package unnamed;

public class u82 {
}
