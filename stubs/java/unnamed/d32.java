// Stand-in for Coil's NullRequestDataException (no job reaches it; CoreHolder names it).
package unnamed;

public class d32 extends RuntimeException {
}
