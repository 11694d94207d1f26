// Stand-in for Coil's Parameters (no member is called; CoreHolder names it).
package unnamed;

public class s82 {
}
