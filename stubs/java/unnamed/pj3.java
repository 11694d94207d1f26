// Stand-in for media3's TsPayloadReader.TrackIdGenerator (no member is called; CoreHolder names it).
package unnamed;

public class pj3 {
}
