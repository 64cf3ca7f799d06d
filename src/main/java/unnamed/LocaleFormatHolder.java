/*
 * Builds one shared LocaleHolder from the JVM default locale once, at class initialization, so
 * later changes to the default locale do not reach it.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public abstract class LocaleFormatHolder {
    public static final LocaleHolder DEFAULT_FORMATTER = new LocaleHolder(Objects.requireNonNull(Locale.getDefault()));
}
