/*
 * Composable lambda that renders one edit-item suggestion according to its kind. Called with a
 * composer and a changed mask, it skips when allowed; otherwise it opens a group for each branch
 * taken. An ItemSuggestion whose content is a Title shows its text with icon and domain, a Website
 * shows its domain with icon, and a TextOnly suggestion goes to TextOnlySuggestion. A null or
 * unrecognised suggestion or content throws through ComposeErrors.invalidBranch.
 */
package unnamed;

import com.tormenia.android.core.extensions.ItemSuggestionKindKt;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.ItemSuggestionKind;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionContentLambda implements Function2 {

    public final EditItemSuggestion suggestion;

    public SuggestionContentLambda(EditItemSuggestion suggestion) {
        this.suggestion = suggestion;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = ((Number) p2).intValue();
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;

        // shouldExecute decides from the low bit of changed and from whether its low two bits
        // equal 2; when it says no, skipToGroupEnd is called and nothing is drawn.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Objects.checkIndex(0, 3);

        ItemSuggestionKind content;
        if (this.suggestion == null) {
            // A null suggestion is rejected with the same key as an unknown subtype, while content
            // failures inside ItemSuggestion use a different key.
            throw ComposeErrors.invalidBranch(composerImpl, -1229667487, false);
        }

        EditItemSuggestion current = this.suggestion;
        if (current instanceof EditItemSuggestion.ItemSuggestion) {
            // Outer group for the ItemSuggestion branch; each inner branch ends its own group and
            // then this one before returning, so every start stays paired with an end.
            composerImpl.startGroup(535140638);
            content = ((EditItemSuggestion.ItemSuggestion) current).getContent();
            Objects.checkIndex(0, 3);
            if (content == null) {
                throw ComposeErrors.invalidBranch(composerImpl, -1229663388, false);
            } else if (content instanceof ItemSuggestionKind.Title) {
                composerImpl.startGroup(535283083);
                String text = ItemSuggestionKindKt.getText(content);
                // A null title text becomes an empty string, while the domain is passed on as
                // returned.
                if (text == null) {
                    text = "";
                }
                String domain = ItemSuggestionKindKt.getDomain(content);

                EditItemSuggestionComposables.TextWithIcon(
                        text,
                        ItemSuggestionKindKt.getIcon(content),
                        domain,
                        composerImpl,
                        0, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return Unit.INSTANCE;
            } else if (!(content instanceof ItemSuggestionKind.Website)) {
                throw ComposeErrors.invalidBranch(composerImpl, -1229663388, false);
            } else {
                composerImpl.startGroup(535714975);
                // The Website branch shows the domain as the main text, passes null as the third
                // argument and 4 as the last, where the Title branch passes 0.
                EditItemSuggestionComposables.TextWithIcon(
                        ItemSuggestionKindKt.getDomain(content),
                        ItemSuggestionKindKt.getIcon(content),
                        null,
                        composerImpl,
                        0, 4);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return Unit.INSTANCE;
            }
        } else if (!(current instanceof EditItemSuggestion.TextOnly)) {
            throw ComposeErrors.invalidBranch(composerImpl, -1229667487, false);
        } else {
            // TextOnly opens a single group, so it ends only one before returning.
            composerImpl.startGroup(-1229629980);
            EditItemSuggestionComposables.TextOnlySuggestion(
                    (EditItemSuggestion.TextOnly) current,
                    composerImpl, 0);
            composerImpl.endGroup(false);
            return Unit.INSTANCE;
        }
    }
}
