package unnamed

/**
 * The code argument is not stored; only the message reaches the Exception.
 */
abstract class LocalizedException(code: String?, message: String?) : Exception(message?.toString()) {
    companion object {
        const val CODE: Int = 0
    }
}
