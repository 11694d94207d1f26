// Stand-in for an R8-merged class of Compose runtime helpers (mutableStateOf, collectAsState).
package unnamed;

public final class im1 {
    // Compose text's findPrecedingBreak / findFollowingBreak (character breaks; -1 when there is none).
    public static int p(String text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int result = breaks.preceding(offset);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    public static int q(String text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int result = breaks.following(offset);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    /** collectAsState() */
    public static MutableState j(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static MutableState B(Object value) {
        return new MutableState(value);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's current result. */
    public static MutableState m(ClickAction calculation) {
        return new DerivedValue(calculation);
    }

    /** snapshotFlow(block): the stand-in has no snapshot observation, so the flow gives the block's value once. */
    public static kotlinx.coroutines.flow.Flow I(ClickAction block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
