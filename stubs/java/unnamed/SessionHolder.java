// Stand-in for the holder of a session's pending deferred (MultiActionFunction2 case 1).
package unnamed;

public class SessionHolder {
    public jc1 deferred;
}
