package unnamed

/**
 * Forwards drags detected in a [GestureScope] to the given callback.
 */
internal val dragHandler: suspend GestureScope.((Any?) -> Unit) -> Unit = { onEvent ->
    detectDrags(onDrag = { onEvent(it) })
}

/**
 * Forwards taps detected in a [GestureScope] to the given callback.
 */
internal val tapHandler: suspend GestureScope.((Any?) -> Unit) -> Unit = { onEvent ->
    detectTaps(onTap = { onEvent(it) })
}

/**
 * Forwards drags detected after the touch slop in a [GestureScope] to the given callback.
 */
internal val slopDragHandler: suspend GestureScope.((Any?) -> Unit) -> Unit = { onEvent ->
    detectDragsAfterSlop(onDrag = { onEvent(it) })
}
