/*
 * Wraps the session in a scroll scope and turns the packed pixel delta into a velocity on the
 * current axis. It hands that velocity to the fling handler and writes the handler's returned
 * number back into the matching component of the shared velocity, keeping the other component.
 */
package unnamed

/**
 * Performs a fling with [pixelDelta] along the axis of [animatable] and stores the
 * adjusted result in [latestValue].
 */
class AnimateOffsetAction(
    private val animatable: ScrollLogic,
    private val latestValue: VelocityRef,
    private val pixelDelta: Long,
) : suspend (ScrollSession) -> Unit {

    override suspend fun invoke(session: ScrollSession) {
        val scrollScope = ScrollScopeAdapter(animatable, session, 2)
        val flingHandler = animatable.flingHandler
        // This value is read before the suspending fling, and the final write is built from it.
        val previous = latestValue.value
        // Direction is adjusted both on the velocity passed in and on the number the handler
        // returns.
        val velocity = animatable.adjustDirection(
            if (animatable.axis == ScrollAxis.Horizontal) VelocityMath.x(pixelDelta) else VelocityMath.y(pixelDelta)
        )
        val consumed = animatable.adjustDirection(
            (flingHandler.performFling(scrollScope, velocity) as Number).toFloat()
        )
        latestValue.value = if (animatable.axis == ScrollAxis.Horizontal) {
            VelocityMath.copy(previous, x = consumed)
        } else {
            VelocityMath.copy(previous, y = consumed)
        }
    }
}
