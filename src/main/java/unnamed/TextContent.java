/*
 * Composable lambda with two kinds. Kind 0 wraps a kind 1 instance of itself in themedPreview, and
 * kind 1 reads the current string from the holder's state and renders SupportButton with it. Each
 * kind skips its body when the change bits and shouldSkip say nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final byte kind;
    public final ComposeHolder3 state;

    public TextContent(ComposeHolder3 composeHolder3, byte kind) {
        this.kind = kind;
        this.state = composeHolder3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeHolder3 composeHolder3 = this.state;
        Composer composer = (Composer) p1;
        // The second argument must be an Integer carrying the change bits; low bits equal to 2
        // mark the call as unchanged.
        int intValue = (Integer) p2;
        switch (kind) {
            case 0:
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldSkip(intValue & 1, changed)) {
                    ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-40670557, new TextContent(composeHolder3, (byte) 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                boolean changed2 = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldSkip(intValue & 1, changed2)) {
                    // The state is read on every run of this branch, so the button gets the
                    // holder's latest string.
                    String value = (String) composeHolder3.state.getValue();
                    AccountDeletedComponents.SupportButton(48, 4, (Composer) composerImpl2, ModifierCompanion.INSTANCE, value, null);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
