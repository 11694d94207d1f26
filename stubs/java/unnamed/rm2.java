// Stand-in for Compose runtime's Recomposer under the name the code uses: c its lock, e its close cause, u its state.
package unnamed;

public class rm2 {
    public final Object c = new Object();
    public Throwable e;
    public final StateFlowRef<Object> u = new StateFlowRef<>(ShutdownPhase.Inactive);
}
