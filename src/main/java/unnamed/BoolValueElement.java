/*
 * Carries a boolean flag and a Function1 handler into an i40 node. c() creates a new node holding
 * both values, and g() overwrites them on an existing node. equals and hashCode use the same two
 * fields, so elements with the same flag and the same handler instance are interchangeable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoolValueElement extends iu1 {

    public final boolean enabled;
    public final Function1 handler;

    public BoolValueElement(Function1 handler, boolean enabled) {
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final ModifierNode c() {
        i40 result = new i40();
        result.w = this.enabled;
        result.x = this.handler;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof BoolValueElement) {
                BoolValueElement otherEnabled = (BoolValueElement) other;
                boolean otherValue = otherEnabled.enabled;
                // The handler is compared by reference, so two distinct handler objects never
                // match here, even if their own equals would say they do.
                if (this.enabled == otherValue && this.handler == otherEnabled.handler) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        return result;
    }

    @Override
    public final void g(ModifierNode node) {
        // The cast requires an i40 node, such as one created by c(). Any other node type throws
        // ClassCastException.
        i40 otherEnabled = (i40) node;
        otherEnabled.w = this.enabled;
        otherEnabled.x = this.handler;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = (result * 31) + this.handler.hashCode();
        return result;
    }

}
