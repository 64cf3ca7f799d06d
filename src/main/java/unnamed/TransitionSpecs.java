package unnamed;

public abstract class TransitionSpecs {
    public static final ComposableLambda3 slideTransition;

    static {
        // The number is the key for this composable lambda; the boolean is false and the kind
        // picks the body.
        slideTransition = new ComposableLambda3(1121996006, false, LambdaDispatcher5.KIND_4);
        new ComposableLambda3(1716959002, false, LambdaDispatcher5.KIND_5);
    }
}
