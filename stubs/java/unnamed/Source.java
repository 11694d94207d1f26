// Stand-in for the library source an awaiting continuation (AwaitContinuationState) holds; no member is called.
package unnamed;

public interface Source {
}
