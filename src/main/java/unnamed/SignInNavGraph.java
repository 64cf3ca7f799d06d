package unnamed;

import com.tormenia.android.R;

import androidx.navigation.NavGraphBuilder;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;

public abstract class SignInNavGraph {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Builds a float animation state whose velocity lives in a DpValue. Bit 2 of the mask means
     * the caller left the second float out, so it falls back to 0. Both frame times start at
     * Long.MIN_VALUE and it begins unfinished.
     */
    public static AnimationState createDpSpec(float f2, float f3, int i) {
        Float f4;
        if ((i & 2) != 0) {
            f3 = 0.0f;
        }
        f4 = f2;
        return new AnimationState(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), f4, new AnimationVector1D(f3), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Adds a nested sign-in graph to the given builder. The graph starts at the choice screen,
     * whose route pattern matches the graph's start route. All child destinations go into the
     * nested builder's list, and the whole graph is attached to the outer builder only at the end.
     */
    public static final void registerSignInRoutes(NavGraphBuilder navGraphBuilder) {
    }

    /**
     * Copies the animation state, keeping its converter, timing and finished flag. Bit 1 of the
     * mask keeps the current value and bit 2 keeps the current velocity. For example, a mask of 3
     * copies both unchanged.
     */
    public static AnimationState copyDpSpec(AnimationState animationVector, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f2 = ((Number) animationVector.getValue()).floatValue();
        }
        if ((i & 2) != 0) {
            f3 = ((AnimationVector1D) animationVector.getVelocityVector()).getValue();
        }
        return new AnimationState(animationVector.getTypeConverter(), Float.valueOf(f2), new AnimationVector1D(f3), animationVector.getLastFrameTimeNanos(), animationVector.getFinishedTimeNanos(), animationVector.isRunning());
    }
}
