/*
 * Holds two animated values for a gauge needle: a fraction starting at 0f and a Dp offset starting
 * at 20.dp. Both animate with the same tween length in milliseconds.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class GaugeNeedleState(
    val animationDuration: Int,
) {
    val angle = Animatable(initialValue = 0f)
    val turn = Animatable(20.dp, Dp.VectorConverter)

    /**
     * Suspends until the angle reaches 1f. Starting another animation on the same Animatable
     * cancels this one.
     */
    suspend fun animateAngleToFull() {
        angle.animateTo(
            targetValue = 1f,
            animationSpec = tween(animationDuration)
        )
    }

    suspend fun resetTurn() {
        turn.animateTo(
            targetValue = 0.dp,
            animationSpec = tween(animationDuration)
        )
    }
}
