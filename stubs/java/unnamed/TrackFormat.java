// Stand-in for media3's Format as the text-track scoring reads it: selection flags (l) and role flags (m).
package unnamed;

public class TrackFormat {
    public int l;
    public int m;
    public String language;
}
