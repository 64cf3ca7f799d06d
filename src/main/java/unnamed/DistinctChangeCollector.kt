/*
 * Implements several unrelated flow collectors in one class, with kind choosing how emit treats
 * each value and the four untyped fields holding different objects per kind. Kind 0 replaces a
 * running transform job, kind 1 shows or dismisses an overlay, and kind 2 counts press, hover and
 * focus events into an indicator node. Any other kind, including the 3 set by the secondary
 * constructor, reports which names changed. The fields are cast on every call, so the constructor
 * must receive the types that kind's branch expects.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public final class DistinctChangeCollector(
    holder: Any?,
    sources: Any?,
    slots: Any?,
    downstream: Any?,
    kind: Byte,
) : FlowCollector2 {
    @JvmField val kind: Byte = kind
    @JvmField val holder: Any? = holder
    @JvmField val sources: Any? = sources
    @JvmField val slots: Any? = slots
    @JvmField val downstream: Any? = downstream

    /**
     * Maps ref to holder, names to sources, ids to slots and collector to downstream, the layout
     * emitChanged reads.
     */
    public constructor(ref: Ref.ObjectRef<IntArray?>, collector: FlowCollector2, names: Array<out String>, ids: IntArray?) :
            this(ref, names, ids, collector, 3)

    // Emits the names whose version changed since the previous emission, or all names the first time.
    suspend fun emitChanged(versions: IntArray) {
        val names = sources as Array<String>
        val collector = downstream as FlowCollector2
        val previousRef = holder as Ref.ObjectRef<IntArray?>
        // On the first call there is no previous array to compare against, so every name is
        // emitted.
        if (previousRef.element == null) {
            collector.emit(names.toSet())
        } else {
            val ids = slots as IntArray
            val list: MutableList<String> = ArrayList()
            var index = 0
            for (name in names) {
                val previous = checkNotNull(previousRef.element)
                val id = ids[index]
                // Each name's id picks a slot in the versions array: names ["a","b"], ids [0,2],
                // previous [1,5,7] and versions [1,5,8] emit only "b".
                if (previous[id] != versions[id]) list.add(name)
                index++
            }
            if (!list.isEmpty()) {
                collector.emit(list.toSet())
            }
        }
        // The new array becomes the baseline for the next call, even when nothing was emitted.
        previousRef.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                val jobRef = holder as Ref.ObjectRef<Any?>
                val previousJob = jobRef.element as Job?
                if (previousJob != null) {
                    previousJob.cancel(ChildCancellationException())
                    previousJob.join()
                }
                val scope = sources as CoroutineScope
                val block = LatestTransformBlock(slots as LatestTransformFlow, downstream as FlowCollector2, value, null)
                // UNDISPATCHED runs the block at once until its first suspension; the stored Job
                // is what the next emit cancels.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
            }
            1.toByte() -> {
                val enabled = value as Boolean
                val spec = slots as OverlaySpec
                val node = holder as OverlayNode
                // An enabled node that is not attached is dismissed, the same as a disabled one.
                if (enabled && node.isAttached()) {
                    OverlayDisplay.show(sources as OverlayHost, node, spec.position(), downstream as OverlayContent, spec.properties)
                    return
                }
                OverlayDisplay.dismiss(node)
            }
            2.toByte() -> {
                val interaction = value as InteractionEvent
                val focusCount = slots as Ref.IntRef
                val hoverCount = sources as Ref.IntRef
                val pressCount = holder as Ref.IntRef
                if (interaction is PressStarted) {
                    pressCount.element++
                } else if (interaction is PressReleased) {
                    // Release and cancel both end a press, so each decrements the press count.
                    pressCount.element--
                } else if (interaction is PressCancelled) {
                    pressCount.element--
                } else if (interaction is HoverEntered) {
                    hoverCount.element++
                } else if (interaction is HoverExited) {
                    hoverCount.element--
                } else if (interaction is FocusGained) {
                    focusCount.element++
                } else if (interaction is FocusLost) {
                    focusCount.element--
                }
                // A state stays active while its count is above zero, so two overlapping presses
                // keep the node pressed until both end.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = downstream as InteractionIndicatorNode
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                // One invalidation covers any number of changed flags; none happens when nothing
                // changed.
                if (changed) {
                    DrawInvalidation.invalidate(node)
                    return
                }
            }
            else -> emitChanged(value as IntArray)
        }
    }
}
