// Moved text of unnamed/JobUtils.kt, out of the build: the built files call only JobUtils.ensureActive (ComposeUtils4;
// EmittingSuspendLambda uses kotlinx.coroutines' isActive). Each block below stood in JobUtils.kt where its
// "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import java.util.concurrent.CancellationException
// from object JobUtils, before ensureActive
    fun createJob(): Job {
        return Job()
    }

    fun cancelJob(context: CoroutineContext, cause: CancellationException) {
        context[Job]?.cancel(cause)
    }

// from object JobUtils, after ensureActive (to the end of the object)

    fun requireJob(context: CoroutineContext): Job {
        return context[Job] ?: error("Current context doesn't contain Job in it: $context")
    }

    fun invokeOnCompletion(
        job: Job,
        invokeImmediately: Boolean,
        handler: CompletionHandler
    ): DisposableHandle {
        // JobSupport instances take the internal registration path; any other Job gets the public
        // call with the handler's own cancelling flag.
        if (job is JobSupport) return job.invokeOnCompletionInternal(
            invokeImmediately,
            handler
        )
        return job.invokeOnCompletion(handler.onCancelling, invokeImmediately, handler::invoke)
    }

    /**
     * Returns whether the [Job] of the provided [CoroutineContext] is _active_, or true when the
     * context has no [Job].
     */
    fun isJobActive(context: CoroutineContext): Boolean = when (val job = context[Job]) {
        // A context without a Job counts as active, so callers keep working outside a job.
        null -> true
        else -> job.isActive
    }

    fun interleave(chars1: String, chars2: String): String {
        // chars1 must be the same length as chars2 or exactly one longer, otherwise this throws
        // IllegalArgumentException.
        require(chars1.length - chars2.length in 0..1) { "Invalid input received" }

        return buildString(capacity = chars1.length + chars2.length) {
            // For example "ace" and "bd" give "abcde"; the final character of a longer chars1 is
            // appended without a partner.
            for (i in 0..chars1.lastIndex) {
                append(chars1[i])
                if (chars2.length > i) {
                    append(chars2[i])
                }
            }
        }
    }
// from JobUtils.kt, after object JobUtils (to the end of the file)

/**
 * Lays out items beyond the visible bounds of this node's beyond bounds layout in [direction],
 * calling [block] after each step until it returns a non-null result or no more items can be
 * laid out.
 */
fun <R> BeyondBoundsNode.findBeyondBoundsItem(
    direction: Int,
    block: (BeyondBoundsScope) -> R?
): R? {
    var foundNode: BeyondBoundsNode? = null

    // Find the nearest ancestor beyond bounds node
    visitAncestors(mask = 0x400) {
        if (it is BeyondBoundsNode) {
            foundNode = it
            return@visitAncestors false
        }
        true
    }
    // An ancestor sharing this node's layout means this node is not an item of that layout
    val ancestor = foundNode
    if (ancestor != null && ancestor.beyondBoundsLayout() == this.beyondBoundsLayout()) {
        return null
    }

    val layout = beyondBoundsLayout() ?: return null
    // Map the direction to the value used by the beyond bounds layout
    val requiredDirection = when (direction) {
        5 -> 5
        6 -> 6
        3 -> 3
        4 -> 4
        // Directions 1 and 2 swap; every other supported value maps to itself and anything else
        // throws.
        1 -> 2
        2 -> 1
        else -> error("Unsupported direction for beyond bounds layout")
    }

    if (layout.state.itemCount > 0 && layout.state.hasVisibleItems && layout.isAttached) {
        val start = if (layout.isForward(requiredDirection)) {
            layout.state.lastPlacedIndex
        } else {
            layout.state.firstPlacedIndex
        }
        // The interval starts at the last placed item going forward and the first placed item
        // going backward, then grows by one per step.
        var interval = Interval(start, start)
        layout.beyondBoundsInfo.intervals.add(interval)

        // Caps the steps at two pages or the item count, whichever is smaller; with 10 per page
        // and 15 items that is 15.
        val maxLayoutCount = minOf(layout.state.itemsPerPage * 2, layout.state.itemCount)
        var result: R? = null
        var layoutCount = 0
        while (
            result == null &&
            layout.hasMoreContent(interval, requiredDirection) &&
            layoutCount < maxLayoutCount
        ) {
            var newStart = interval.start
            var newEnd = interval.end
            if (layout.isForward(requiredDirection)) {
                newEnd++
            } else {
                newStart--
            }
            val newInterval = Interval(newStart, newEnd)
            // The new interval is added before the old one is removed, so the info never goes
            // empty between steps.
            layout.beyondBoundsInfo.intervals.add(newInterval)
            layout.beyondBoundsInfo.intervals.remove(interval)
            interval = newInterval
            layoutCount++
            layout.requireLayoutNode().forceRemeasure()
            result = block(object : BeyondBoundsScope {
                override val hasMoreContent: Boolean
                    get() = layout.hasMoreContent(interval, requiredDirection)
            })
        }
        // Removes the interval and remeasures again so the extra items are dropped once the search
        // ends.
        layout.beyondBoundsInfo.intervals.remove(interval)
        layout.requireLayoutNode().forceRemeasure()
        return result
    }
    // With no items, nothing visible, or a detached layout, the block runs once with an empty
    // scope.
    return block(BeyondBoundsLayoutNode.emptyScope)
}
