// Stand-in for Compose UI text's LocaleList: the locales a text field or classifier asks for; DEFAULT is the empty list.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocaleConfig implements Iterable<LocaleItem> {
    public static final LocaleConfig DEFAULT = new LocaleConfig(Collections.emptyList());
    public final List<LocaleItem> items;

    public LocaleConfig(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleConfig && items.equals(((LocaleConfig) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + items + ")";
    }
}
