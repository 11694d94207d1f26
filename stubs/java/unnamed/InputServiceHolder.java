// Stand-in for Compose UI's TextInputService (platform service and current session).
package unnamed;

public class InputServiceHolder {
    public Session platformService;
    public final java.util.concurrent.atomic.AtomicReference<Binding> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
