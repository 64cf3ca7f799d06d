package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.derivedStateOf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ReadyScore(
    val targetScore: Int
) : SuspendAction7 {
    val animationDuration: Int

    init {
        val colorRanges = SecurityScoreDefaults.colorRanges
        // Stays -1 when no range holds the score, giving a duration of 0.
        var targetColorIndex = -1

        // The first matching range wins; bounds are inclusive at both ends.
        for ((index, range) in colorRanges.withIndex()) {
            val min = range.value.from
            val max = range.value.to

            if (targetScore in min..max) {
                targetColorIndex = index
                break
            }
        }

        // 250 ms per range up to and including the one holding the score.
        animationDuration = (targetColorIndex + 1) * 250
    }

    /**
     * Declared after the init block so animationDuration is already set when these are built.
     */
    private val scoreAnimatable = Animatable(0, Int.VectorConverter)
    private val angleAnimatable = Animatable(0f)
    private val needleState = GaugeNeedleState(animationDuration)
    val visibilityState = RememberedStateHelper2.createState(true)

    val primaryValue = derivedStateOf(ValueSupplier(this, 0))
    val secondaryValue = derivedStateOf(ValueSupplier(this, 1))
    val tertiaryValue = derivedStateOf(ValueSupplier(this, 2))

    override suspend fun awaitResult() {
        coroutineScope(
            SwitchingCoroutineLambda(this, null, 10) as suspend CoroutineScope.() -> Any?
        )
        // Hidden only after the block returns normally; if it throws, visibility stays true.
        visibilityState.value = false
    }

    suspend fun animateToScore() {
        scoreAnimatable.animateTo(
            targetValue = targetScore,
            animationSpec = ParameterizedFactory(
                duration = animationDuration
            )
        )
    }

    suspend fun animateAngle() {
        angleAnimatable.animateTo(
            targetValue = 360f,
            animationSpec = ParameterizedFactory(
                duration = animationDuration
            )
        )
    }

    /**
     * Only targetScore counts toward equality; animation state is ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReadyScore) return false
        return targetScore == other.targetScore
    }

    override fun hashCode(): Int = targetScore.hashCode()

    override fun toString(): String = "Ready(targetScore=$targetScore)"
}
