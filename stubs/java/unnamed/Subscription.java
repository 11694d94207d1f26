// Stand-in for a registration that MultiActionFunction2 case 0 removes on cancellation (no members are called).
package unnamed;

public class Subscription {
}
