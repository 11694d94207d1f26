// Stand-in for Retrofit's Converter (no member is called).
package unnamed;

public interface f40 {
}
