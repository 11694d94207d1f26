/*
 * Normalizes archive strings: maps a subtitle value to one of three path segments, and turns a raw
 * asset reference into an absolute URL.
 */
package unnamed;

import com.dorrevel.tv.data.local.TempDB;

import java.util.Locale;

public abstract class ArchiveUrls {
    public static String subtitleType(String archiveValue) {
        archiveValue.getClass();
        // Example: " Farsi_Dubbed " lowercases and trims to farsi_dubbed; any value that is not
        // recognized yields with_subtitle.
        String normalized = archiveValue.toLowerCase(Locale.ROOT);
        normalized.getClass();
        normalized = StringUtils.trim(normalized).toString();
        String segment;
        if (BlockingRunner.isEqual(normalized, "farsi_dubbed")) {
            segment = "farsi_dubbed";
        } else if (BlockingRunner.isEqual(normalized, "without_subtitle")) {
            segment = "without_subtitle";
        } else {
            segment = "with_subtitle";
        }
        return segment;
    }

    public static String resolveAssetUrl(String raw) {
        raw.getClass();
        String trimmed = StringUtils.trim(raw).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        if (StringMatcher.startsWith(trimmed, "//", false)) {
            return "https:" + trimmed;
        }
        if (StringMatcher.startsWith(trimmed, "http://", true) || StringMatcher.startsWith(trimmed, "https://", true)) {
            return trimmed;
        }
        String base = StringUtils.trimEnd(TempDB.Companion.getAssetsBaseUrl(), '/');
        String path = StringUtils.trimStart(trimmed, '/');
        return base + "/" + path;
    }
}
