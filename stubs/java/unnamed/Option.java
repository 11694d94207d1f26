// Stand-in for an option handed to a Collector (MultiActionFunction2 case 16; no members are called).
package unnamed;

public class Option {
}
