package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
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
                        // Every callback is remembered and rebuilt only when the holder or the
                        // element changes. This keeps stable lambdas for WarningPanelView across
                        // recompositions.
                        boolean zChanged = composerImpl.changedInstance(composeViewHolder13) | composerImpl.changedInstance(passkeyElement);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        Object emptyMarker2 = Composer.Companion.getEmpty();
                        if (zChanged || objRememberedValue == emptyMarker2) {
                            objRememberedValue = new WarningActionLambda(composeViewHolder13, passkeyElement, (byte) 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        boolean zChanged2 = composerImpl.changedInstance(composeViewHolder13) | composerImpl.changedInstance(passkeyElement);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == emptyMarker2) {
                            objRememberedValue2 = new WarningActionLambda(composeViewHolder13, passkeyElement, (byte) 1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        boolean zChanged3 = composerImpl.changedInstance(composeViewHolder13) | composerImpl.changedInstance(passkeyElement);
                        Object objRememberedValue3 = composerImpl.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == emptyMarker2) {
                            objRememberedValue3 = new WarningActionLambda(composeViewHolder13, passkeyElement, (byte) 2);
                            composerImpl.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 function03 = (Function0) objRememberedValue3;
                        boolean zChanged4 = composerImpl.changedInstance(composeViewHolder13) | composerImpl.changedInstance(passkeyElement);
                        Object objRememberedValue4 = composerImpl.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == emptyMarker2) {
                            objRememberedValue4 = new WarningCallbackLambda(composeViewHolder13, passkeyElement);
                            composerImpl.updateRememberedValue(objRememberedValue4);
                        }
                        Function2 function2 = (Function2) objRememberedValue4;
                        // The argument order is reversed here, which selects a different
                        // WarningCallbackLambda constructor from the one used above.
                        boolean zChanged5 = composerImpl.changedInstance(passkeyElement) | composerImpl.changedInstance(composeViewHolder13);
                        Object objRememberedValue5 = composerImpl.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == emptyMarker2) {
                            objRememberedValue5 = new WarningCallbackLambda(passkeyElement, composeViewHolder13);
                            composerImpl.updateRememberedValue(objRememberedValue5);
                        }
                        Function2 function22 = (Function2) objRememberedValue5;
                        boolean zChanged6 = composerImpl.changedInstance(composeViewHolder13) | composerImpl.changedInstance(passkeyElement);
                        Object objRememberedValue6 = composerImpl.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == emptyMarker2) {
                            objRememberedValue6 = new WarningActionLambda(composeViewHolder13, passkeyElement, (byte) 3);
                            composerImpl.updateRememberedValue(objRememberedValue6);
                        }
                        WarningPanelView.render(passkeyElement, function0, function02, function03, function2, function22, (Function0) objRememberedValue6, null, composerImpl, 0);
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
