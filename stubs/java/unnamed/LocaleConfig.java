// Stand-in for Compose UI text's LocaleList: the locales a text field or classifier asks for; DEFAULT is the empty list.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocaleConfig implements Iterable<LocaleItem> {
    public static final LocaleConfig DEFAULT = new LocaleConfig(Collections.emptyList());
    public final List<LocaleItem> locales;

    public LocaleConfig(List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return locales.iterator();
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
