/*
 * Renders one quick-find result row as a Compose function, choosing a tag, generic, vault or
 * loading row by the concrete QfResult subtype and drawing nothing for search and environment
 * results. The changed-flags for result, onClick and isNotificationEnabled are packed into one
 * int. That int decides whether the body runs and is repacked into each row's own flag layout.
 * After the group ends, a restart lambda holding the same arguments is registered so the function
 * can be called again on recomposition.
 */
package unnamed;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.QfResult;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public abstract class QfResultContent {

    public static final void showQfResult(QfResult result, Function0 onClick, boolean isNotificationEnabled, Composer composer, int flags) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-528865781);
        // Each parameter gets a two-bit slot: result is 4 if changed and 2 if not, onClick 32 or
        // 16, and the flag 256 or 128.
        int updated = (composerImpl.changed(result) ? 4 : 2) | flags | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedFlag(isNotificationEnabled) ? 256 : 128);
        // Mask 147 keeps bit 1 plus the three unchanged bits, and the result is 146 only when bit
        // 1 is clear and all three parameters are unchanged; for example, 2|16|128 gives 146, so
        // the second argument is false.
        if (composerImpl.shouldExecute(updated & 1, (updated & 147) != 146)) {
            Objects.checkIndex(0, 8);
            if (result instanceof QfResult.Tag) {
                composerImpl.startReplaceGroup(-1500291613);
                QfResult.Tag tag = (QfResult.Tag) result;
                // Shifting left by 3 moves onClick's bits 16 and 32 to 128 and 256, inside mask
                // 896, which is the slot of render's third argument, onClick.
                TagResultRow.render(tag.getContent().getIcon(), tag.getContent().getDisplayText(), onClick, composerImpl, (updated << 3) & 896);
                composerImpl.endReplaceGroup(false);
            } else if (result instanceof QfResult.Generic) {
                composerImpl.startReplaceGroup(-1500061531);
                QfResult.Generic generic = (QfResult.Generic) result;
                // onClick's bits shift 12 places into bits 16 to 18, the sixth-argument slot, and
                // isNotificationEnabled's bits 128 and 256 shift right by 3 to 16 and 32, the
                // second-argument slot.
                GenericResultRow.render(generic.getContent().getIcon(), isNotificationEnabled, generic.getContent().getTitle(), generic.getContent().getSubtitle(), StyledTextKt.rememberStyledTextState(generic.getContent().getTitle(), null, false, null, composerImpl, 0, 14).getPlainText(), onClick, composerImpl, ((updated << 12) & 458752) | ((updated >> 3) & 112));
                composerImpl.endReplaceGroup(false);
            } else if (result instanceof QfResult.ItemFilterSuggestion) {
                composerImpl.startReplaceGroup(-1499656795);
                QfResult.ItemFilterSuggestion itemFilterSuggestion = (QfResult.ItemFilterSuggestion) result;
                // The title goes through rememberStyledTextState so that the row gets a plain-text
                // form of it next to the styled title.
                GenericResultRow.render(itemFilterSuggestion.getContent().getIcon(), isNotificationEnabled, itemFilterSuggestion.getContent().getTitle(), itemFilterSuggestion.getContent().getSubtitle(), StyledTextKt.rememberStyledTextState(itemFilterSuggestion.getContent().getTitle(), null, false, null, composerImpl, 0, 14).getPlainText(), onClick, composerImpl, ((updated >> 3) & 112) | ((updated << 12) & 458752));
                composerImpl.endReplaceGroup(false);
            } else if (result instanceof QfResult.Loading) {
                composerImpl.startReplaceGroup(-1499288298);
                LoadingResultRow.render(composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else if (result instanceof QfResult.Search) {
                composerImpl.startReplaceGroup(-1499223849);
                // Search results, and environment results below, open and close an empty group and
                // draw nothing.
                composerImpl.endReplaceGroup(false);
            } else if (result instanceof QfResult.Vault) {
                composerImpl.startReplaceGroup(-1499154905);
                QfResult.Vault vault = (QfResult.Vault) result;
                // Shifting left by 6 moves onClick's bits into mask 7168, bits 10 to 12, the slot
                // of render's fourth argument.
                VaultResultRow.render(vault.getContent().getIcon(), vault.getContent().getAccountName(), vault.getContent().getVaultName(), onClick, null, composerImpl, (updated << 6) & 7168);
                composerImpl.endReplaceGroup(false);
            } else {
                if (!(result instanceof QfResult.Environment)) {
                    // Any subtype outside the seven listed throws here instead of drawing.
                    throw ComposeErrors.unexpectedBranch(composerImpl, -1433869781, false);
                }
                composerImpl.startReplaceGroup(-1498885453);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            ContentLambda12 restart = new ContentLambda12(result, onClick, isNotificationEnabled, flags);
            // The restart lambda holds the caller's original flags rather than the updated value.
            scopeUpdate.block = restart;
        }
    }
}
