package unnamed;

import kotlin.jvm.functions.Function1;

/** The quality selector's click on a source: hands the source to onSourceClick. */
public final class SourceClickAction implements ClickAction {
    public final int id;
    public final Function1 onSourceClick;
    public final Object source;

    public SourceClickAction(int id, Function1 onSourceClick, Object source) {
        this.id = id;
        this.onSourceClick = onSourceClick;
        this.source = source;
    }

    @Override
    public Object invoke() {
        onSourceClick.invoke(source);
        return kotlin.Unit.INSTANCE;
    }
}
