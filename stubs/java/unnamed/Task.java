// Stand-in for An R8-merged suspend lambda launched on a target (kind chooses its body; the stand-in's does nothing).
package unnamed;

public class Task implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionTarget target;
    public final ActionPayload payload;
    public final int kind;

    public Task(ActionTarget target, ActionPayload payload, Object continuation, int kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
