// Stand-in for media3 DefaultTrackSelector's static helpers: isSupported (d), getFormatLanguageScore (b),
// normalizeUndeterminedLanguageToNull (f).
package unnamed;

import android.text.TextUtils;

public final class uc0 {
    /** Whether the renderer support flags say the format is handled (or exceeding capabilities is allowed). */
    public static boolean d(int formatSupport, boolean allowExceedsCapabilities) {
        int handled = formatSupport & 7;
        return handled == 4 || (allowExceedsCapabilities && handled == 3);
    }

    /** 4 for an exact language match, 3 for the same main language, 2 and 1 for looser matches, 0 for none. */
    public static int b(TrackFormat format, String language, boolean allowUndeterminedFormatLanguage) {
        if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
            return 4;
        }
        String formatLanguage = f(format.language);
        String queryLanguage = f(language);
        if (formatLanguage == null || queryLanguage == null) {
            return allowUndeterminedFormatLanguage && formatLanguage == null ? 1 : 0;
        }
        if (formatLanguage.startsWith(queryLanguage) || queryLanguage.startsWith(formatLanguage)) {
            return 3;
        }
        String formatMain = formatLanguage.split("-", 2)[0];
        String queryMain = queryLanguage.split("-", 2)[0];
        return formatMain.equals(queryMain) ? 2 : 0;
    }

    public static String f(String language) {
        return TextUtils.isEmpty(language) || "und".equals(language) ? null : language;
    }
}
