/*
 * Immutable holder for one Config, fixed at construction.
 */
package unnamed;

public final class SourceHolder {
    public final Config source;

    public SourceHolder(Config source) {
        this.source = source;
    }
}
