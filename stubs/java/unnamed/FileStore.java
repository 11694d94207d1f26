// Stands in for the okio file store a FileSystemProvider reports for a path; no member is called.
package unnamed;

public class FileStore {
}
