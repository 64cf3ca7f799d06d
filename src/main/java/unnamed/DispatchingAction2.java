/*
 * A no-argument callback that carries two untyped operands and a kind byte; invoke picks a branch
 * by that byte and casts the operands to the types that branch expects. The branches start a
 * passkey sign-in, forward a tile or a vault item id to a stored callback, post a locked-account
 * event, report a decline and close a channel, or launch a presentation-state change. Each branch
 * returns Unit, so callers see only the side effects.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.LockedPasskeyAccountSection;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.core.generated.ProfileAccountContentMenuVaultItem;
import com.tormenia.android.core.generated.ProfileLockedAccount;
import com.tormenia.android.core.generated.WebAuthnSignInRequest;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchingAction2 implements Function0 {
    /**
     * Only 0, 16, 20, 22 and 27 have their own branch; any other value falls through to the
     * default coroutine launch.
     */
    public final byte kind;
    /**
     * The operands are cast only inside invoke, so a pairing that does not match kind fails with a
     * ClassCastException when invoked, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchingAction2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final java.lang.Object invoke() {
            float f = 0.0f;
            int i = 0;
            switch (this.kind) {
                case 0:
                    TrustedDeviceLockScreenViewModel trustedDeviceLockScreenViewModel = (TrustedDeviceLockScreenViewModel) this.first;
                    LockedPasskeyAccountSection lockedPasskeyAccountSection = (LockedPasskeyAccountSection) this.second;
                    WebAuthnSignInRequest webAuthnSignInRequest = lockedPasskeyAccountSection.getSignInButton().getAction();
                    // Without a button action nothing happens. Otherwise the account is set on the
                    // sign-in flow and the processing event is posted before the coroutine starts,
                    // so observers see that state first.
                    if (webAuthnSignInRequest != null) {
                        trustedDeviceLockScreenViewModel.getSignInFlow().setValue(lockedPasskeyAccountSection.getAccountUuid());
                        trustedDeviceLockScreenViewModel.getEventLive().postValue(SignInRequestState.TYPE_PROCESSING_REQUEST);
                        // Running in viewModelScope ties the sign-in coroutine to the view model,
                        // which cancels it when the view model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(trustedDeviceLockScreenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasskeySignInCoroutine(trustedDeviceLockScreenViewModel, webAuthnSignInRequest, null));
                    }
                    return Unit.INSTANCE;
                case 16:
                    HomeTileAdapter homeTileAdapter = (HomeTileAdapter) this.first;
                    homeTileAdapter.clickAction.invoke((MobileHomeScreenTile) this.second);
                    return Unit.INSTANCE;
                case 20:
                    ((Function1) this.first).invoke(((ProfileAccountContentMenuVaultItem) this.second).getId());
                    return Unit.INSTANCE;
                case 22:
                    ProfileFragment profileFragment2 = (ProfileFragment) this.first;
                    ProfileLockedAccount profileLockedAccount = (ProfileLockedAccount) this.second;
                    ProfileViewModel profileViewModel2 = profileFragment2.viewModel();
                    String lockedAccountUuid = profileLockedAccount.getAccountUuid();
                    // The fragment does not act on the account directly; it posts an event that
                    // carries the account's uuid through the view model.
                    profileViewModel2.getEventsView().post(new ProfileEventLocked(lockedAccountUuid));
                    return Unit.INSTANCE;
                case 27:
                    RecoveryCodeModel recoveryCodeModel = (RecoveryCodeModel) this.first;
                    ActionChannel actionChannel = (ActionChannel) this.second;
                    TelemetryEventSender telemetryEventSender = recoveryCodeModel.telemetry;
                    ComponentType componentType = ComponentType.Button;
                    // The decline is reported as a button event before the channel is closed.
                    TelemetryEvents.reportStartEvent(recoveryCodeModel, telemetryEventSender, componentType, ComponentName.DeclineRecoveryCode, ComponentSource.RecoveryCodeModal, TelemetryCategory.SecurityReview);
                    actionChannel.close();
                    return Unit.INSTANCE;
                default:
                    // In the default branch, first is taken as the scope and second as the state,
                    // and changePresentationState runs with the flag 3.
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> SyncWorkerCoroutineKt.changePresentationState((ExpansionState2) this.second, (byte) 3, (kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
            }
    }
}
