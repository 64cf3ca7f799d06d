/*
 * Wraps a platform LocaleList behind LocaleListImpl, built either from an existing list or by
 * parsing comma-separated language tags. Null or empty input yields the shared EMPTY instance, and
 * size, lookup, hashing and printing all read through to the wrapped LocaleList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY;
    public final LocaleListImpl list;

    static {
        Locale[] localeArray = new Locale[]{};
        EMPTY = LocaleListWrapper.wrap(new LocaleList(localeArray));
    }

    public LocaleListWrapper(LocaleListImpl localeListImpl) {
        this.list = localeListImpl;
    }

    public static LocaleListWrapper parse(String string) {
        if (string != null && !string.isEmpty()) {
            // A limit of -1 keeps trailing empty entries, so "en,fr," yields three tags, not two.
            String[] stringArray = string.split(",", -1);
            int n = stringArray.length;
            Locale[] localeArray = new Locale[n];
            int n2 = 0;
            while (n2 < n) {
                localeArray[n2] = Locale.forLanguageTag(stringArray[n2]);
                ++n2;
            }
            // LocaleList rejects repeated locales with IllegalArgumentException, so input such as
            // "en,en" throws here.
            return LocaleListWrapper.wrap(new LocaleList(localeArray));
        }
        return EMPTY;
    }

    public static LocaleListWrapper wrap(LocaleList object) {
        return new LocaleListWrapper(new LocaleListImpl(object));
    }

    public final Locale getLocale(int n) {
        return this.list.localeList.get(n);
    }

    public final boolean isEmpty() {
        return this.list.localeList.isEmpty();
    }

    public final int size() {
        return this.list.localeList.size();
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        // Equality is delegated to the LocaleListImpl instances, while hashCode reads the inner
        // list directly.
        if (object instanceof LocaleListWrapper && (bl = this.list.equals(((LocaleListWrapper) object).list))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.list.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.localeList.toString();
    }
}
