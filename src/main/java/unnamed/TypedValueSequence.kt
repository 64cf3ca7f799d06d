/*
 * A credential exception that rejects an empty type at construction and returns that type from
 * typeName.
 */
package unnamed

abstract class TypedValueSequence(
    sequence: CharSequence,
    private val type: String): TypedCredentialException(sequence, type) {
    init {
        require(type.length > 0) { "type must not be empty" }
    }

    companion object {
        const val NO_FLAGS = 0
    }

    final override fun typeName(): String = type
}
