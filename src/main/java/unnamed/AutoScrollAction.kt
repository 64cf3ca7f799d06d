/*
 * Runs once per animation frame to drive a list toward one item. While the item is off screen, it
 * feeds clamped animation values into the scroll frame and may jump closer with scrollToItem. It
 * stops once the list reaches or passes the item. Each stopping path turns off both the attach
 * flag and the animation task, and landing with the item in view ends the enclosing scope by
 * throwing ScopeCancellation.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class AutoScrollAction(
    private val scrollState: ScrollController,
    private val itemIndex: Int,
    private val targetOffset: Float,
    private val offsetTracker: AnimatableValue,
    private val active: AttachState,
    private val reverse: Boolean,
    private val threshold: Float,
    private val counter: IntHolder,
    edgeMargin: Int,
    private val errorRef: Ref.ObjectRef<AnimationVector>
) : (AnimationTask) -> Unit {

    /**
     * Stored as a Byte, so margins outside -128..127 wrap; 300 becomes 44.
     */
    private val edgeMargin: Byte = edgeMargin.toByte()

    override fun invoke(animationTask: AnimationTask) {
        val list = this.scrollState.list as ItemListItem
        val inVisibleRange = MiscUtils.isInVisibleRange(this.scrollState, this.itemIndex)
        val attached = this.active
        val isReverse = this.reverse
        if (!inVisibleRange) {
            // Clamps the animation value to the target: with targetOffset 500 and value 620 the
            // result is 500, while a target of zero or below clamps from beneath instead.
            val resolvedTarget = if (this.targetOffset > 0.0f) {
                val current = (animationTask.animatable.value as Number).toFloat()
                if (current > this.targetOffset) this.targetOffset else current
            } else {
                val current = (animationTask.animatable.value as Number).toFloat()
                if (current < this.targetOffset) this.targetOffset else current
            }
            // Only the change since the last applied offset is used; with the tracker at 450 and a
            // resolved value of 500, delta is 50.
            val delta = resolvedTarget - this.offsetTracker.value
            val transformed = (this.scrollState.frame as AnimationFrame).transformDelta(delta)
            if (!MiscUtils.isInVisibleRange(this.scrollState, this.itemIndex) &&
                !MiscUtils.isPositionPast(isReverse, this.scrollState, this.itemIndex)
            ) {
                // If the frame gives back a different amount than was asked for, the run stops
                // before the tracker is advanced.
                if (delta != transformed) {
                    animationTask.cancel()
                    attached.value = false
                    return
                }
                this.offsetTracker.value += delta
                val thresholdValue = this.threshold
                if (isReverse) {
                    if ((animationTask.animatable.value as Number).toFloat() > thresholdValue) {
                        animationTask.cancel()
                    }
                } else if ((animationTask.animatable.value as Number).toFloat() < -thresholdValue) {
                    animationTask.cancel()
                }
                val count = this.counter.value
                val edge = this.edgeMargin.toInt()
                if (isReverse) {
                    // With itemIndex 40, first visible item 10 and edge 5, the gap of 30 exceeds
                    // 5, so the list jumps to item 35; this happens only once counter reaches 2.
                    if (count >= 2 && this.itemIndex - this.scrollState.firstVisibleItemIndex() > edge) {
                        list.scrollToItem(this.itemIndex - edge, 0)
                    }
                } else if (count >= 2 && this.scrollState.firstVisibleItemIndex() - this.itemIndex > edge) {
                    list.scrollToItem(this.itemIndex + edge, 0)
                }
            }
        }
        if (MiscUtils.isPositionPast(isReverse, this.scrollState, this.itemIndex)) {
            list.scrollToItem(this.itemIndex, 0)
            attached.value = false
            animationTask.cancel()
            return
        }
        if (MiscUtils.isInVisibleRange(this.scrollState, this.itemIndex)) {
            val error = ScrollController.itemOffset(this.scrollState, this.itemIndex)
            throw ScopeCancellation(error, this.errorRef.element)
        }
    }
}
