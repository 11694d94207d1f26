/*
 * Keyboard options value that carries only an IME action; equality compares that action alone, and
 * toString reports every other option as unspecified or null.
 */
package unnamed;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int defaultsMask) {
        // bit 8 of the defaults mask selects the unspecified IME action (-1)
        int resolvedImeAction = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.imeAction = resolvedImeAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyboardOptions)) {
            return false;
        } else {
            KeyboardOptions options = (KeyboardOptions) other;
            return this.imeAction == options.imeAction;
        }
    }

    @Override
    public final int hashCode() {
        // Apart from fixed constants the hash takes in only imeAction, so equal options always
        // hash alike, matching equals.
        int seed = Hashing.combine(0, Integer.hashCode(-1) * 961, 31);
        return Hashing.combine(this.imeAction, seed, 29791);
    }

    @Override
    public final String toString() {
        // The keyboard type is always rendered from 0, because no keyboard type is stored.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypeNames.nameOf(0)
                + ", imeAction=" + ImeActionNames.nameOf(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
