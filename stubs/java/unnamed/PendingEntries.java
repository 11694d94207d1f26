// Stand-in for the set of entries whose transitions are still pending (navigation's dialog host).
package unnamed;

public class PendingEntries extends java.util.HashSet<Object> {
}
