/*
 * Composable content for recovery-code screens, chosen by classId: 0 draws a button wired to the
 * fragment view model's onSetUpRecoveryCode, 1 a button wired to onRetryFetchRecoveryCodes, and 2
 * or any other value renders the fragment's full content for the stored view model. The first
 * argument is the composer and the second an Integer of change flags.
 */
package unnamed;

import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecoveryCodeContent implements Function2 {
    public final byte classId;
    public final SignInDetailsFragment fragment;
    public final RecoveryCodeViewModel recoveryCodeViewModel;

    public RecoveryCodeContent(byte b, RecoveryCodeViewModel recoveryCodeViewModel, SignInDetailsFragment signInDetailsFragment) {
        this.classId = b;
        this.fragment = signInDetailsFragment;
        this.recoveryCodeViewModel = recoveryCodeViewModel;
    }

    /**
     * This constructor always selects the content branch (2); its int argument is not stored.
     */
    public RecoveryCodeContent(SignInDetailsFragment signInDetailsFragment, RecoveryCodeViewModel recoveryCodeViewModel, int i) {
        this.classId = 2;
        this.fragment = signInDetailsFragment;
        this.recoveryCodeViewModel = recoveryCodeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel the composer returns for a slot with nothing remembered yet.
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        switch (this.classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The body runs unless the composer allows skipping; the second argument is false
                // only when the low two flag bits are exactly 2, e.g. flags 6 give 6 & 3 = 2. When
                // skipped, skipToGroupEnd moves the composer past this group.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SignInDetailsFragment signInDetailsFragment = this.fragment;
                    SettingsRepositoryViewModel viewModel = signInDetailsFragment.getViewModel();
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the view model changed or nothing is
                    // remembered, so recompositions with the same view model reuse one callback
                    // object.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ViewModelReference(0, viewModel, SettingsRepositoryViewModel.class, "onSetUpRecoveryCode", "onSetUpRecoveryCode()V", 0, (byte) 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button text is resolved from the stored model's setUpLabel with the same
                    // composer.
                    ButtonFactory.button((Function0) ((VoidCallback) remembered), null, LambdaHelper.resolve(this.recoveryCodeViewModel.setUpLabel, composerImpl, 0), null, null, null, false, false, composerImpl, 0, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SignInDetailsFragment signInDetailsFragment2 = this.fragment;
                    SettingsRepositoryViewModel viewModel2 = signInDetailsFragment2.getViewModel();
                    boolean changed2 = composerImpl2.changed(viewModel2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ViewModelReference(0, viewModel2, SettingsRepositoryViewModel.class, "onRetryFetchRecoveryCodes", "onRetryFetchRecoveryCodes()V", 0, (byte) 18);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // Same as the set-up branch, but with retryLabel and the retry callback.
                    ButtonFactory.button((Function0) ((VoidCallback) remembered2), null, LambdaHelper.resolve(this.recoveryCodeViewModel.retryLabel, composerImpl2, 0), null, null, null, false, false, composerImpl2, 0, 506);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored; the fragment's content receives
                // ChangedFlags.update(1) instead.
                this.fragment.content(this.recoveryCodeViewModel, composer3, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
