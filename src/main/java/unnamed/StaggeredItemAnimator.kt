/*
 * After a 500 ms delay, animates the collector to each item's target value in list order. Each
 * tween takes its duration from the item.
 */
package unnamed

internal suspend fun staggerItems(
    staggerDirection: Byte,
    stableList: List<ExpiryDate>,
    highlightedRevealEntryHash: StateCollector,
) {
  val delayStart = 500L
  DelayHelper.delay(delayStart)
  val lastIndex = CollectionOps.lastIndex(stableList)
  stableList.forEachIndexed { index, animatingItemon ->
    val (targetValue, animationDelay) = animatingItemon
    // Direction 0 uses edge easing on the first item only and ends with a spring; with one item,
    // index 0 is also lastIndex and gets the spring. Any other direction tweens every item, with
    // edge easing on both ends.
    val commonSpec = if (staggerDirection == 0.toByte()) {
      val easing = when (index) {
        0 -> MotionTokens.EdgeEasing
        else -> MotionTokens.StepEasing
      }
      when (index) {
        lastIndex -> AnimationSpecFactory.spring(0.5f, 1500f)
        else -> AnimationSpecFactory.tween(animationDelay, 0, easing)
      }
    } else {
      val easing = when (index) {
        0, lastIndex -> MotionTokens.EdgeEasing
        else -> MotionTokens.StepEasing
      }
      AnimationSpecFactory.tween(animationDelay, 0, easing)
    }
    highlightedRevealEntryHash.animateTo(targetValue, commonSpec)
  }
}
