/*
 * Reports a preference value that failed a cast, keeping the key and the ClassCastException, which
 * it exposes as the cause.
 */
package unnamed

class WrongPreferenceTypeException(
    @JvmField val key: String,
    @JvmField val castException: ClassCastException,
) : MessageThrowable("Preference $key could not be cast to the expected type") {

    override val cause: Throwable
        get() = castException

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WrongPreferenceTypeException) {
            return false
        }
        return key == other.key && castException == other.castException
    }

    /**
     * Built from the same two fields that equals compares, so equal exceptions hash alike.
     */
    override fun hashCode(): Int = castException.hashCode() + key.hashCode() * 31

    override fun toString(): String = "WrongPreferenceType(key=$key, cause=$castException)"
}
