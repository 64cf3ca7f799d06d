/*
 * Composable entry that renders a lambda wrapping action and content through
 * ThemeUtils.previewContent, and skips that work when Compose allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposableHost {
    public static final void showContent(final Function0 action, final ContentLambda content, Composer composer, final int changed) {
        action.getClass();
        content.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(530512861);
        int changed2 = changed | (composerImpl.changedInstance(action) ? 4 : 2);
        // Example: changed 16 with an unchanged action gives 18, and 18 & 19 equals 18, so the
        // body may be skipped; changed 0 gives 2, and the body runs.
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            ThemeUtils.previewContent(ComposableLambdas.composableLambda(964309235, new ShowContentLambda(action, content), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block with the caller's original changed value so recomposition can
            // run this call again.
            endRestartGroup.block = new ShowContentLambda(action, content, changed);
        }
    }
}
