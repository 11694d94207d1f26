// Stand-in for a library tracker of subscribers and its active flag (MultiActionFunction2 case 12).
package unnamed;

public class Tracker {
    public final java.util.Set<Object> registry = new java.util.HashSet<>();
    public final MutableState flag = new MutableState(Boolean.FALSE);
}
