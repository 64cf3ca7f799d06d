/*
 * State for an animated score display. The constructor picks a duration from the colour range that
 * holds targetScore. awaitResult() then plays the score count-up, the 360-degree sweep and two
 * needle animations together and sets visibilityState to false. Equality and hashing depend only
 * on targetScore.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ReadyScore(
    val targetScore: Int
) : SuspendAction7 {
    val animationDuration: Int

    init {
        val colorRanges = SecurityScoreDefaults.colorRanges
        var targetColorIndex = -1

        // Takes the first range whose bounds hold the score. Each entry must be a Pair whose first
        // is an IntProgression, or the casts throw.
        for ((index, range) in colorRanges.withIndex()) {
            val bounds = (range as Pair<*, *>).first as IntProgression
            val min = bounds.first
            val max = bounds.last

            // The test uses first..last, so a descending progression matches nothing. For example,
            // a score in the third range gives index 2 and 750 ms, while no match leaves -1 and 0
            // ms.
            if (targetScore in min..max) {
                targetColorIndex = index
                break
            }
        }

        // 250 ms per range up to and including the one holding the score.
        animationDuration = (targetColorIndex + 1) * 250
    }

    val scoreAnimatable = Animatable(0, Int.VectorConverter)
    val angleAnimatable = Animatable(0f)
    /**
     * This is declared after init, so it receives the computed duration, because properties
     * initialise in declaration order.
     */
    val needleState = GaugeNeedleState(animationDuration)
    val visibilityState = mutableStateOf(true)

    val primaryValue = derivedStateOf(ValueSupplier(this, 0))
    val secondaryValue = derivedStateOf(ValueSupplier(this, 1))
    val tertiaryValue = derivedStateOf(ValueSupplier(this, 2))

    override suspend fun awaitResult() {
        // The score, the sweep and the needle run together (the block stands nowhere: written from its callers).
        coroutineScope {
            launch { animateToScore() }
            launch { animateAngle() }
            launch { needleState.animateAngleToFull() }
            launch { needleState.resetTurn() }
        }
        visibilityState.value = false
    }

    suspend fun animateToScore() {
        scoreAnimatable.animateTo(
            targetValue = targetScore,
            animationSpec = tween(
                durationMillis = animationDuration
            )
        )
    }

    suspend fun animateAngle() {
        angleAnimatable.animateTo(
            targetValue = 360f,
            animationSpec = tween(
                durationMillis = animationDuration
            )
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReadyScore) return false
        return targetScore == other.targetScore
    }

    override fun hashCode(): Int = targetScore.hashCode()

    override fun toString(): String = "Ready(targetScore=$targetScore)"
}
