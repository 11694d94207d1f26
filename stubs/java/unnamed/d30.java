// Stand-in for Compose UI's ContentCaptureEventType.
package unnamed;

public enum d30 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
