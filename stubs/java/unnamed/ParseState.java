// Stand-in for a parse state released back to its parser (MultiActionFunction2 case 5; no members are called).
package unnamed;

public class ParseState {
}
