package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SecureContentComposables {

    public static void renderSecureContent(
            SecureContentSpec spec,
            Modifier modifier2,
            ContentGroup contentGroup,
            Composer composer2,
            int $changed
    ) {
        Modifier modifier;
        ContentGroup contentGroup2;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(815266232);
        // 432 marks the modifier and content group as unchanged, so only spec drives skipping.
        int $changedDirty1000 = $changed | (composerImpl.changed(spec) ? 4 : 2) | 432;
        if (composerImpl.shouldExecute(($changedDirty1000 & 147) != 146, $changedDirty1000 & 1)) {
            contentGroup2 = ContentGroup.DEFAULT;
            // The show-body state resets to false whenever the view id changes.
            boolean shouldCache = composerImpl.changed(spec.view.getId());
            Object it = composerImpl.rememberedValue();
            if (shouldCache || it == Composer.Companion.getEmpty()) {
                it = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(it);
            }
            final State showBody$delegate = (MutableState) it;
            final ToolbarPlacement contentType = spec.placement;
            boolean z = ((Boolean) showBody$delegate.getValue()).booleanValue();
            final boolean z2 = spec.hasShadow;
            final boolean z3 = spec.hasBorder;
            ComposableLambda secureContentBody = ComposableLambdaKt.rememberComposableLambda(306554858, true, new SecureContentLambda(spec, (byte) 0), composerImpl, 54);
            ComposableLambda secureContentTitle = ComposableLambdaKt.rememberComposableLambda(-367511927, true, new UiLambdaDispatcher(spec, showBody$delegate, (byte) 16), composerImpl, 54);
            ComposableLambda secureContentFooter = ComposableLambdaKt.rememberComposableLambda(-116945341, true, new SecureContentLambda(spec, (byte) 1), composerImpl, 54);
            Modifier emptyModifier = Modifier.Companion;
            // The panel is drawn with an empty modifier and the default group, ignoring the values
            // passed in.
            PanelKt2.drawPanel(secureContentBody, secureContentTitle, z, z3, z2, contentType, emptyModifier, secureContentFooter, null, null, null, composerImpl, 14155830, 0, 1792);
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's arguments are kept for the restart lambda.
            modifier = modifier2;
            contentGroup2 = contentGroup;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentLambda12(spec, modifier, contentGroup2, $changed, (byte) 21));
        }
    }
}
