package unnamed

/**
 * Fragment result keys.
 */
object ResultKeys {
    const val welcome = "welcome"
}
