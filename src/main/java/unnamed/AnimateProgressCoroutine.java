/*
 * Coroutine body with two variants chosen by kind: variant 0 restarts a 500 ms linear progress
 * animation held by an AnimationController, and variant 1 stores a value computed from its
 * receiver into a k6b. invoke builds a fresh copy through create and runs invokeSuspend once with
 * Unit. create carries kind, target and progress over to that copy. Neither branch suspends, so
 * each call completes in that single step. subject holds the controller for variant 0 and is
 * filled with the invoke receiver only for variant 1.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AnimateProgressCoroutine extends SuspendLambda implements Function2 {
	/**
	 * Selects the branch in create, invoke and invokeSuspend: 0 for the constructor taking a
	 * controller, 1 for the one taking a k6b.
	 */
	public final byte kind;
	public final Object target;
	public final float progress;
	/**
	 * For kind 0, the AnimationController given at construction; for kind 1, null until create
	 * stores the usb receiver passed to invoke.
	 */
	public Object subject;

	public AnimateProgressCoroutine(AnimationController controller, de1 source, float progress, Continuation continuation) {
		super(2, continuation);
		this.kind = 0;
		this.subject = controller;
		this.target = source;
		this.progress = progress;
	}

	public AnimateProgressCoroutine(k6b k6b, float f, Continuation continuation) {
		super(2, continuation);
		this.kind = 1;
		this.target = k6b;
		this.progress = f;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		int i = this.kind;
		float f = this.progress;
		Object target = this.target;
		switch (i) {
			case 0:
				// Kind 0 ignores obj, because its controller comes from this instance rather than
				// from the receiver.
				return new AnimateProgressCoroutine((AnimationController) this.subject, (de1) target, f, continuation);
			default: {
				AnimateProgressCoroutine coroutine = new AnimateProgressCoroutine((k6b) target, f, continuation);
				// Kind 1 reads its receiver from subject in invokeSuspend, so it must be stored
				// here before the body runs.
				coroutine.subject = obj;
				return coroutine;
			}
		}
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			case 0: {
				CoroutineScope coroutineScope = (CoroutineScope) o1;
				Continuation continuation = (Continuation) o2;
				((AnimateProgressCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
				return unit;
			}
			default: {
				usb scope = (usb) o1;
				Continuation continuation = (Continuation) o2;
				((AnimateProgressCoroutine) create(scope, continuation)).invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		float f = this.progress;
		Object target = this.target;
		switch (i) {
			case 0:
				// Rethrows if the resumed value is a failure result; from invoke it is always
				// Unit.
				ResultKt.throwOnFailure(obj);
				AnimationController controller = (AnimationController) this.subject;
				ValueAnimator running = (ValueAnimator) controller.animator;
				// Cancelling the earlier animator first keeps it from firing updates alongside the
				// new one.
				if (running != null) {
					running.cancel();
				}
				de1 source = (de1) target;
				x7f value = (x7f) source.d().r().d();
				// Starts from the current value's a(), or from 1.0 when there is none; for
				// example, with no value and a target of 0.3, the animator runs from 1.0 to 0.3
				// over 500 ms.
				ValueAnimator animator = ValueAnimator.ofFloat(value != null ? value.a() : 1.0F, AnimationController.targetValue(source, f));
				animator.setDuration(500L);
				animator.setInterpolator(new LinearInterpolator());
				HolderUpdateListener listener = new HolderUpdateListener(source, controller, (byte) 5);
				animator.addUpdateListener(listener);
				animator.start();
				// Stored so that the next kind 0 run can cancel it.
				controller.animator = animator;
				return unit;
			default:
				ResultKt.throwOnFailure(obj);
				usb scope = (usb) this.subject;
				k6b k6b = (k6b) target;
				// The only effect of kind 1 is that X takes scope.a(progress).
				k6b.X = scope.a(f);
				return unit;
		}
	}
}
