/*
 * Gesture helpers that wait on pointer-event passes and report outcomes, plus two small lookups
 * for a character class table and token names. runScoped builds a ViewState5 from the layout
 * node's view configuration and hands it, with the store and callbacks, to FlowScopeRunner.
 * drainPending, handleTouchEnd and handleLongPress each take the first item of an ItemListResult
 * and wait with awaitSecondDown. When that wait succeeds, they trigger every released item of the
 * current result. The two Playback handlers also report onStart or onCancel, and drainPending
 * clears the LongKeyedStore in finally once it has claimed the item.
 */
package unnamed

import java.util.concurrent.CancellationException

object AsyncUtils {
    const val NO_STATE = 0

    suspend fun runScoped(pointerInputScope: ItemCollector, buttonRepository: LongKeyedStore, assistContentAdapter: PlaybackCallbacks) {
        // The cast requires pointerInputScope to also be an InputScopeNode; any other
        // ItemCollector throws ClassCastException here.
        val layoutNode = NodeUtils.requireLayoutNode(pointerInputScope as InputScopeNode)
        val invoke = ViewState5(layoutNode.viewConfiguration)
        FlowScopeRunner.runWithContext(pointerInputScope, ZipFlowBlock(invoke, buttonRepository, assistContentAdapter, null))
    }

    fun lookupCharClass(c: Char): Byte {
        // Characters at or above '~', including '~' itself, map to 0. Lower ones index the table
        // by their code, so the table must cover codes 0 through 125.
        return if (c < '~') HUFFMAN_CHAR_CLASSES[c.code] else 0
    }

    fun describeToken(b: Byte): String {
        // Codes not listed, such as 3 or 11, all fall through to the generic "valid token" text.
        return when (b.toInt()) {
            1 -> "quotation mark '\"'"
            2 -> "string escape sequence '\\'"
            4 -> "comma ','"
            5 -> "colon ':'"
            6 -> "start of the object '{'"
            7 -> "end of the object '}'"
            8 -> "start of the array '['"
            9 -> "end of the array ']'"
            10 -> "end of the input"
            127 -> "invalid token"
            else -> "valid token"
        }
    }

    suspend fun drainPending(awaitPointerEventScope: DelegatingDensity, buttonRepository: LongKeyedStore, widgetScope: ViewState5, buttonState: ItemListResult) {
        val next = buttonState.items[0]
        // Bit 1 of flags chooses between the remove path and the insert path.
        if (buttonState.flags and 1 != 0) {
            // If the store no longer holds the id, nothing is triggered and the store is not
            // cleared.
            if (!buttonRepository.remove(next.id)) return
            try {
                next.onTrigger()
                val remainingAtCursorUp = next.delayMillis
                val awaitPointerEventScope2 = SwitchLambda4(buttonRepository, 29)
                val awaitSecondDown = awaitPointerEventScope.awaitSecondDown(remainingAtCursorUp, awaitPointerEventScope2)
                if (awaitSecondDown) {
                    for (awaitFirstDown in awaitPointerEventScope.scope.currentResult.items) {
                        if (TextFieldUtils.isReleased(awaitFirstDown)) {
                            awaitFirstDown.onTrigger()
                        }
                    }
                }
            } finally {
                // Runs on success, on a false wait result and on cancellation, so the store keeps
                // no entries after a claimed item is handled.
                buttonRepository.clear()
            }
        } else {
            val i7 = widgetScope.mode
            // Mode 1 maps to PRIMARY, 2 to SECONDARY, and any other value, such as 0, to TERTIARY.
            // The raw mode is also passed to insert.
            val buttonId = when (i7) {
                1 -> RecycledBufferPool.PRIMARY
                2 -> RecycledBufferPool.SECONDARY
                else -> RecycledBufferPool.TERTIARY
            }
            if (!buttonRepository.insert(next.id, buttonId, i7)) return
            try {
                val dragConsumed = BooleanBox()
                // Starts true for SECONDARY or TERTIARY, so those trigger released items on any
                // successful wait. For PRIMARY, triggering happens only if the value becomes true
                // during the wait.
                dragConsumed.value = buttonId != RecycledBufferPool.PRIMARY
                val remainingAtCursorUp2 = next.delayMillis
                val awaitPointerEventScope2 = SelectionDragLambda(buttonRepository, buttonId, dragConsumed, 27)
                val awaitSecondDown = awaitPointerEventScope.awaitSecondDown(remainingAtCursorUp2, awaitPointerEventScope2)
                if (awaitSecondDown && dragConsumed.value) {
                    for (awaitFirstDown in awaitPointerEventScope.scope.currentResult.items) {
                        if (TextFieldUtils.isReleased(awaitFirstDown)) {
                            awaitFirstDown.onTrigger()
                        }
                    }
                }
            } finally {
                buttonRepository.clear()
            }
        }
    }

