// Stands in for media3's SeekMap as the Ogg seeker returns it; no member is called.
package unnamed;

public class SeekTable {
}
