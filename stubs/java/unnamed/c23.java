// Stand-in for Compose runtime's Snapshot: its read observer (e) (no job reaches it; CoreHolder names it).
package unnamed;

public class c23 {
    public ConnectionProvider e() {
        return null;
    }
}
