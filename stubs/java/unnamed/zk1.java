// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (no member is called; CoreHolder names it).
package unnamed;

public class zk1 {
}
