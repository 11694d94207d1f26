/*
 * Holds a default Scope made when the class loads and a helper that returns a layout node's owner.
 */
package unnamed;

public abstract class LayoutNodes{


    public static final Scope defaultScope= Scopes.create();

     public static final NodeOwner requireOwner(LayoutNode layoutNode) {
        NodeOwner layoutNodeOwner=layoutNode.owner;
        // A detached node has a null owner, and the caller then gets the throwable from
        // TextHelper.illegalState instead of a null.
        if(layoutNodeOwner==null)
        {
            throw TextHelper.illegalState("LayoutNode should be attached to an owner");
        }
        return  layoutNodeOwner;
    }
}
