// Stand-in for a result callback of a posted request (no member is called; CoreHolder names it).
package unnamed;

public class z5 {
}
