/*
 * A layout modifier node whose measure calls measureBlock. It passes the direction holder and the
 * scope, wraps the packed constraints in a ConstraintBox, and casts the result to MeasureResult.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifier extends ModifierNode implements LayoutModifierNode {

    @Override
    public final MeasureResult measure(LayoutDirectionHolder layoutDirectionHolder, MeasureScope measureScope, long constraints) {
        return (MeasureResult) measureBlock.invoke(layoutDirectionHolder, measureScope, new ConstraintBox(constraints));
    }

    /**
     * Must be assigned before measure runs, because measure calls it directly.
     */
    public Function3 measureBlock;

    @Override
    public String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
