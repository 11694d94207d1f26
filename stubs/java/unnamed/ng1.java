// Stands in for Compose foundation's LazyLayoutSemanticState / scroll info interface that ListLayoutInfo implements (a..e).
package unnamed;

public interface ng1 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
