// Stand-in for the scope that the categories item callback captured (kind 1 of ArchiveCategoryMapper keeps none of it).
package unnamed;

public interface CallerScope {
}
