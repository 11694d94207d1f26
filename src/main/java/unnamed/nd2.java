package unnamed;

/** Click actions, chosen by id. 0: the player's progress bar, which seeks by key and does nothing on a click. */
public final class nd2 implements ClickAction {
    public final int id;

    public nd2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
