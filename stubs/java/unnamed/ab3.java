// Stand-in for Coil's Tags (no member is called; CoreHolder names it).
package unnamed;

public class ab3 {
}
