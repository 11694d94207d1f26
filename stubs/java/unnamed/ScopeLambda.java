// Stand-in for the launched effects that move the focus to a remembered FocusRequester on entry.
package unnamed;

public final class ScopeLambda implements ComposeLambda2 {
    public final ComposeContext requester;
    public final int id;

    public ScopeLambda(ComposeContext requester, Object continuation, int id) {
        this.requester = requester;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
