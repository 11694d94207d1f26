package unnamed;

/** The player's time text: h:mm:ss of a position in milliseconds. */
public final class TimeFormatter {
    public static String format(long millis) {
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
