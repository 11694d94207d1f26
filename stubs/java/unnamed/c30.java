// Stand-in for Compose UI's ContentCaptureEvent (id, timestamp, type, structure).
package unnamed;

public final class c30 {
    public c30(int id, long timestamp, d30 type, Object structure) {
    }
}
