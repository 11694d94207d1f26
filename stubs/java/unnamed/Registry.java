// Stand-in for Compose runtime's snapshot observer registry: its entries, observed scopes and the pending set (MultiActionFunction2 cases 18 and 19).
package unnamed;

public class Registry {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public final WeakCache scopes = new WeakCache();
    public final ListenerSet pending = new ListenerSet();
}
