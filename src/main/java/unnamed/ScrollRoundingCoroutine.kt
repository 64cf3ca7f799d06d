/*
 * Rounds a scroll target away from zero, scrolls the host's controller to it and, when snapping,
 * runs the text layout's actions on the bounds.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

private class ScrollRoundingCoroutine(
    private val target: Float,
    private val host: TextFieldCoreNode,
    private val snap: Boolean,
    private val timestamp: Long,
    private val bounds: Rect2
) {
    suspend fun scroll() {
        // NaN and infinite targets skip rounding. Otherwise 2.3 becomes 3 and -2.3 becomes -3.
        val roundedTarget = if (target.isNaN() || target.isInfinite()) {
            target
        } else {
            if (target > 0f) ceil(target) else floor(target)
        }

        val scrollDelta = ScrollHelper.scrollTo(host.scrollController, roundedTarget).toFloat()

        if (snap) {
            // Widening needs all three: a collapsed range, a width that is not positive (NaN
            // included), and a scroll that missed by at least 1, e.g. target 3 but delta 1.
            val shouldExpand = PackedRanges.isCollapsed(timestamp) &&
                !(bounds.right - bounds.left > 0f) &&
                !(abs(roundedTarget - scrollDelta) < 1.0f)

            val scrollRect = if (shouldExpand) {
                bounds.copy(right = bounds.right + 1.0f)
            } else {
                bounds
            }
            host.textLayout.actionRunner.invokeAll(scrollRect)
        }
    }
}
