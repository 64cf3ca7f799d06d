package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OptionDefinitions {
    public static final ComposableLambda firstOption = new ComposableLambdaImpl(-39202156, false, LambdaDispatcher5.KIND_8);
    public static final ComposableLambda secondOption = new ComposableLambdaImpl(1582488484, false, LambdaDispatcher5.KIND_9);
    public static final ComposableLambda thirdOption = new ComposableLambdaImpl(414328099, false, LambdaDispatcher5.KIND_10);
    public static final ComposableLambda fourthOption = new ComposableLambdaImpl(-1514016380, false, LambdaDispatcher5.KIND_7);
}
