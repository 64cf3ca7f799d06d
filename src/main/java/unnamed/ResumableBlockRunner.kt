/*
 * Runs the block once; variants 0, 1 and 2 drop its result and return Unit, and any other variant
 * returns the result.
 */
package unnamed

suspend fun runResumableBlock(block: suspend () -> Any?, variant: Byte): Any? {
    return when (variant.toInt()) {
        0 -> {
            block()
            Unit
        }
        1 -> {
            block()
            Unit
        }
        2 -> {
            block()
            Unit
        }
        else -> block()
    }
}
