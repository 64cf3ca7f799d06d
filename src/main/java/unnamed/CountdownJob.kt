/*
 * A suspend block whose variant byte picks one of four jobs. Variant 0 is a countdown that
 * publishes remaining seconds every 500 ms until an Instant passes. Variant 1 classifies text,
 * variant 2 animates a scroll to an offset, and variant 3 applies a selection suggestion to an
 * editor. create copies the arguments into a fresh job and stores the incoming value in pending,
 * except variant 3, which keeps its helper there from construction; invoke runs create and then
 * invokeSuspend. toRun marks that the suspending call has been issued, so a resumed variant 1, 2
 * or 3 only rethrows a failure and finishes.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.time.Instant
import kotlin.coroutines.Continuation

// One suspend block class shared by four jobs, chosen by variant
class CountdownJob private constructor(
	@JvmField val variant: Byte,
	@JvmField val first: Any?,
	@JvmField val second: Any?,
	@JvmField val longValue: Long,
	completion: Continuation<*>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
	@JvmField
	var toRun = false

	@JvmField
	var pending: Any? = null

	/**
	 * Variant 1: the helper and text go into first and second, and value is carried in longValue.
	 */
	constructor(value: Long, helper: TextClassifierHelper, text: CharSequence, completion: Continuation<*>?) :
		this(1, helper, text, value, completion)

	constructor(first: Any?, value: Long, second: Any?, completion: Continuation<*>?, variant: Byte) :
		this(variant, first, second, value, completion)

	/**
	 * Variant 3 stores the text in first and the request in second, and keeps the helper in
	 * pending, so create's else branch reads the helper back from there instead of using the
	 * incoming value.
	 */
	constructor(
		helper: TextClassifierHelper,
		text: CharSequence,
		value: Long,
		request: SelectionRequest,
		completion: Continuation<*>?
	) : this(3, text, request, value, completion) {
		pending = helper
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
		when (variant.toInt()) {
			0 -> {
				val job = CountdownJob(first as Instant, longValue, second as Function0<*>, completion, 0)
				job.pending = value
				return job
			}

			1 -> {
				val job = CountdownJob(longValue, first as TextClassifierHelper, second as CharSequence, completion)
				job.pending = value
				return job
			}

			2 -> {
				val job = CountdownJob(first as ScrollController, longValue, second as AnimationTarget, completion, 2)
				job.pending = value
				return job
			}

			else -> return CountdownJob(
				pending as TextClassifierHelper,
				first as CharSequence,
				longValue,
				second as SelectionRequest,
				completion
			)
		}
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1, p2 as Continuation<*>) as CountdownJob).invokeSuspend(Unit)
	}

	override fun invokeSuspend(result: Any?): Any? {
		val suspended = SuspensionState.COROUTINE_SUSPENDED
		when (variant.toInt()) {
			0 -> {
				val gctr = pending as DeviceHolder
				CoroutineResults.throwOnFailure(result)
				do {
					// Stops quietly once the holder's scope is no longer active.
					if (!ScopeUtils.isActive(gctr)) {
						return Unit
					}
					// Seconds until the target Instant, negative once it has passed.
					val remaining = (first as Instant).epochSecond - Instant.now().epochSecond
					// Clamped to 0..longValue, so 90 seconds left with longValue 60 shows 60, and
					// -1 shows 0.
					val seconds = MathUtils2.clamp(remaining, 0L, longValue).toInt()
					gctr.setValue(RemainingTime(seconds))
					// Finishes only when more than a second overdue: remaining -1 publishes 0 and
					// loops again, while -2 runs the callback and returns.
					if (remaining < -1L) {
						(second as Function0<*>).invoke()
						return Unit
					}
					// Put back into pending so that a resumed call after the delay finds the
					// holder again.
					pending = gctr
					toRun = true
					// re-checks the remaining time every 500 ms
				} while (Delays.delay(500L, this) !== suspended)
				return suspended
			}

			1 -> {
				if (toRun) {
					CoroutineResults.throwOnFailure(result)
				} else {
					CoroutineResults.throwOnFailure(result)
					val classifier = pending as TextClassifier
					val helper = first as TextClassifierHelper
					val text = second as CharSequence
					toRun = true
					// toRun is set before the call, so a resumption after suspension skips
					// straight to returning Unit.
					if (helper.classify(text, longValue, classifier, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			2 -> {
				val controller = first as ScrollController
				if (toRun) {
					CoroutineResults.throwOnFailure(result)
				} else {
					CoroutineResults.throwOnFailure(result)
					val scope = pending as ScrollScope
					val target = controller.offsetFor(longValue)
					val animationTarget = second as AnimationTarget
					val step = ScrollStep(animationTarget, controller, scope, 19)
					toRun = true
					// Animates from 0 to the controller's offset for longValue with a spring spec,
					// each frame handled by the ScrollStep.
					if (Animations.animate(0.0f, target, 0.0f, Specs.spring(0.0f, 0.0f, null, 7), step, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			else -> {
				val text = first as CharSequence
				val request = second as SelectionRequest
				val editor = request.state
				val span = longValue
				val outcome: Any?
				if (toRun) {
					CoroutineResults.throwOnFailure(result)
					outcome = result
				} else {
					CoroutineResults.throwOnFailure(result)
					val helper = pending as TextClassifierHelper
					toRun = true
					// There is no lookup for empty text or a collapsed span; a null outcome then
					// leaves the selection alone.
					outcome = if (text.length == 0 || TextSpan.isCollapsed(span)) {
						null
					} else {
						val lookup = SelectionLookup(span, helper, text, null)
						// Runs the lookup on the helper's dispatcher; if this suspends, the result
						// later arrives through the toRun branch as result.
						CoroutineHelpers.runWith(helper.dispatcher, ScopedBlock(helper, lookup, null, 10), this)
					}
					if (outcome === suspended) {
						return suspended
					}
				}
				val suggested = outcome as TextSpan?
				if (!request.handled && suggested != null) {
					val suggestedValue = suggested.packedValue
					// only apply the suggestion while the text and selection are unchanged
					if (editor.snapshot().text == text &&
						TextSpan.sameAs(editor.snapshot().selection, span) &&
						!TextSpan.sameAs(suggestedValue, editor.snapshot().selection)
					) {
						editor.select(suggestedValue)
					}
				}
				return Unit
			}
		}
	}
}
