// Stand-in for kotlin.io's readBytes, Charsets.UTF_8, an empty list and Result.Failure under the names the
// subtitle file task uses.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

final class FileUtils {
    static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}

final class TextCharsets {
    static final Charset DEFAULT = StandardCharsets.UTF_8;
}
