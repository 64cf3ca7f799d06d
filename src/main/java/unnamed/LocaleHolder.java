package unnamed;

import java.util.Locale;

/**
 * The app's current locale as one value; equality and the hash follow the locale.
 */
public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LocaleHolder) && this.locale.equals(((LocaleHolder) other).locale);
    }

    @Override
    public final int hashCode() {
        return this.locale.hashCode();
    }
}
