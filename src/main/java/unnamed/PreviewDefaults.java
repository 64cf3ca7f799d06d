/*
 * Wraps preview content in the app's theme inside a restartable Compose group. It registers itself
 * to be re-run with forced change flags on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class PreviewDefaults {
    public static final void preview(Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1526756704);
        // Runs when the change bits are not exactly 2 in the low pair, or when the force bit is
        // set; otherwise the group is skipped.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Wraps the content in a remembered composable lambda so the same instance is reused
            // across recompositions before theming it.
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1916543946, true, content, composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The re-run ORs 1 into the original bits, which sets the force bit so the body
            // executes again.
            scopeUpdate.updateScope((c, f) -> { preview(content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
