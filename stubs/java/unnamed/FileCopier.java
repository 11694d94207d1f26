// Stand-in for Kotlin's File.copyTo(target, overwrite = true); hands on to it.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileCopier {
    public static void copy(File source, File target) {
        FilesKt.copyTo(source, target, true, 8192);
    }
}
