/*
 * A KeySource that only holds the KeyRef it was constructed with.
 */
package unnamed;

public final class KeyedSource implements KeySource {
  public final KeyRef keyRef;

  public KeyedSource(KeyRef ref) {
    this.keyRef = ref;
  }
}
