/*
 * IllegalStateException whose message property returns the given constructor string.
 */
package unnamed

class MessageIllegalStateException(override val message: String) : IllegalStateException()
