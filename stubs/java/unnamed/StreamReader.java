// Stands in for media3's Ogg StreamReader (package-private there) that an OggPageSeeker is given; no member is called.
package unnamed;

public class StreamReader {
}
