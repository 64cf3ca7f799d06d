/*
 * An abstract exception holding an optional detail, used as the message, and an overridable key.
 */
package unnamed

abstract class LocalizedException2(val detail: CharSequence?, open val key: String?) : Exception(detail?.toString()) {
  companion object {
    const val DEFAULT_CODE = 0
  }
}
