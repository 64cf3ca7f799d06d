package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A plain stand-in (the passkey panel and its six callbacks stand nowhere): kind 1 shows the passkey row of
 * EditItemRowContent.kt, its button sent to the editor as ElementButtonClicked.
 *
 * Compose content for the warning panel. Kind 0 wraps the panel in the theme, and any other kind
 * renders the current passkey element.
 */
public final class WarningPanelContent implements Function2 {
    public final byte kind;
    public final ComposeViewHolder13 owner;

    public WarningPanelContent(ComposeViewHolder13 composeViewHolder13, byte b) {
        this.kind = b;
        this.owner = composeViewHolder13;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposeViewHolder13 composeViewHolder13 = this.owner;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // Bits 1 and 3 follow the usual skip check: a value of 2 means the caller asks to
                // skip, unless a forced run is set in bit 1.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1976429340, true, new WarningPanelContent(composeViewHolder13, (byte) 1), composerImpl, 54), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    PasskeyElement passkeyElement = (PasskeyElement) composeViewHolder13.state.getValue();
                    // When there is no element, an empty group is emitted, so the panel disappears
                    // while the slot table stays consistent.
                    if (passkeyElement == null) {
                        composerImpl.startReplaceableGroup(-99735713);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-99735712);
                        EditItemRowContentKt.PasskeyRow(passkeyElement, composeViewHolder13.content, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
