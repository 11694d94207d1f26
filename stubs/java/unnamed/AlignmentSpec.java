// Stand-in for an R8-merged lambda class of Compose foundation: the alignment function of spacedBy.
package unnamed;

public final class AlignmentSpec {
    public final Object alignment;

    public AlignmentSpec(int id, Object alignment) {
        this.alignment = alignment;
    }
}
