// Stand-in for an R8-merged lambda class of Compose foundation: the alignment function of spacedBy.
package unnamed;

public final class m3 {
    public final Object alignment;

    public m3(int id, Object alignment) {
        this.alignment = alignment;
    }
}
