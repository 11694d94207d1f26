// Stand-in for an R8-merged Function0 lambda class: case 2 is snapshotFlow's block over an mh (gives the holder).
package unnamed;

public final class fa implements ClickAction {
    public final int id;
    public final Object target;

    public fa(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
