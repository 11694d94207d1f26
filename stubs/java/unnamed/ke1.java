// Stand-in for Compose UI's LayoutNode.LayoutState (no job reaches it; CoreHolder names it).
package unnamed;

public enum ke1 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
