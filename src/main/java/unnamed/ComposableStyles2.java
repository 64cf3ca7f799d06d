package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableStyles2 {

    public static final ComposableLambda lightComposable;

    public static final ComposableLambda darkComposable;

    static {
        ComposeContentDispatcher content = new ComposeContentDispatcher((byte) 0);
        lightComposable = new ComposableLambdaImpl(-143769579, false, content);
        ComposeContentDispatcher content1 = new ComposeContentDispatcher((byte) 1);
        darkComposable = new ComposableLambdaImpl(-1283172789, false, content1);
    }
}
