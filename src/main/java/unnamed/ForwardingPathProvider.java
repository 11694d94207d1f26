/*
 * A FileSystemProvider that forwards each operation to a delegate, with three changes. list copies
 * the delegate's entries into a new list and sorts them. readAttributes builds a new
 * FileAttributes when the result names a symbolic link. createDirectories first creates missing
 * ancestors one at a time through delegate.createDirectory, and then calls the delegate's
 * createDirectories.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import java.nio.file.Path;

public final class ForwardingPathProvider extends FileSystemProvider {

    public final FileSystemProvider delegate;

    public ForwardingPathProvider(FileSystemProvider delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public Resource newInputStream(Path source) {
        return this.delegate.newInputStream(source);
    }

    @Override
    public void move(Path source, Path destination) {
        this.delegate.move(source, destination);
    }

    @Override
    public void createDirectory(Path dir) {
        FileSystemProvider localDelegate = this.delegate;
        localDelegate.createDirectory(dir);
    }

    @Override
    public void delete(Path path) {
        this.delegate.delete(path);
    }

    @Override
    public List list(Path directory) {
        // Entries are copied and then sorted by natural order, so callers get a sorted list
        // whatever order the delegate returns.
        Iterable it = delegate.list(directory);
        ArrayList result = new ArrayList();
        for (Object item : it) {
            result.add(item);
        }
        CollectionsKt.sort(result);
        return result;
    }

    @Override
    public FileAttributes readAttributes(Path path) {
        FileAttributes localResult = this.delegate.readAttributes(path);
        // A null from the delegate is returned unchanged.
        if (localResult == null) {
            return null;
        }
        FileAttributes result = localResult;
        boolean isDir = result.isDirectory;
        boolean isRegular = result.isRegularFile;
        Path keyValue = result.symbolicLink;
        // Without a symbolic link, the delegate's own object is returned. With one, a new
        // FileAttributes is built from the same field values.
        if (keyValue == null) {
            return localResult;
        }
        Long created = result.createdMillis;
        Long accessed = result.accessedMillis;
        Long modified = result.modifiedMillis;
        Long fileKey = result.size;
        Map extraAttributes = result.extras;
        return new FileAttributes(isDir, isRegular, keyValue, created, accessed, modified, fileKey, extraAttributes);
    }

    @Override
    public LinkTarget readSymbolicLink(Path link) {
        return this.delegate.readSymbolicLink(link);
    }

    @Override
    public Resource createDirectories(Path dir) {
        ArrayDeque stack;
        // A path with no parent skips the ancestor loop and goes straight to the delegate.
        Path parent = dir.getParent();
        // Missing parents are collected outermost first and created through the delegate.
        if (parent != null) {
            // Example: for /a/b/c/d where only /a exists, the walk adds /a/b/c and then /a/b at
            // the front, leaving [/a/b, /a/b/c]. The walk stops at /a, which exists.
            for (stack = new ArrayDeque(); parent != null && !exists(parent); parent = parent.getParent()) {
                stack.addFirst(parent);
            }
            // Ancestors are created outermost first, so each parent exists before its child is
            // created.
            for (Path current : (Iterable<Path>) stack) {
                FileSystemProvider delegate = this.delegate;
                delegate.createDirectory(current);
            }
        }
        return this.delegate.createDirectories(dir);
    }

    @Override
    public FileStore getFileStore(Path path) {
        return this.delegate.getFileStore(path);
    }

    @Override
    public String toString() {
        // The result is of the form "ForwardingPathProvider(<delegate>)".
        String name = Reflection.getOrCreateKotlinClass(ForwardingPathProvider.class).getSimpleName();
        return name + '(' + this.delegate + ')';
    }
}
