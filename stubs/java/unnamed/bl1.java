// Stand-in for media3's LoadEventInfo (no member is called; CoreHolder names it).
package unnamed;

public class bl1 {
}
