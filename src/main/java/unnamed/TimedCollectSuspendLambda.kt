package unnamed

/** Dispatches a packed offset to the node's scroll logic. */
internal suspend fun ScrollNode.dispatchOffset(offset: PackedOffset) =
    ScrollDispatcher.dispatch(scrollLogic, offset)

/** Runs a scroll block for the given value with user-input priority. */
internal suspend fun ScrollNode.scrollWithUserInput(value: Long) {
    // The block runs under user-input priority, as for a direct gesture.
    scrollLogic.runWithPriority(InteractionPriority.UserInput, ScrollBlock(value, null))
}

/**
 * Same as releaseWithoutFlag except that true is passed to release.
 */
internal suspend fun ScrollNode.releaseWithFlag(value: Long) {
    scrollLogic.release(value, true)
}

internal suspend fun ScrollNode.releaseWithoutFlag(value: Long) {
    scrollLogic.release(value, false)
}
