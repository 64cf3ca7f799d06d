package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TransitionSpecs {
    public static final ComposableLambda slideTransition;

    static {
        // The number is the key for this composable lambda; the boolean is false and the kind
        // picks the body.
        slideTransition = new ComposableLambdaImpl(1121996006, false, LambdaDispatcher5.KIND_4);
        new ComposableLambdaImpl(1716959002, false, LambdaDispatcher5.KIND_5);
    }
}
