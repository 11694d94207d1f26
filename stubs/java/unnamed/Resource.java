// Stands in for the okio handle (source, sink or file handle) that a FileSystemProvider operation returns; no member is called.
package unnamed;

public class Resource {
}
