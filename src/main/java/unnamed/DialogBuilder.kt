/*
 * A cursor over a string: [value] holds the text and [position] the index of the next unread
 * character. Each method advances [position] past what it matches, or leaves it unchanged on a
 * mismatch, and every method casts [value] to String.
 */
package unnamed

class DialogBuilder(value: Any?, position: Int, kind: Byte) {

    // Selects which role this instance plays; [value] and [position] are read according to it.
    @JvmField var kind: Byte = kind
    @JvmField var value: Any? = value
    @JvmField var position: Int = position

    /**
     * Starts reading at index 0, with kind set to 4.
     */
    constructor(text: String) : this(text, 0, 4)

    fun skipWhitespace() {
        val string = value as String
        while (position < string.length && string[position].isWhitespace()) {
            position++
        }
    }

    fun consumeChar(char: Char): Boolean {
        if (position < (value as String).length && (value as String)[position] == char) {
            position++
            return true
        }
        return false
    }

    fun consumeIgnoreCase(str: String): Boolean {
        if (str.isEmpty()) {
            return true
        }
        // A match that would run past the end of the text fails here without moving.
        if (position + str.length > (value as String).length) {
            return false
        }
        if ((value as String).regionMatches(position, str, 0, str.length, ignoreCase = true)) {
            position += str.length
            return true
        }
        return false
    }

    fun readRemaining(): String {
        return (value as String).substring(position)
    }
}
