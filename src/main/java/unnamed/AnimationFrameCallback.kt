/*
 * Turns one frame time into an AnimationTask from the start value, the source's converter and
 * target, and the transition; runs a frame for it through AnimationRunner, then hands it back
 * through the shared reference.
 */
package unnamed

import kotlin.jvm.internal.Ref

class AnimationFrameCallback<T, V : AnimationVector>(
  private val resultRef: Ref.ObjectRef<AnimationTask<T, V>?>,
  private val value: T,
  private val animatorSource: Animation2<T, V>,
  private val transition: TransitionSpec<T>,
  private val easing: VectorLike<T, V>,
  private val duration: Float,
  private val onUpdate: (Long) -> Unit
) : Function1<Long, Unit> {
  override fun invoke(p0: Long) {
    val nanos: Long = p0
    val converter = animatorSource.converter
    val target = animatorSource.targetValue
    val onCancel = AnimationFrameMapper(easing, 1)
    // The frame time is passed twice, so the task starts at this frame.
    val task = AnimationTask(value, converter, transition, nanos, target, nanos, onCancel)
    AnimationRunner.runFrame(task, nanos, duration, animatorSource, easing, onUpdate)
    resultRef.element = task
  }
}
