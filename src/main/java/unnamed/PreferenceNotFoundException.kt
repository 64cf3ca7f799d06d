/*
 * Signals that no preference exists for a key; equality, hash code and string form all depend on
 * the key alone, so same-key instances compare equal.
 */
package unnamed

/**
 * A given preference was not found on the app.
 */
class PreferenceNotFoundException(val key: String) : MessageThrowable("Preference $key was not found") {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreferenceNotFoundException) return false

        if (key != other.key) return false

        return true
    }

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = "PreferenceNotFound(key=$key)"
}
