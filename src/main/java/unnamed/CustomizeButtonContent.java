/*
 * Draws a full-width, padded action button labelled with the localized customize string, and gives
 * it an action built from the held viewModel. renderContent casts the incoming state and hands it
 * to content. content runs inside a restart group, so Compose can skip it when its inputs are
 * unchanged and rerun it later through the update scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;

public final class CustomizeButtonContent extends ComposeItemBase {

    public final MixedRowAdapter viewModel;

    public CustomizeButtonContent(MixedRowAdapter viewModel, Context context) {

        super(context);

        this.viewModel = viewModel;

    }

    @Override
    public final void renderContent(Object state, ComposerImpl composer) {

        content((HeaderContent) state, composer, 0);

    }

    public final void content(HeaderContent buttonState, Composer composer, int flags) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(42606171);
        // Only bit 0 of flags is passed to shouldExecute; when the body is skipped, skipToGroupEnd
        // keeps the composer's groups aligned.
        int changed = flags & 1;

        if (composerImpl.shouldExecute(changed != 0, changed)) {

            Modifier modifier = Paddings.padding(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    DesignTokens2.DimenToken23,
                    DesignTokens2.DimenToken21);

            String label = StringResourceHelper2.stringResource(composerImpl, R.string.customize);

            // The action object is remembered and rebuilt only when viewModel changed or nothing
            // is stored yet, so recompositions reuse one instance.
            boolean viewModelChanged = composerImpl.changed(viewModel);
            Object viewModelRef = composerImpl.rememberedValue();

            if (viewModelChanged || viewModelRef == Composer.Companion.getEmpty()) {

                viewModelRef = new ScreenActionLambda(viewModel, (byte) 24);
                composerImpl.updateRememberedValue(viewModelRef);

            }

            UiComposables.ActionButton(0, 0, composerImpl, modifier, label, (Function0) viewModelRef);

        } else {
            composerImpl.skipToGroupEnd();
        }

        // When a scope is returned, it is given a lambda that reruns this item with the same state
        // and flags.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {

            scopeUpdate.updateScope(new UiLambdaDispatcher(this, buttonState, flags, (byte) 29));

        }

    }

}
