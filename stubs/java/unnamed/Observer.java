// Stand-in for an observer a disposable effect registers (MultiActionFunction2 case 2; no members are called).
package unnamed;

public class Observer {
}
