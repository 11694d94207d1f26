// Stand-in for an R8-merged class; case 3 is androidx.room's MigrationContainer (this database supplies no
// migrations).
package unnamed;

public final class MigrationContainer {
    public final int id;

    public MigrationContainer(int id) {
        this.id = id;
    }
}
