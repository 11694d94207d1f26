// Stand-in for a registration that MultiActionFunction2 case 9 removes on cancellation (no members are called).
package unnamed;

public class Registration {
}
