/*
 * Holds an expand/collapse position in an Animatable that runs from 0 (collapsed) to 1 (expanded),
 * moved by expand and collapse with a shared spring. expandedState reports Collapsed only at
 * exactly 0, so a value partway through still reads as Expanded. state follows the animation
 * target, so it changes as soon as an animation starts. The Saver stores only state and rebuilds
 * the instance at 0 or 1.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.derivedStateOf

class ExpansionState2(initialState: ExpansionState) {
    val expansionAnimatable = Animatable(if (initialState == ExpansionState.Expanded) 1f else 0f)

    val expandedState: State<Any?> = derivedStateOf { if (expansionAnimatable.value == 0f) ExpansionState.Collapsed else ExpansionState.Expanded }

    suspend fun collapse() {
        expansionAnimatable.animateTo(0f, defaultSpec)
    }

    suspend fun expand() {
        expansionAnimatable.animateTo(1f, defaultSpec)
    }

    /**
     * The value is clamped to the range 0 to 1, so an overshoot such as 1.03 reads as 1.
     */
    val fraction: Float
        get() = expansionAnimatable.value.coerceIn(0f, 1f)

    val state: ExpansionState
        get() = if (expansionAnimatable.targetValue == 1f) {
            ExpansionState.Expanded
        } else {
            ExpansionState.Collapsed
        }

    companion object {
        val defaultSpec: FiniteAnimationSpec<Float> = spring()

        val flags: Saver<Any?, Any> = Saver(
            { value -> (value as ExpansionState2).state },
            { ExpansionState2(it as ExpansionState) },
        )
    }
}
