/*
 * A one-argument callback whose behaviour depends on state. State 0 records reads made during a
 * derived-state calculation in an ObjectIntTable. State 1 places one child shifted by a horizontal
 * scroller offset that is updated from the cursor rectangle. State 2, set by the array
 * constructor, places a row of children at given x offsets with vertical alignment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {
    public final Object argument0;

    public final Object argument1;

    public final Object argument2;

    public final int argument3;

    public final int state;

    /**
     * The int p3 is stored in argument3 and the offsets array p4 in argument2, the reverse of the
     * general constructor's slot order.
     */
    public LayoutPlacer(Bounds[] p1, RowAlignmentSpec p2, int p3, int[] p4) {
        this.state = 2;
        this.argument0 = p1;
        this.argument1 = p2;
        this.argument3 = p3;
        this.argument2 = p4;
    }

    public LayoutPlacer(Object p1, Object p2, Object p3, int p4, int p5) {
        this.state = p5;
        this.argument0 = p1;
        this.argument1 = p2;
        this.argument2 = p3;
        this.argument3 = p4;
    }

    @Override
    public final Object invoke(Object arg) {
        final int state = this.state;
        Object a = null;
        final Unit a2 = Unit.INSTANCE;
        switch (state) {
            case 0: {
                final DerivedState derivedState = (DerivedState) argument0;
                final IntHolder intHolder = (IntHolder) argument1;
                final ObjectIntTable table = (ObjectIntTable) argument2;
                // Reading the derivedState itself goes to Assertions.illegalState; any other
                // argument that is not a StateRecordOwner is ignored and Unit is returned.
                if (arg != derivedState) {
                    if (arg instanceof StateRecordOwner) {
                        // Stores the smaller of n and the argument's existing entry, with a
                        // missing entry counting as Integer.MAX_VALUE: intHolder.value 5 and
                        // argument3 2 give n = 3, which fills a missing entry but leaves an
                        // existing 1.
                        final int n = intHolder.value - argument3;
                        final int d = table.indexOf(arg);
                        table.put(Math.min(n, d >= 0 ? table.values[d] : Integer.MAX_VALUE), arg);
                    }
                    a = a2;
                } else {
                    Assertions.illegalState("A derived state calculation cannot read itself");
                }
                return a;
            }
            case 1: {
                final ScrollLayoutSpec other = (ScrollLayoutSpec) argument0;
                final LayoutScope layoutScope = (MeasureContext) argument1;
                final Bounds bounds = (Bounds) argument2;
                final DrawContext j = (DrawContext) arg;
                final int b = other.cursorOffset;
                final ScrollerPosition a3 = other.scrollerPosition;
                final TransformedTextInfo c = other.transformedText;
                final LayoutResultProxy proxy = (LayoutResultProxy) other.layoutResultProvider.invoke();
                TextLayoutData e2 = null;
                if (proxy != null) {
                    e2 = proxy.value;
                }
                final CursorBounds d2 = CursorGeometry.cursorRect(j, b, c, e2, layoutScope.getLayoutDirection() == DirectionMode.Rtl, bounds.width);
                a3.update(ScrollOrientation.Horizontal, d2, argument3, bounds.width);
                // Places the child at the rounded, negated scroll offset, so an offset of 12.6
                // puts it at x -13, with y always 0.
                DrawContext.placeRelative(j, bounds, Math.round(-a3.offsetState.floatValue()), 0);
                return a2;
            }
            default: {
                final Bounds[] array = (Bounds[]) argument0;
                final RowAlignmentSpec alignmentSpec = (RowAlignmentSpec) argument1;
                final int[] array2 = (int[]) argument2;
                final DrawContext l = (DrawContext) arg;
                final int length = array.length;
                int i = 0;
                int j = 0;
                // i and j advance together, so child i goes to x array2[i]; array2 must hold at
                // least as many entries as array.
                while (i < length) {
                    final Bounds a4 = array[i];
                    a4.ensureMeasured();
                    final int y = alignmentSpec.verticalAlignment.align(a4.height, argument3);
                    DrawContext.place(l, a4, array2[j], y);
                    ++i;
                    ++j;
                }
                return a2;
            }
        }
    }
}
