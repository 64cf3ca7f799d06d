/*
 * Moves a wheel scroll toward the target in state by dispatching deltas through scroller until
 * input stops. Small gaps, or deltas flagged for immediate use, are sent in one go; larger gaps
 * send one threshold step and then animate the rest. awaitNextDelta decides whether the loop
 * repeats.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

internal suspend fun RunContext.runScrollFling(
    state: FloatState,
    animatableRef: Ref.ObjectRef<AnimationVector>,
    deltaRef: Ref.ObjectRef<MouseWheelScrollDelta>,
    threshold: Float,
    scroller: AnimationOwner,
    stepSize: Float,
    scrollConfig: ScopeRunner,
) {
  val shouldContinue = CameraState()
  shouldContinue.value = true
  while (shouldContinue.value) {
    // Cleared on each pass, so the loop ends unless awaitNextDelta or the dispatch lambda sets it
    // again.
    shouldContinue.value = false
    val delta = state.value - animatableRef.element.value
    if (deltaRef.element.shouldApplyImmediately || abs(delta) < threshold) {
      scroller.dispatchScroll(this, delta)
      val baseAnimationDurationMs = 50L
      shouldContinue.value = AnimationOwner.awaitNextDelta(
        scroller,
        deltaRef,
        state,
        scrollConfig,
        animatableRef,
        baseAnimationDurationMs,
      )
    } else {
      // Larger gaps are covered by a threshold-sized step, then animated towards the target.
      val taskDelta = delta.sign * threshold
      scroller.dispatchScroll(this, taskDelta)
      val updatedAnimatable = SignInNavGraph.copyDpSpec(
        animatableRef.element,
        animatableRef.element.value + taskDelta,
      )
      animatableRef.element = updatedAnimatable
      // For a remaining gap of 260 and a stepSize of 10, roughCount is 26, which becomes the tween
      // duration; anything above 100 is capped at 100.
      val roughCount = DpConverter.roundToInt(abs(state.value - animatableRef.element.value) / stepSize)
      val stepCount = if (roughCount > 100) 100 else roughCount
      // DispatchLambda receives shouldContinue, so input that arrives during the animation can set
      // it and skip the wait below.
      sheet.animateTo(
        animatableRef.element,
        state.value,
        AnimationSpecFactory.tween(stepCount, 0, MotionTokens.StepEasing),
        true,
        CoroutineCapture(
          FloatState().also { it.value = animatableRef.element.value },
          scroller,
          this,
          DispatchLambda(
            scroller,
            deltaRef,
            state,
            scrollConfig,
            shouldContinue,
            5,
          ),
          10,
        ),
      )
      if (!shouldContinue.value) {
        // Longer animations shorten the wait, so 26 steps leave 24 ms.
        val baseAnimationDurationMs = 50L - stepCount
        shouldContinue.value = AnimationOwner.awaitNextDelta(
          scroller,
          deltaRef,
          state,
          scrollConfig,
          animatableRef,
          baseAnimationDurationMs,
        )
      }
    }
  }
}
