// Stand-in for Compose's AlignmentLine (no members are called).
package unnamed;

public class AlignmentLine {
}
