package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHost {
    /**
     * Only action's change bits are added: 4 if changed, 2 if not. content is never compared.
     */
    public static final void showContent(final Function0 action, final ContentLambda content, Composer composer, final int changed) {
        action.getClass();
        content.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(530512861);
        int changed2 = changed | (composerImpl.changedInstance(action) ? 4 : 2);
        if (composerImpl.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
            ThemeUtils.previewContent(ComposableLambdaKt.rememberComposableLambda(964309235, true, new ShowContentLambda(action, content), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed flags, not changed2.
            endRestartGroup.updateScope(new ShowContentLambda(action, content, changed));
        }
    }
}
