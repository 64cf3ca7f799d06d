package unnamed
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.Pair as ExpiryDate

internal suspend fun staggerItems(
    staggerDirection: Byte,
    stableList: List<ExpiryDate>,
    highlightedRevealEntryHash: StateCollector,
) {
  // Every item waits half a second before the first animation starts.
  val delayStart = 500L
  DelayHelper.delay(delayStart)
  val lastIndex = CollectionOps.lastIndex(stableList)
  stableList.forEachIndexed { index, animatingItemon ->
    val (targetValue, animationDelay) = animatingItemon
    // Direction 0 ends with a spring on the last item; any other direction tweens every item.
    val commonSpec = if (staggerDirection == 0.toByte()) {
      val easing = when (index) {
        0 -> MotionTokens.EdgeEasing
        else -> MotionTokens.StepEasing
      }
      when (index) {
        lastIndex -> spring(0.5f, 1500f)
        else -> tween(animationDelay, 0, easing)
      }
    } else {
      val easing = when (index) {
        // Both ends use the edge easing here; inner items use the step easing.
        0, lastIndex -> MotionTokens.EdgeEasing
        else -> MotionTokens.StepEasing
      }
      tween(animationDelay, 0, easing)
    }
    // Awaited in turn, so each item animates only after the previous one finishes.
    highlightedRevealEntryHash.animateTo(targetValue, commonSpec)
  }
}
