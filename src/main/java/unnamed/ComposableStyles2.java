/*
 * Creates two shared composable lambdas once at class load, each wrapping a content dispatcher
 * selected by the byte 0 or 1.
 */
package unnamed;

public abstract class ComposableStyles2 {

    public static final ComposableLambda lightComposable;

    public static final ComposableLambda darkComposable;

    static {
        ComposeContentDispatcher content = new ComposeContentDispatcher((byte) 0);
        lightComposable = new ComposableLambda(-143769579, false, content);
        ComposeContentDispatcher content1 = new ComposeContentDispatcher((byte) 1);
        darkComposable = new ComposableLambda(-1283172789, false, content1);
    }
}
