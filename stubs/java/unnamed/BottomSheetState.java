// Stand-in for material3's SheetState (the sheet is shown at once, no animation).
package unnamed;

public final class BottomSheetState {
    public final int offset;

    public BottomSheetState(int offset) {
        this.offset = offset;
    }
}
