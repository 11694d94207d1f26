// Stands in for kotlinx.serialization's SerializersModule as built by c91; no member is called.
package unnamed;

public class q3 {
}
