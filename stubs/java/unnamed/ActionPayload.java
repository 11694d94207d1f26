// Stand-in for A launched task's payload (no member is called).
package unnamed;

public class ActionPayload {
}
