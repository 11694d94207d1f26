// Stand-in for a cancellable CoreHolder implements (no job reaches it; CoreHolder names it).
package unnamed;

public interface wv2 {
    void cancel();
}
