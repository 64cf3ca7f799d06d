package unnamed

import java.util.Locale

/**
 * The locale item detail values are formatted in. The in-build LocaleProvider has no member to
 * read one from, so this is the default locale.
 */
object LocaleResolver {
    @JvmStatic
    fun resolve(localeProvider: LocaleProvider): Locale = Locale.getDefault()
}
