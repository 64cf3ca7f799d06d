package unnamed

/** Animates the offset from its current position to the position of [targetValue] within [anchors]. */
internal suspend fun AnchoredDragState.animateValueCoroutine(
    dragScope: AnimationScope,
    anchors: AnimationTarget,
    targetValue: Any?,
    animationSpec: OffsetAnimationSpec
) {
    val velocity = velocityState.value
    val targetOffset = anchors.toFloat(targetValue)

    // An offset that is not yet known starts the animation at zero
    var previousOffset = if (offsetState.value.isNaN()) 0f else offsetState.value
    // Skips animating when the target anchor resolves to NaN or the offset is already there, so no
    // drag events are sent in those cases.
    if (!targetOffset.isNaN() && previousOffset != targetOffset) {
        // Starts from the stored velocity so a fling carries into the settle animation.
        animateFloat(previousOffset, targetOffset, velocity, animationSpec) { value, animationVelocity ->
            dragScope.dragTo(value, animationVelocity)
            previousOffset = value
        }
    }
}
