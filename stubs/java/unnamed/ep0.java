// Stand-in for media3's ExtractorOutput (no member is called; CoreHolder names it).
package unnamed;

public class ep0 {
}
