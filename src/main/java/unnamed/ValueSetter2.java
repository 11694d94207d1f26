/*
 * A click action with three bodies chosen by state over shared MutableState handles. State 2, set
 * by the first constructor, steps an index through ProgressPanels.ORDER_INDICES, shows the
 * matching label and counts the click. States 0 and 1 show the overlay and seek the
 * MoviePlayerViewModel with seekBy(false) or seekBy(true).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ValueSetter2 implements ClickAction {
    public final MutableState index;

    public final MutableState displayState;

    public final Object target;

    public final MutableState countState;

    public final MutableState counter;

    public final int state;

    public ValueSetter2(MutableState p1, MutableState p2, MutableState p3, MutableState p4, MutableState p5) {
        this.state = 2;
        this.index = p1;
        this.displayState = p2;
        this.target = p3;
        this.countState = p4;
        this.counter = p5;
    }

    /**
     * Field order differs from parameter order: p2 is displayState, p3 counter, p4 countState, p5
     * index, and p6 becomes state.
     */
    public ValueSetter2(MoviePlayerViewModel p1, MutableState p2, MutableState p3, MutableState p4, MutableState p5, int p6) {
        this.state = p6;
        this.target = p1;
        this.displayState = p2;
        this.counter = p3;
        this.countState = p4;
        this.index = p5;
    }

    @Override
    public final Object invoke() {
        final int state = this.state;
        final Unit a2 = Unit.INSTANCE;
        switch (state) {
            default: {
                final MutableState clickCount = (MutableState) target;
                final List order_INDICES = ProgressPanels.ORDER_INDICES;
                final int found = order_INDICES.indexOf(index.getIntValue());
                Integer value;
                // When the current value is not in ORDER_INDICES, the cycle restarts from the
                // position of value 2; if 2 is also absent, indexOf gives -1 and the next position
                // is 0.
                if (found < 0) {
                    value = null;
                }
                else {
                    value = found;
                }
                int n;
                if (value != null) {
                    n = value;
                }
                else {
                    n = order_INDICES.indexOf(2);
                }
                // Advance to the next entry, wrapping around
                final int n2 = (n + 1) % order_INDICES.size();
                // With four entries and the current value at position 3, n2 is (3 + 1) % 4 = 0, so
                // index and label both take entry 0; LABELS needs an entry for every position.
                index.setIntValue(((Number) order_INDICES.get(n2)).intValue());
                displayState.setValue((String) ProgressPanels.LABELS.get(n2));
                clickCount.setIntValue(clickCount.getIntValue() + 1);
                PlayerScreenKt.showOverlayAndCount(countState, counter);
                return a2;
            }
            case 1: {
                final MoviePlayerViewModel moviePlayerViewModel = (MoviePlayerViewModel) target;
                // Both seek bodies show the overlay first, then pass seekBy's result into
                // updateTimeAndCount with countState and index.
                PlayerScreenKt.showOverlayAndCount(displayState, counter);
                PlayerScreenKt.updateTimeAndCount(countState, index, moviePlayerViewModel.seekBy(true));
                return a2;
            }
            case 0: {
                final MoviePlayerViewModel moviePlayerViewModel2 = (MoviePlayerViewModel) target;
                PlayerScreenKt.showOverlayAndCount(displayState, counter);
                PlayerScreenKt.updateTimeAndCount(countState, index, moviePlayerViewModel2.seekBy(false));
                return a2;
            }
        }
    }
}
