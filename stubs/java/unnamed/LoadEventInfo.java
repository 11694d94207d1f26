// Stand-in for media3's MediaSource.MediaPeriodId as LoadEventListener names it: the period a load belongs to.
package unnamed;

public final class LoadEventInfo {
    /** The period's uid. */
    public Object a;
    /** The window sequence number. */
    public long d;

    /** copyWithPeriodUid. */
    public LoadEventInfo b(Object periodUid) {
        LoadEventInfo copy = new LoadEventInfo();
        copy.a = periodUid;
        copy.d = d;
        return copy;
    }
}
