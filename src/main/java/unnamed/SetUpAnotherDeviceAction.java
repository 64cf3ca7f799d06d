/*
 * Click handler bound to an accounts view model; the kind byte given at construction decides which
 * flag changes and which coroutines start in the view model's scope. Kinds 0 and 2 clear the
 * loading or syncing flag and then launch a partial-account task. Kinds 1 and 3 only set or clear
 * the error flag. Any other kind launches a copy-link telemetry event when the selected account
 * has a non-empty UUID, launches another task and clears the error flag. Every flag change retries
 * compareAndSet until it succeeds.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.TelemetryCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetUpAnotherDeviceAction implements Function0{
    public final byte kind;
    public final AccountsViewModel presenter;

    public SetUpAnotherDeviceAction(AccountsViewModel accountsViewModel, byte b) {
        this.kind = b;
        this.presenter = accountsViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AccountsViewModel accountsViewModel = this.presenter;
        switch (b) {
            case 0:
                MutableStateFlow2 mutableStateFlow = accountsViewModel.isLoading;
                // The loop re-reads the value and retries until compareAndSet succeeds against
                // concurrent writers, so the flag always ends false; the cast requires the stored
                // value to be a Boolean.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    boolean booleanValue = ((Boolean) value).booleanValue();
                    if (mutableStateFlow.compareAndSet(value, false)) {
                        // The task is launched only after the flag is cleared, using
                        // PartialAccountLambda of kind 2; kind 3 below goes with the syncing flag.
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(accountsViewModel), null, null, new PartialAccountLambda(accountsViewModel, null, (byte) 2), 3);
                        return unit;
                    }
                }
            case 1:
                MutableStateFlow2 mutableStateFlow2 = accountsViewModel.isError;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    boolean booleanValue2 = ((Boolean) value2).booleanValue();
                    // Only sets the error flag to true; nothing is launched in this case.
                    if (mutableStateFlow2.compareAndSet(value2, true)) {
                        return unit;
                    }
                }
            case 2:
                MutableStateFlow2 mutableStateFlow3 = accountsViewModel.isSyncing;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    boolean booleanValue3 = ((Boolean) value3).booleanValue();
                    if (mutableStateFlow3.compareAndSet(value3, false)) {
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(accountsViewModel), null, null, new PartialAccountLambda(accountsViewModel, null, (byte) 3), 3);
                        return unit;
                    }
                }
            case 3:
                MutableStateFlow2 mutableStateFlow4 = accountsViewModel.isError;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    boolean booleanValue4 = ((Boolean) value4).booleanValue();
                    if (mutableStateFlow4.compareAndSet(value4, false)) {
                        return unit;
                    }
                }
            default:
                accountsViewModel.getClass();
                ClickAction clickAction = ClickAction.ClickCopyLink;
                clickAction.getClass();
                // With no selected account, or a null or empty UUID, the telemetry step is
                // skipped, but the task launch and flag reset below still run.
                PartialAccountEntity partialAccountEntity = (PartialAccountEntity) accountsViewModel.selectedAccount.getValue();
                String uuid = partialAccountEntity != null ? partialAccountEntity.getUuid() : null;
                if (uuid != null && uuid.length() != 0) {
                    ComponentEvent componentEvent = new ComponentEvent(ComponentType.Button, ComponentName.CopyLink, ComponentSource.SetUpAnotherDeviceScreen, TelemetryCategory.SetUpAnotherDevice);
                    // The ordinal of ClickCopyLink's kind chooses the event: 0 gives CopyLinkEvent
                    // and 1 gives ClickEvent. Any other ordinal calls Unreachable.fail and returns
                    // null before anything is launched.
                    int ordinal = clickAction.kind.ordinal();
                    TransparentBackgroundKt clickEvent;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            clickEvent = new ClickEvent(componentEvent, uuid);
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                    } else {
                        clickEvent = new CopyLinkEvent(componentEvent, uuid);
                    }
                    // Telemetry is sent as its own coroutine, a CoroutineStateMachine2 of kind 22
                    // that carries the event.
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(accountsViewModel), null, null, new CoroutineStateMachine2(accountsViewModel, clickEvent, null, (byte)22), 3);
                }
                // This launch runs whether or not telemetry was sent, and the error flag is
                // cleared after it.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(accountsViewModel), null, null, new PartialAccountLambda(accountsViewModel, null, (byte) 1), 3);
                MutableStateFlow2 mutableStateFlow5 = accountsViewModel.isError;
                while (true) {
                    Object value = mutableStateFlow5.getValue();
                    boolean booleanValue = ((Boolean) value).booleanValue();
                    if (mutableStateFlow5.compareAndSet(value, false)) {
                        return unit;
                    }
                }
        }
    }
}
