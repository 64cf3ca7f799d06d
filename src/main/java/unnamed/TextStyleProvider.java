package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Four composable lambdas are built once at class load. Each wraps a ScreenContent of variant 9 to
 * 12 under a fixed key.
 */
public abstract class TextStyleProvider {
    public static final ComposableLambda first;
    public static final ComposableLambda second;
    public static final ComposableLambda third;
    public static final ComposableLambda fourth;

    static {
        ScreenContent content = new ScreenContent((byte) 9);
        first = new ComposableLambdaImpl(503829221, false, content);
        ScreenContent content2 = new ScreenContent((byte) 10);
        second = new ComposableLambdaImpl(1580571551, false, content2);
        ScreenContent content3 = new ScreenContent((byte) 11);
        third = new ComposableLambdaImpl(-1860202708, false, content3);
        ScreenContent content4 = new ScreenContent((byte) 12);
        fourth = new ComposableLambdaImpl(1348131619, false, content4);
    }
}
