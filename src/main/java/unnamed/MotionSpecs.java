package unnamed;
import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public abstract class MotionSpecs {
    public static final ParameterizedFactory fastSpec;
    public static final ParameterizedFactory mediumSpec;
    public static final ParameterizedFactory slowSpec;

    static {
        CubicEasing cubicEasing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpec = new ParameterizedFactory(120, MotionTokens.EmphasizedDecelerate, 2);
        mediumSpec = new ParameterizedFactory(150, cubicEasing, 2);
        slowSpec = new ParameterizedFactory(120, cubicEasing, 2);
    }

    /**
     * The new event picks the spec when one is present. Otherwise the previous event decides. An
     * unknown combination snaps without animating.
     */
    public static final Object animateTo(Animatable animatableState, float f, Interaction itemEvent, Interaction itemEvent2, Continuation continuationImpl2) {
        ParameterizedFactory finiteAnimationSpec;
        if (itemEvent2 instanceof PressInteraction.Press) {
            finiteAnimationSpec = fastSpec;
        } else if (itemEvent2 instanceof DragInteraction.Start) {
            finiteAnimationSpec = fastSpec;
        } else if (itemEvent2 instanceof HoverInteraction.Enter) {
            finiteAnimationSpec = fastSpec;
        } else if (itemEvent2 instanceof FocusInteraction.Focus) {
            finiteAnimationSpec = fastSpec;
        } else if (itemEvent2 == null) {
            if (itemEvent instanceof PressInteraction.Press) {
                finiteAnimationSpec = mediumSpec;
            } else if (itemEvent instanceof DragInteraction.Start) {
                finiteAnimationSpec = mediumSpec;
            } else if (itemEvent instanceof HoverInteraction.Enter) {
                finiteAnimationSpec = slowSpec;
            } else if (itemEvent instanceof FocusInteraction.Focus) {
                finiteAnimationSpec = mediumSpec;
            } else {
                finiteAnimationSpec = null;
            }
        } else {
            finiteAnimationSpec = null;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (finiteAnimationSpec == null) {
            Object objSnapTo = animatableState.snapTo(DpValue2.box(f), continuationImpl2);
            // Passes through the suspension marker and otherwise returns Unit.
            return objSnapTo != coroutineSingletons ? Unit.INSTANCE : objSnapTo;
        }
        Object objAnimateTo$default = animatableState.animateTo(DpValue2.box(f), finiteAnimationSpec, animatableState.getVelocity(), null, continuationImpl2);
        return objAnimateTo$default != coroutineSingletons ? Unit.INSTANCE : objAnimateTo$default;
    }
}
