// Stand-in for media3's SectionReader (no job reaches it; CoreHolder names it).
package unnamed;

public class xv2 {
    public xv2(oh3 reader) {
    }
}
