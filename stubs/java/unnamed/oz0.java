// Stand-in for Compose UI's GlobalPositionAwareModifierNode: onGloballyPositioned (y) (no job reaches it; CoreHolder names it).
package unnamed;

public class oz0 extends du1 {
    public void y(Object coordinates) {
    }
}
