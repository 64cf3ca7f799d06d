package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Parts of FragmentLazyDelegates that nothing reaches: the static cachedPainter, a remembered composable
 * lambda (PreviewComposable) that no file in the tree reads; it only kept FragmentLazyDelegates out of the
 * build. Out of the build.
 */
public abstract class FragmentLazyDelegatesCopies {
    /**
     * Shared lambda built once with a fixed composition key.
     */
    public static final ComposableLambda cachedPainter = new ComposableLambdaImpl(-244286387, false, new PreviewComposable((byte) 12));
}
