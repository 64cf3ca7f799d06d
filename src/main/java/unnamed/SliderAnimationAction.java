/*
 * A one-argument callback whose work depends on kind. Kinds 0 and 1 run per frame on an
 * AnimationTask. They keep the last applied value in an AnimatableValue, report the difference
 * since then and finish the task under set conditions. Kind 2 is always set by the second
 * constructor. It registers a list as indexed items whose content is a challenge composable built
 * from the list, threshold, ActionWrapper and ChallengeStatus.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderAnimationAction implements Function1 {
    public final byte kind;
    public final float threshold;
    public final Object state;
    public final Object animatable;
    public final FunctionBase callback;

    public SliderAnimationAction(float f, AnimatableValue state, AnimationFrame animationFrame, Function1 step, byte b) {
        this.kind = b;
        this.threshold = f;
        this.state = state;
        this.animatable = animationFrame;
        this.callback = (FunctionBase) step;
    }

    public SliderAnimationAction(List list, float f, ActionWrapper actionWrapper, ChallengeStatus challengeStatus) {
        this.kind = (byte) 2;
        this.state = list;
        this.threshold = f;
        this.animatable = actionWrapper;
        this.callback = challengeStatus;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FunctionBase obj2 = this.callback;
        Object obj3 = this.animatable;
        float threshold = this.threshold;
        Object obj4 = this.state;
        switch (this.kind) {
            case 0:
                AnimatableValue animationStep = (AnimatableValue) obj4;
                AnimationFrame onAnimationFinished = (AnimationFrame) obj3;
                Function1 applyStep = (Function1) obj2;
                AnimationTask getCurrentValue = (AnimationTask) obj;
                float floatValue = Math.abs(((Number) getCurrentValue.visibility.getValue()).floatValue());
                float f = Math.abs(threshold);
                MutableVisibilityState mutableVisibilityState = getCurrentValue.visibility;
                // The comparison is on magnitudes, so a negative threshold is reached from either
                // direction. Once reached, the value is passed through clampToLimit, the remaining
                // difference is reported and the task is finished.
                if (floatValue >= f) {
                    float clampedTo = PasswordActionRowKt.clampToLimit(((Number) mutableVisibilityState.getValue()).floatValue(), threshold);
                    PasswordActionRowKt.reportAnimationStep(getCurrentValue, onAnimationFinished, applyStep, clampedTo - animationStep.value);
                    getCurrentValue.finish();
                    animationStep.value = clampedTo;
                } else {
                    // Below the threshold, only the change since the last frame is reported. For
                    // example, last value 30 and current value 42 report 12, and 42 is stored.
                    PasswordActionRowKt.reportAnimationStep(getCurrentValue, onAnimationFinished, applyStep, ((Number) mutableVisibilityState.getValue()).floatValue() - animationStep.value);
                    animationStep.value = ((Number) mutableVisibilityState.getValue()).floatValue();
                }
                return unit;
            case 1:
                AnimatableValue animationStep2 = (AnimatableValue) obj4;
                AnimationFrame animateValue = (AnimationFrame) obj3;
                Function1 onFinished = (Function1) obj2;
                AnimationTask getCurrentValue2 = (AnimationTask) obj;
                float clampedTo2 = PasswordActionRowKt.clampToLimit(((Number) getCurrentValue2.visibility.getValue()).floatValue(), threshold);
                float f2 = clampedTo2 - animationStep2.value;
                float consumed;
                try {
                    // advance receives the difference between the clamped target and the last
                    // value, and returns how much of it was used.
                    consumed = animateValue.advance(f2);
                } catch (CancellationException unused) {
                    // Cancellation finishes the task and counts as nothing consumed. The callback
                    // still runs with 0.
                    getCurrentValue2.finish();
                    consumed = 0.0f;
                }
                onFinished.invoke(Float.valueOf(consumed));
                // Stop once the step was not fully consumed or the target was clamped
                if (Math.abs(f2 - consumed) > 0.5f || clampedTo2 != ((Number) getCurrentValue2.visibility.getValue()).floatValue()) {
                    getCurrentValue2.finish();
                }
                // Only the consumed amount is added, so the stored value follows what was applied
                // rather than the target.
                animationStep2.value += consumed;
                return unit;
            default:
                CollectionBuilder2 verificationStatus = (CollectionBuilder2) obj;
                verificationStatus.getClass();
                SwitchLambda3 keyProvider = new SwitchLambda3(new ConverterFunction((byte) 27), (List) obj4, (byte) 18);
                // The item count is the list size. The key helper, the ListFunction and the
                // content lambda all read the same list.
                verificationStatus.addIndexedItem(((List) obj4).size(), keyProvider, new ListFunction((List) obj4, (byte) 11), new ComposableLambda3(802480018, true, new VerificationChallengeContent((List) obj4, threshold, (ActionWrapper) obj3, (ChallengeStatus) obj2)));
                return unit;
        }
    }
}
