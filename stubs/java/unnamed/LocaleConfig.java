// Stand-in for Compose UI text's LocaleList as ImeOptions holds it: its locales; DEFAULT is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleConfig {
    public static final LocaleConfig DEFAULT = new LocaleConfig(Collections.emptyList());
    public final List<Locale> locales;

    public LocaleConfig(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleConfig && locales.equals(((LocaleConfig) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
