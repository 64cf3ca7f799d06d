/*
 * Composable lambdas for the sign-in details screen, sharing one fragment and one
 * AccountDetailsState and chosen by kind. Kinds 0 and 1 draw a button whose text comes from the
 * state. Its click calls a no-argument method on the fragment's PasskeyViewModel: setting up a
 * recovery code, or retrying the code fetch. Any other kind renders the fragment's DialogContent
 * for the state. Each button branch runs only when the composer allows it, and otherwise skips to
 * the end of its group.
 */
package unnamed;

import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecoveryCodeActions implements Function2 {
    public final byte kind;
    public final SignInDetailsFragment fragment;
    public final AccountDetailsState state;

    /**
     * Always kind 2, which reaches the default dialog branch; the int argument is not stored.
     */
    public RecoveryCodeActions(SignInDetailsFragment fragment, AccountDetailsState accountDetailsState, int i) {
        this.kind = (byte) 2;
        this.fragment = fragment;
        this.state = accountDetailsState;
    }

    public RecoveryCodeActions(byte b, AccountDetailsState accountDetailsState, SignInDetailsFragment signInDetailsFragment) {
        this.kind = b;
        this.fragment = signInDetailsFragment;
        this.state = accountDetailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        AccountDetailsState accountDetailsState = this.state;
        SignInDetailsFragment signInDetailsFragment = this.fragment;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = (Integer) obj2;
                // False only when the mask's low two bits equal 2. Example: mask 2 gives false
                // with 0 as the other argument, and mask 3 gives true with 1.
                boolean z = (iIntValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & iIntValue, z)) {
                    PasskeyViewModel viewModel = signInDetailsFragment.getViewModel();
                    boolean zChanged = composerImpl.changed(viewModel);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The method reference is rebuilt only when the view model differs from the
                    // last run or nothing is remembered yet, so recompositions reuse the same
                    // click handler.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, viewModel, PasskeyViewModel.class, "onSetUpRecoveryCode", "onSetUpRecoveryCode()V", 0, (byte) 19);
                        composerImpl.updateRememberedValue(functionReferenceAdapter);
                        objRememberedValue = functionReferenceAdapter;
                    }
                    // The button text is resolved from calloutButtonLabel in the shared state.
                    ToggleSwitch.Toggle((Function0) (ReferenceFunction) objRememberedValue, null, StringResolver.resolve(accountDetailsState.calloutButtonLabel, composerImpl, 0), null, null, null, false, false, composerImpl, 0, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = (Integer) obj2;
                boolean z = (iIntValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & iIntValue, z)) {
                    PasskeyViewModel viewModel = signInDetailsFragment.getViewModel();
                    boolean zChanged = composerImpl.changed(viewModel);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // Same remembering rule as kind 0, but bound to onRetryFetchRecoveryCodes.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, viewModel, PasskeyViewModel.class, "onRetryFetchRecoveryCodes", "onRetryFetchRecoveryCodes()V", 0, (byte) 18);
                        composerImpl.updateRememberedValue(functionReferenceAdapter);
                        objRememberedValue = functionReferenceAdapter;
                    }
                    // The button text is resolved from retryFetchCodesButtonLabel.
                    ToggleSwitch.Toggle((Function0) (ReferenceFunction) objRememberedValue, null, StringResolver.resolve(accountDetailsState.retryFetchCodesButtonLabel, composerImpl, 0), null, null, null, false, false, composerImpl, 0, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming mask is only checked for null and type; DialogContent always
                // receives update(1) as its flags.
                signInDetailsFragment.DialogContent(accountDetailsState, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
