package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Parts of ViewModelSupport that nothing reaches: the static composableContent, a remembered composable
 * lambda (PreviewComposable) that no file in the tree reads; it only kept ViewModelSupport out of the
 * build. Out of the build.
 */
public abstract class ViewModelSupportCopies {
    public static final ComposableLambda composableContent = new ComposableLambdaImpl(1087667238, false, new PreviewComposable((byte) 13));
}
