package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.extensions.ItemSuggestionKindKt;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.ItemSuggestionKind;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws an edit-item suggestion by its subtype. Every startGroup must be
 * matched by an endGroup before returning.
 */
public final class SuggestionContentLambda implements Function2 {

    public final EditItemSuggestion suggestion;

    public SuggestionContentLambda(EditItemSuggestion suggestion) {
        this.suggestion = suggestion;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Bit 0 of changed is passed on to shouldExecute, and bits 0-1 equal to 2 are treated as
        // unchanged, so the body can be skipped when nothing has changed.
        if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Objects.checkIndex(0, 3);

        ItemSuggestionKind content;
        if (this.suggestion == null) {
            // A null suggestion or an unknown subtype throws instead of drawing nothing.
            throw StringHelpers.createHolderInGroup(composerImpl, -1229667487, false);
        }

        EditItemSuggestion current = this.suggestion;
        if (current instanceof EditItemSuggestion.ItemSuggestion) {
            composerImpl.startReplaceGroup(535140638);
            content = ((EditItemSuggestion.ItemSuggestion) current).getContent();
            Objects.checkIndex(0, 3);
            if (content == null) {
                throw StringHelpers.createHolderInGroup(composerImpl, -1229663388, false);
            } else if (content instanceof ItemSuggestionKind.Title) {
                composerImpl.startReplaceGroup(535283083);
                String text = ItemSuggestionKindKt.getText(content);
                if (text == null) {
                    // A title with no text is shown as an empty string; its domain is passed
                    // through unchanged, even when it is null.
                    text = "";
                }
                String domain = ItemSuggestionKindKt.getDomain(content);

                EditItemSuggestionComposables.TextWithIcon(
                        text,
                        ItemSuggestionKindKt.getIcon(content),
                        domain,
                        composerImpl,
                        0, 0);
                composerImpl.endReplaceGroup();
                // Two endGroup calls close both the content group and the outer ItemSuggestion
                // group.
                composerImpl.endReplaceGroup();
                return Unit.INSTANCE;
            } else if (!(content instanceof ItemSuggestionKind.Website)) {
                throw StringHelpers.createHolderInGroup(composerImpl, -1229663388, false);
            } else {
                composerImpl.startReplaceGroup(535714975);
                EditItemSuggestionComposables.TextWithIcon(
                        ItemSuggestionKindKt.getDomain(content),
                        ItemSuggestionKindKt.getIcon(content),
                        null,
                        composerImpl,
                        0, 4);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                return Unit.INSTANCE;
            }
        } else if (!(current instanceof EditItemSuggestion.TextOnly)) {
            throw StringHelpers.createHolderInGroup(composerImpl, -1229667487, false);
        } else {
            composerImpl.startReplaceGroup(-1229629980);
            EditItemSuggestionComposables.TextOnlySuggestion(
                    (EditItemSuggestion.TextOnly) current,
                    composerImpl, 0);
            composerImpl.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }
}
