// Stand-in for kotlin.collections.EmptyList under the details screen's name.
package unnamed;

public final class EmptyDataSource {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
