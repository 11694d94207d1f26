// Stand-in for AESHelper's empty Kotlin companion object.
package unnamed;

public final class AesCompanion {
}
