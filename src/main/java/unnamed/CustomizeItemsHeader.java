/*
 * Renders a full-width header item holding one action button, labelled with the customize-items
 * phrase, whose tap runs a screen action bound to the adapter. renderContent casts the item to
 * HeaderContent and passes it to a restartable composable. That composable builds the padded
 * modifier, resolves the label, remembers the click lambda and emits the button. When it finishes,
 * it registers a lambda that calls it again with the same item and flags, so Compose can recompose
 * this header alone.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class CustomizeItemsHeader extends ComposeItemBase {
    /**
     * The button's click action is bound to this adapter. A different instance forces the
     * remembered click lambda to be rebuilt.
     */
    public final MixedRowAdapter customizeViewModel;

    public CustomizeItemsHeader(MixedRowAdapter mixedRowAdapter, Context context) {
        super(context);
        this.customizeViewModel = mixedRowAdapter;
    }

    @Override
    public final void renderContent(Object obj, ComposerImpl composer) {
        // Throws ClassCastException if the item is not HeaderContent.
        HeaderContent headerContent = (HeaderContent) obj;
        renderCustomizeItems(headerContent, composer, 0);
    }

    public final void renderCustomizeItems(HeaderContent headerContent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1073755814);
        // If this group cannot be skipped, the button is built. Otherwise skipToGroupEnd keeps
        // what was emitted last time.
        if (composerImpl.shouldExecute((i & 1) != 0, i & 1)) {
            // Full-width modifier with symmetric padding built from zero and a design-token
            // dimension.
            Modifier paddedModifier = Paddings.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, DesignTokens2.DimenToken21, 1);
            String resolve = StringResolver2.resolve(Phrase.MobileHomeScreenCustomizeItems.INSTANCE, composerImpl, 6);
            MixedRowAdapter customizeViewModel = this.customizeViewModel;
            boolean changed = composerImpl.changedInstance(customizeViewModel);
            Object onClick = composerImpl.rememberedValue();
            // The click lambda is rebuilt only when the adapter instance changed or nothing is
            // remembered yet. Otherwise recompositions reuse the same function object, so the
            // button does not see a new onClick.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new ScreenActionLambda(customizeViewModel, (byte) 24);
                composerImpl.updateRememberedValue(onClick);
            }
            UiComposables.ActionButton(0, 0, composerImpl, paddedModifier, resolve, (Function0) onClick);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that re-invokes this method with the same item and flags,
        // letting Compose restart only this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda8(this, headerContent, i, (byte) 9));
        }
    }
}
