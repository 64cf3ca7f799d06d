/*
 * Adapts a Long-taking callback to AnimationRunner.runFrame, reading the task from the shared ref
 * on every call so a later-assigned task is used.
 */
package unnamed

import kotlin.jvm.internal.Ref

class LongValueAction(
	private val target: Ref.ObjectRef<Any?>,
	private val fraction: Float,
	private val options: Animation2,
	private val state: AnimationVector,
	private val callback: (Int) -> Unit,
) : Function1<Long, Unit> {
	override fun invoke(value: Long) {
		AnimationRunner.runFrame(target.element as AnimationTask, value, fraction, options, state, callback)
	}
}
