package unnamed;

import android.content.Context;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class CustomizeItemsHeader extends ComposeItemBase {
    public final MixedRowAdapter customizeViewModel;

    public CustomizeItemsHeader(MixedRowAdapter mixedRowAdapter, Context context) {
        super(context);
        this.customizeViewModel = mixedRowAdapter;
    }

    @Override
    public final void renderContent(Object obj, UiComposerImpl composer) {
        HeaderContent headerContent = (HeaderContent) obj;
        renderCustomizeItems(headerContent, composer, 0);
    }

    /**
     * Bit 0 of i is the force flag. With no parameters tracked, the body runs whenever that bit is
     * set or the composer demands it.
     */
    public final void renderCustomizeItems(HeaderContent headerContent, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1073755814);
        if (composerImpl.shouldExecute(i & 1, (i & 1) != 0)) {
            Modifier2 paddedModifier = PaddingFactory.padding(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, DesignTokens2.DimenToken21, 1);
            String resolve = StringResolver2.resolve(Phrase.MobileHomeScreenCustomizeItems.INSTANCE, composerImpl, 6);
            MixedRowAdapter customizeViewModel = this.customizeViewModel;
            // The click lambda is rebuilt only when the view-model instance changes, so the button
            // keeps a stable callback.
            boolean changed = composerImpl.changedInstance(customizeViewModel);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == ComposerEmpty.INSTANCE) {
                onClick = new ScreenActionLambda(customizeViewModel, (byte) 24);
                composerImpl.updateRememberedValue(onClick);
            }
            UiComposables.ActionButton(0, 0, composerImpl, paddedModifier, resolve, (Function0) onClick);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this function with the same header and flags.
            scope.block = new ComposableLambda8(this, headerContent, i, (byte) 9);
        }
    }
}
