/*
 * Extends ViewCallback with a new StateStore for each instance and the shared
 * DefaultContents.content as its default handler.
 */
package unnamed;

public final class CompositionHolder extends ViewCallback {
    public final ItemWrapper defaultHandler;
    public final StateStore stateStore;

    public CompositionHolder(Setup setup) {
        super(setup);
        this.stateStore=new StateStore();
        this.defaultHandler= DefaultContents.content;
    }
}
