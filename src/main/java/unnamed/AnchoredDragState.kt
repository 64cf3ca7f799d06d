/*
 * Tracks a drag between anchored positions: the current and settled values, an offset that starts
 * unset (NaN), a pending target and the anchor set. dragTo either sets a value that has no anchor
 * directly, or runs a drag lambda through the mutator guard and clears the pending target
 * afterwards. updateAnchors swaps in new anchors and snaps the offset and values to the target if
 * it can take the guard's mutex at once; otherwise it stores the target as pending. coerceOffset
 * clamps a proposed move to the anchors' range.
 */
package unnamed

class AnchoredDragState<T>(initialValue: T) {
    val mutationHolder: MutationHolder = MutationHolder(3)
    val mutatorMutex: MutatorGuard = MutatorGuard()
    val currentValue: ValueState<T> = StateHelper.createState(initialValue)
    val settledValue: ValueState<T> = StateHelper.createState(initialValue)
    val computedState: ComputedState = ComputedStates.create(AnchoredDragLambda(this, 0))
    /**
     * NaN marks an offset that has not been set yet: the offset getter checks for it, and
     * coerceOffset treats it as 0.
     */
    val offsetState: FloatState = FloatState(Float.NaN)

    init {
        IntCell(0)
        TokenRecord(RuntimeState.instance().token())
    }

    val secondaryState: FloatState = FloatState(0f)
    val pendingValue: ValueState<T?> = StateHelper.createState(null)
    val anchorsState: ValueState<DragAnchors<T>> = StateHelper.createState(DragAnchors(listOf(), floatArrayOf()))
    val dragScope: AnchoredDragScope = AnchoredDragScope(this)

    suspend fun dragTo(item: T, wrapper: DragPriority, onWrapper: ConnectionObserverNotifier) {
        // A target that is not among the anchor keys is written to both values at once, with no
        // drag run and no offset change.
        if (this.anchors.keys.indexOf(item) == -1) {
            this.settledValue.value = item
            this.currentValue.value = item
            return
        }
        try {
            runInScope(MutateLambda(wrapper, this.mutatorMutex, DragLambda(this, item, onWrapper, null, 1), null, 4))
        } finally {
            // The pending target is cleared whether the drag finishes, throws or is cancelled.
            this.pendingValue.value = null
        }
    }

    val anchors: DragAnchors<T>
        get() {
            return this.anchorsState.value
        }

    val offset: Float
        get() {
            if (this.offsetState.floatValue.isNaN()) {
                // A read before any offset has been set goes through ItemLookup.check with this
                // message.
                ItemLookup.check("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            }
            return this.offsetState.floatValue
        }

    fun coerceOffset(proposedOffset: Float): Float {
        // For example, offset 10, proposed 5 and anchors [0, 100, 40] give 15, which is left as
        // is; a proposed 100 gives 110, clamped to 100. With no anchors both bounds are NaN, so no
        // comparison holds and the sum comes back unclamped.
        val f = if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue
        val newOffset = f + proposedOffset
        val positions = anchors.positions
        var min = if (positions.isEmpty()) Float.NaN else positions[0]
        for (i in 1 until positions.size) {
            min = Math.min(min, positions[i])
        }
        val positions2 = anchors.positions
        var max = if (positions2.isEmpty()) Float.NaN else positions2[0]
        for (i in 1 until positions2.size) {
            max = Math.max(max, positions2[i])
        }
        return newOffset.coerceIn(min, max)
    }

    fun updateAnchors(newAnchors: DragAnchors<T>, newTarget: T) {
        // Equal anchors leave everything untouched, including any pending target.
        if (anchors != newAnchors) {
            anchorsState.value = newAnchors
            // Only snaps to the new target when no drag currently holds the lock
            val isLocked = mutatorMutex.mutex.tryLock()
            if (isLocked) {
                try {
                    // If the target has no position (NaN), the offset stays where it is and the
                    // pending target is kept, but both values still change to the target.
                    val update: Float = anchors.positionOf(newTarget)
                    if (!update.isNaN()) {
                        AnchoredDragScope.applyOffset(dragScope, update)
                        pendingValue.value = null
                    }
                    currentValue.value = newTarget
                    settledValue.value = newTarget
                } finally {
                    // This releases the lock taken by tryLock above, even if applying the offset
                    // throws.
                    mutatorMutex.mutex.unlock(null)
                }
            }
            if (!isLocked) {
                // While a drag holds the mutex, the target is only recorded as pending.
                pendingValue.value = newTarget
            }
        }
    }
}
