// Stands in for an R8-merged Function0 lambda class chosen by id; no case is called here.
package unnamed;

public final class nd2 implements ClickAction {
    public final int id;

    public nd2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new AssertionError(id);
    }
}
