/*
 * Animates or snaps a size state toward a target size, in one of three ways chosen by the kind
 * byte. Kinds 0 and 1 choose a motion spec by which state value the animation starts from. Kind 2
 * passes the spec stored in a holder and then stores this run's shape there, so each run passes on
 * its shape to the next. Every path does nothing when the current size already equals the target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimatedSizeEffect(
    val animState: AnimatableState,
    val targetSizeValue: Float,
    val enabled: Boolean,
    val source: Any?,
    val shape: MotionSpec?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Passes the holder as the source and fixes the kind at 2, so invoke takes the holder branch.
     */
    constructor(
        animState: AnimatableState,
        targetSizeValue: Float,
        enabled: Boolean,
        shape: MotionSpec?,
        holder: StateHolder4,
    ) : this(animState, targetSizeValue, enabled, holder, shape, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        val isEnabled = enabled
        val state = animState
        val target = targetSizeValue
        val value = source
        var spec: MotionSpec? = null
        when (kind.toInt()) {
            0 -> {
                val sizes = value as TagSizeMessage
                // The current size is compared first, so a state already at the target is never
                // snapped or animated again.
                if (!DpValue.areEqual((state.valueState.value as DpValue).value, target)) {
                    if (!isEnabled) {
                        state.snapTo(DpValue(target))
                    } else {
                        // The spec is picked by the value the animation starts from.
                        val current = (state.valueState.value as DpValue).value
                        // Checks run in order and the first match wins; if the rest and active
                        // values are equal, the rest case is chosen.
                        if (DpValue.areEqual(current, sizes.restValue)) {
                            spec = LongValue(0L)
                        } else if (DpValue.areEqual(current, sizes.activeValue)) {
                            spec = EmptyStateMarker()
                        } else if (DpValue.areEqual(current, 0.0f)) {
                            spec = ItemCreatedEvent()
                        }
                        // When the current size matches none of the known values, spec stays null
                        // and null is passed as the spec.
                        SizeAnimations.animateTo(state, target, spec, shape)
                    }
                }
            }
            1 -> {
                val viewState = value as ViewState
                if (!DpValue.areEqual((state.valueState.value as DpValue).value, target)) {
                    if (!isEnabled) {
                        state.snapTo(DpValue(target))
                    } else {
                        val current = (state.valueState.value as DpValue).value
                        // With current 4dp and a rest value of 4dp, this picks LongValue(0L) even
                        // if the focused value is also 4dp.
                        if (DpValue.areEqual(current, viewState.restValue)) {
                            spec = LongValue(0L)
                        } else if (DpValue.areEqual(current, viewState.focusedValue)) {
                            spec = EmptyStateMarker()
                        } else if (DpValue.areEqual(current, viewState.pressedValue)) {
                            spec = ItemCreatedEvent()
                        } else if (DpValue.areEqual(current, viewState.hoveredValue)) {
                            spec = PlaceholderStub()
                        }
                        SizeAnimations.animateTo(state, target, spec, shape)
                    }
                }
            }
            else -> {
                val holder = value as StateHolder4
                // Returning early here also skips the holder update below, so the stored shape
                // stays unchanged.
                if (DpValue.areEqual((state.valueState.value as DpValue).value, target)) return
                if (!isEnabled) {
                    state.snapTo(DpValue(target))
                } else {
                    SizeAnimations.animateTo(state, target, holder.value as MotionSpec?, shape)
                }
                // The next run passes this shape to animateTo as its spec argument.
                holder.value = shape
            }
        }
    }
}
