/*
 * Exception holding a plain and a localized message, both passed to LocalizedException.
 */
package unnamed

class StringPairException(
    message: String,
    localizedMessage: String,
) : LocalizedException(message, localizedMessage)
