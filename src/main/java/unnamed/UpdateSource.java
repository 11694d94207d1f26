package unnamed;

/**
 * A party of UpdateDownloader's case 1 (a screen's effect that collects updates into a target). No
 * screen in the tree launches that case; the type has no members that the code reads.
 */
public interface UpdateSource {
}
