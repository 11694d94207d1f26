package unnamed;

public final class ImeOptions {

    /** The user input is a single line. */
    public final boolean singleLine;

    /** The keyboard capitalization for this field. */
    public final int capitalization;

    /** Whether to enable auto correct if the keyboard supports it. */
    public final boolean autoCorrect;

    /** The keyboard type to be used in this text field. */
    public final int keyboardType;

    /** The IME action. */
    public final int imeAction;

    /** Locale hints for the editor. */
    public final LocaleConfig hintLocales;

    /** Default ImeOptions. */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleConfig.DEFAULT);

    /**
     * Values are stored as given, with no validation.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleConfig hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    /**
     * Two options are equal only when all six fields match, hint locales included.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImeOptions)) return false;
        ImeOptions that = (ImeOptions) other;
        return this.singleLine == that.singleLine && this.capitalization == that.capitalization && this.autoCorrect == that.autoCorrect && this.keyboardType == that.keyboardType && this.imeAction == that.imeAction && Objects2.equal(this.hintLocales, that.hintLocales);
    }

    public int hashCode() {
        // Folds the five scalar fields with multipliers of 31 and 961 and adds the hash of the
        // hint locales' list. Options equal by equals therefore hash alike as long as equal
        // LocaleConfigs hold equal locale lists.
        return this.hintLocales.locales.hashCode() + HashUtils.combine(this.imeAction, HashUtils.combine(this.keyboardType, PathBuilder.mixBoolean(HashUtils.combine(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    public String toString() {
        // platformImeOptions is printed as fixed text; this class has no such field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationNames.describe(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeNames.describe(this.keyboardType) + ", imeAction=" + ImeActionNames.describe(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
