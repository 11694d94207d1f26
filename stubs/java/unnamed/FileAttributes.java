// Stands in for okio's FileMetadata: kind, symbolic-link target, times, size and extras.
package unnamed;

import java.util.Map;
import java.nio.file.Path;

/**
 * Unlike okio's FileMetadata, the symbolic-link target here is a java.nio Path, not an okio Path.
 */
public final class FileAttributes {
    public final boolean isDirectory;
    public final boolean isRegularFile;
    public final Path symbolicLink;
    public final Long createdMillis;
    public final Long accessedMillis;
    public final Long modifiedMillis;
    public final Long size;
    public final Map extras;

    public FileAttributes(boolean isDirectory, boolean isRegularFile, Path symbolicLink, Long createdMillis,
            Long accessedMillis, Long modifiedMillis, Long size, Map extras) {
        this.isDirectory = isDirectory;
        this.isRegularFile = isRegularFile;
        this.symbolicLink = symbolicLink;
        this.createdMillis = createdMillis;
        this.accessedMillis = accessedMillis;
        this.modifiedMillis = modifiedMillis;
        this.size = size;
        this.extras = extras;
    }
}
