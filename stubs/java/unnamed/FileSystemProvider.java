// Stands in for okio's FileSystem as ForwardingPathProvider (its ForwardingFileSystem) overrides it, with paths as java.nio Paths: the operations a forwarding file system hands on.
package unnamed;

import java.util.List;
import java.nio.file.Path;

public abstract class FileSystemProvider {
    public abstract Resource newInputStream(Path source);

    public abstract void move(Path source, Path destination);

    public abstract void createDirectory(Path dir);

    public abstract void delete(Path path);

    public abstract List list(Path directory);

    public abstract FileAttributes readAttributes(Path path);

    public abstract LinkTarget readSymbolicLink(Path link);

    public abstract Resource createDirectories(Path dir);

    public abstract FileStore getFileStore(Path path);

    public final boolean exists(Path path) {
        return readAttributes(path) != null;
    }
}
