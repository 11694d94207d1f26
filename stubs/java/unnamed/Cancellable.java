// Stand-in for the library holder whose registrations MultiActionFunction2 cases 0 and 9 remove when cancelled.
package unnamed;

public class Cancellable {
    public final java.util.Set<Object> registrations = new java.util.HashSet<>();

    public void remove(Object registration) {
        registrations.remove(registration);
    }
}