    suspend fun awaitReady(pointerInputScope: DelegatingDensity): ItemListResult {
        var awaitPointerEvent = pointerInputScope.awaitPass(SessionHolder.Main)
        // Keeps awaiting Main passes until every item of a pass satisfies isStartHandleActive. An
        // empty pass satisfies this and is returned at once.
        while (true) {
            val pointerEventList = awaitPointerEvent.items
            var z = true
            val size = pointerEventList.size
            for (i7 in 0 until size) {
                if (!TextFieldUtils.isStartHandleActive(pointerEventList.get(i7))) {
                    z = false
                    break
                }
            }
            if (z) {
                return awaitPointerEvent
            }
            awaitPointerEvent = pointerInputScope.awaitPass(SessionHolder.Main)
        }
    }

    suspend fun handleTouchEnd(awaitPointerEventScope: DelegatingDensity, buttonRepository: PlaybackCallbacks, buttonState: ItemListResult) {
        try {
            val first = CollectionUtils.first(buttonState.items)
            // A null result from awaitNextPass ends the method without any callback.
            val remainingAtCursorUp = awaitPointerEventScope.awaitNextPass(first.delayMillis) ?: return
            val distanceBetween = distanceBetween(awaitPointerEventScope.getViewConfiguration(), first.weight)
            // Continues only when the new item's id, used as a packed point, lies within the
            // threshold distance of the first item's. Otherwise it returns with no callback.
            if (PackedPoint.length(PackedPoint.subtract(first.id, remainingAtCursorUp.id)) < distanceBetween) {
                buttonRepository.onPositionChanged(remainingAtCursorUp.id, TouchStartMode.DEFAULT)
                val invoke = PlaybackLambda(buttonRepository, 1)
                val completed = awaitPointerEventScope.awaitSecondDown(remainingAtCursorUp.delayMillis, invoke)
                if (completed) {
                    for (awaitFirstDown in awaitPointerEventScope.scope.currentResult.items) {
                        if (TextFieldUtils.isReleased(awaitFirstDown)) {
                            awaitFirstDown.onTrigger()
                        }
                    }
                    buttonRepository.onStart()
                } else {
                    buttonRepository.onCancel()
                }
            }
        } catch (e: CancellationException) {
            // Cancellation reports onCancel before rethrowing, so the callbacks learn of it while
            // the coroutine unwinds.
            buttonRepository.onCancel()
            throw e
        }
    }

    suspend fun handleLongPress(awaitPointerEventScope: DelegatingDensity, buttonRepository: PlaybackCallbacks, buttonState: ItemListResult, widgetScope: Int) {
        try {
            val plus = CollectionUtils.first(buttonState.items)
            val remainingAtCursorUp = plus.delayMillis
            // A widgetScope above 2, such as 3, selects TERTIARY; 2 or below selects SECONDARY.
            buttonRepository.onPositionChanged(plus.id, if (widgetScope > 2) RecycledBufferPool.TERTIARY else RecycledBufferPool.SECONDARY)
            val longBox2 = LongBox2()
            // packed pair of NaN floats
            longBox2.value = 9205357640488583168L
            // The timeout comes from the view configuration. A timeout yields null, which matches
            // none of the three event types, so it falls through to awaitSecondDown the same way
            // Drag does.
            val withTimeoutOrNull = awaitPointerEventScope.runWithTimeoutOrNull(awaitPointerEventScope.getViewConfiguration().timeoutMillis(), LongPressLambda(remainingAtCursorUp, longBox2, null))
            if (withTimeoutOrNull == GestureEventType.Cancel) {
                buttonRepository.onCancel()
                return
            }
            if (withTimeoutOrNull == GestureEventType.Up) {
                buttonRepository.onStart()
                return
            }
            if (withTimeoutOrNull == GestureEventType.Drag) {
                // longBox2 is handed to the lambda, and its value at this point is reported as the
                // seek position.
                buttonRepository.onSeek(longBox2.value)
            }

            // Reached after Drag or a timeout; success triggers released items and reports
            // onStart, failure reports onCancel.
            val z = awaitPointerEventScope.awaitSecondDown(remainingAtCursorUp, PlaybackLambda(buttonRepository, 2))
            if (z) {
                for (awaitFirstDown in awaitPointerEventScope.scope.currentResult.items) {
                    if (TextFieldUtils.isReleased(awaitFirstDown)) {
                        awaitFirstDown.onTrigger()
                    }
                }
                buttonRepository.onStart()
            } else {
                buttonRepository.onCancel()
            }
        } catch (e: CancellationException) {
            buttonRepository.onCancel()
            throw e
        }
    }
}
