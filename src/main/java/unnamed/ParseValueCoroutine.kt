/*
 * Picks a reader for the next JSON element from the peeked token code, failing for any code other
 * than 0, 1, 6 or 8.
 */
package unnamed

suspend fun DialogBuilder.parseValue(keyPath: KeyPath): JsonElement {
    val reader = lexer as Ed25519KeyParams

    return when (reader.peekToken()) {
        1.toByte() -> readValue(true)
        0.toByte() -> readValue(false)
        6.toByte() -> readObject(keyPath)
        8.toByte() -> readArray()
        else -> reader.fail("Can't begin reading element, unexpected token")
    }
}
