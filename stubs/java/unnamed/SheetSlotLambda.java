// Stand-in for the bottom sheet's drag-handle slot (nothing drawn).
package unnamed;

public final class SheetSlotLambda {
    public final int id;

    public SheetSlotLambda(int id) {
        this.id = id;
    }
}
