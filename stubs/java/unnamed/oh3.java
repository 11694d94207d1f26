// Stand-in for media3's TsExtractor.PmtReader (no job reaches it; CoreHolder names it).
package unnamed;

public class oh3 {
    public oh3(mj3 extractor, int pid) {
    }
}
