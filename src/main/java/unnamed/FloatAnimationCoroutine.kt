/*
 * Animates an anchored state's offset from its current value toward the target anchor's position,
 * using the given velocity and spec, with an OffsetUpdater handling each frame.
 */
package unnamed

class FloatAnimationCoroutine(
    private val anchoredState: StateTarget,
    private val velocity: Float,
    private val animationSpec: LayoutFactory,
) : CoroutineRunner1<Unit> {
    override suspend fun invoke(scope: SliderBinder, anchors: MapDraggableAnchors, target: Any?) {
        val targetOffset = anchors.positionOf(target as AnchorValue)
        // A NaN target position means no animation runs.
        if (!targetOffset.isNaN()) {
            val lastValue = FloatHolder()
            // A NaN current offset is replaced by 0 so the animation starts from a finite value.
            val start = if ((this.anchoredState.state.offset as AnimatedFloat).current().isNaN()) 0.0f else (this.anchoredState.state.offset as AnimatedFloat).current()
            lastValue.value = start
            AnimationRunner.animate(
                start,
                targetOffset,
                this.velocity,
                this.animationSpec,
                OffsetUpdater(scope, lastValue, 1),
            )
        }
    }
}
