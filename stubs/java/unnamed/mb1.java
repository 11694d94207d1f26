// Stand-in for Compose's InvalidationResult.
package unnamed;

public enum mb1 {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
