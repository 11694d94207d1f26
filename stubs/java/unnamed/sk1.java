// Stand-in for Compose's Updater.set and the deferred node update, under the name the code uses.
package unnamed;

public final class sk1 {
    // Compose text's next and previous word boundaries of a string.
    public static int h(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int result = words.following(Math.min(offset, text.length()));
        return result == java.text.BreakIterator.DONE ? text.length() : result;
    }

    public static int i(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int result = words.preceding(Math.max(0, Math.min(offset, text.length())));
        return result == java.text.BreakIterator.DONE ? 0 : result;
    }

    public static void y(NodeProperty property, Composer composer, Object value) {
        SetNodeValue.set(property, composer, value);
    }

    public static void v(Composer composer, NodeUpdate update) {
        SetNodeValue.applyUpdate(composer, update);
    }
}
