// Stand-in for androidx.media's ParcelableVolumeInfo (not served): the fields ParcelableCreator fills.
package android.support.v4.media.session;

public final class ParcelableVolumeInfo {
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
}
