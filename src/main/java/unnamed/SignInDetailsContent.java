/*
 * Composable content blocks for the sign-in details screen, one of three chosen by the kind byte:
 * an error callout when fetching codes failed, an informational callout, or the two buttons of a
 * passkey reauthentication alert. Each call follows the composer's skip protocol, rendering only
 * when shouldCompose allows and otherwise skipping the group. Texts come from the shared account
 * state, and the button actions are bound to the fragment's view model and remembered in the
 * composer.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInDetailsContent implements ThreeArgFunction {
    public final byte kind;
    public final AccountDetailsState state;
    public final SignInDetailsFragment fragment;

    public SignInDetailsContent(byte kind, AccountDetailsState state, SignInDetailsFragment fragment) {
        this.kind = kind;
        this.state = state;
        this.fragment = fragment;
    }


    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        byte kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        SignInDetailsFragment fragment = this.fragment;
        AccountDetailsState state = this.state;

        switch(kind) {
            case 0:
                ListItemScope $this$item = (ListItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int val1 = (Integer)obj3;
                $this$item.getClass();
                // The mask 0x11 keeps bits 0 and 4 of the change flags, and changed is false only
                // when bit 4 alone is set. For example, flags 0x10 give false, while 0x11 or 0x00
                // give true; shouldCompose weighs this together with bit 0.
                boolean changed1 = (val1 & 0x11) != 16;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if(composerImpl.shouldCompose(val1 & 1, changed1)) {
                    // Full-width critical callout titled by the fetch-codes error message and
                    // given no body text. Its action, a RecoveryCodeActions of kind 1, goes
                    // through rememberUpdatedHolder under a fixed key.
                    LabelKt.titledLayout(StringResolver2.resolve(state.fetchCodesErrorMessage, composerImpl, 0), SizeKt.fillMaxWidth(modifier, 1.0F), null, ErrorColor.Critical, GmsHelpers.rememberUpdatedHolder(4873730, new RecoveryCodeActions((byte) 1, state, fragment), composerImpl), null, composerImpl, 27696, 36);
                    return unit;
                }

                composerImpl.skipGroup();
                return unit;
            case 1:
                ListItemScope $this$item2 = (ListItemScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int val2 = (Integer)obj3;
                $this$item2.getClass();
                boolean changed2 = (val2 & 0x11) != 16;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                if(composerImpl2.shouldCompose(val2 & 1, changed2)) {
                    // Informational variant of the same callout. It takes both its heading and its
                    // body from the state and uses a RecoveryCodeActions of kind 0.
                    LabelKt.titledLayout(StringResolver2.resolve(state.calloutHeading, composerImpl2, 0), SizeKt.fillMaxWidth(modifier, 1.0F), StringResolver2.resolve(state.calloutBody, composerImpl2, 0), ErrorColor.Informational, GmsHelpers.rememberUpdatedHolder(2119065862, new RecoveryCodeActions((byte) 0, state, fragment), composerImpl2), null, composerImpl2, 27696, 32);
                    return unit;
                }

                composerImpl2.skipGroup();
                return unit;
            default:
                // Any kind other than 0 or 1 renders the alert dialog buttons and receives a
                // PathModifier scope instead of a list item scope.
                PathModifier $this$PasskeysReauthenticationDialog = (PathModifier) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int val3 = (Integer)obj3;
                $this$PasskeysReauthenticationDialog.getClass();
                boolean changed3 = (val3 & 0x11) != 16;
                ComposeContextImpl composer4 = (ComposeContextImpl) $composer;
                if(composer4.shouldCompose(val3 & 1, changed3)) {
                    AlertDialogSpec spec2 = state.alertDialog;
                    String resolvedText = StringResolver2.resolve(spec2.getDismissText(), composer4, 0);
                    PasskeyViewModel viewModel2 = fragment.getViewModel();
                    // The action is rebuilt only when the view model instance has changed or the
                    // slot still holds the empty marker; otherwise the button keeps the same
                    // callback object across recompositions.
                    boolean lValue = composer4.hasChanged(viewModel2);
                    Object result = composer4.getRememberedValue();
                    EmptyMarker2 marker2 = ComposerEmpty.EMPTY;
                    if(lValue || result == marker2) {
                        // A bound reference to the view model's onDismissAlertDialog, stored in
                        // the composer slot so it can be reused.
                        BoundMethodAction dismissAction = new BoundMethodAction(0, viewModel2, PasskeyViewModel.class,  "onDismissAlertDialog", "onDismissAlertDialog()V", 0, (byte) 16);
                        composer4.setRememberedValue(dismissAction);
                        result = dismissAction;
                    }

                    // The dismiss button is emitted before the confirm button, and the remembered
                    // slots are read in that same call order.
                    ActionButtonKt.ActionButton(resolvedText, ((Function0) ((FunctionModifiers) result)), null, spec2.getDismissStyle(), false, null, composer4, 0, 0x34);
                    String resolvedSign2 = StringResolver2.resolve(spec2.getConfirmText(), composer4, 0);
                    PasskeyViewModel viewModel3 = fragment.getViewModel();
                    boolean lValue2 = composer4.hasChanged(viewModel3);
                    // result is overwritten with the next remembered slot, which is the one used
                    // for the confirm action.
                    result = composer4.getRememberedValue();
                    if(lValue2 || result == marker2) {
                        BoundMethodAction confirmAction = new BoundMethodAction(0, viewModel3, PasskeyViewModel.class, "onPositiveAction", "onPositiveAction()V", 0, (byte) 17);
                        composer4.setRememberedValue(confirmAction);
                        result = confirmAction;
                    }

                    ActionButtonKt.ActionButton(resolvedSign2, (Function0)((FunctionModifiers)result), null, spec2.getConfirmStyle(), false, null, composer4, 0, 0x34);
                    return unit;
                }

                composer4.skipGroup();
                return unit;
        }
    }
}
