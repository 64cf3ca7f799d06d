/*
 * Declares TextMatch, an AppException built from a text and a url.
 */
package unnamed

class TextMatch(
    originalText: CharSequence,
    url: String,
) : AppException(originalText, url)
