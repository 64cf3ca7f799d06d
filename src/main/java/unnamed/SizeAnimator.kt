/*
 * Animates a Dp between a default value and separate values for press, hover and focus
 * interactions. animateTo maps the interaction to a target and hands MotionSpecs the previous and
 * new interaction. animateToCurrent snaps to the target of the last interaction passed to
 * animateTo. previousState is set in finally, so it advances even if the animation is cancelled.
 */
package unnamed

private class SizeAnimator(
    private var defaultValue: Dp,
    private var pressedValue: Dp,
    private var hoveredValue: Dp,
    private var focusedValue: Dp,
) {
    private var previousState: Interaction? = null
    private var currentState: Interaction? = null
    private val animatable = Animatable(defaultValue, Dp.VectorConverter)

    suspend fun animateTo(interaction: Interaction?) {
        val targetValue = when (interaction) {
            is PressInteraction.Press -> pressedValue
            is HoverInteraction.Enter -> hoveredValue
            is FocusInteraction.Focus -> focusedValue
            else -> defaultValue
        }

        currentState = interaction

        try {
            // When the target is unchanged, this returns early, yet finally still records the
            // interaction as previousState.
            if (animatable.targetValue == targetValue) return
            MotionSpecs.animateTo(
                animatable,
                targetValue,
                previousState,
                interaction,
            )
        } finally {
            previousState = interaction
        }
    }

    suspend fun animateToCurrent() {
        val targetValue = when (currentState) {
            is PressInteraction.Press -> pressedValue
            is HoverInteraction.Enter -> hoveredValue
            is FocusInteraction.Focus -> focusedValue
            else -> defaultValue
        }

        if (animatable.targetValue == targetValue) return

        try {
            animatable.snapTo(targetValue)
        } finally {
            previousState = currentState
        }
    }
}
