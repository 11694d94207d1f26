// Stand-in for media3's MediaSource.MediaPeriodId as LoadEventListener names it: the period a load belongs to.
package unnamed;

public final class LoadEventInfo {
}
