// Stand-in for the layout node whose subcompositions a SlotCache keeps (its lookahead root, none here).
package unnamed;

public class SlotRoot {
    public Object lookaheadRoot;
}
