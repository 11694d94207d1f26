// Stand-in for a subscriber a disposable effect adds to a tracker (MultiActionFunction2 case 12; no members are called).
package unnamed;

public class Subscriber {
}
