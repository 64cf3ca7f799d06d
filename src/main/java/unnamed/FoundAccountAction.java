/*
 * No-argument callback bound to a fragment, a found account and a kind byte, invoked to act on
 * that account. Kind 0 starts a coroutine in the view model's scope that works on the account. Any
 * other kind updates three state flows of the view model in turn: the modal phrase, the deleting
 * flag and the selected account. Both paths null-check the account first and return Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.BackupCredentialsAuthMethod;
import com.tormenia.android.core.generated.FoundAccount;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FoundAccountAction implements Function0 {
    public final FoundAccountsFragment fragment;
    public final FoundAccount account;
    public final byte kind;

    /**
     * The kind byte is fixed at construction; 0 picks the launch path and every other value picks
     * the state-update path.
     */
    public FoundAccountAction(FoundAccountsFragment fragment, FoundAccount account, byte i) {
        this.kind = i;
        this.fragment = fragment;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FoundAccount account = this.account;
        FoundAccountsFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                AddAccountViewModel viewModel = fragment.getViewModel();
                Objects.requireNonNull(account);
                // launch returns at once; the work runs in the view model's scope, so it is
                // cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine2(viewModel, account, null, (byte) 12));
                return unit;
            }
            default: {
                AddAccountViewModel viewModel = fragment.getViewModel();
                Objects.requireNonNull(account);

                // Each loop is a read-compare-set retry: if another writer changes the flow
                // between getValue and compareAndSet, the value is recomputed from a fresh read.
                while (true) {
                    MutableStateFlow flow = viewModel._transientModalState;
                    Object value = flow.getValue();
                    Phrase phrase1 = (Phrase) value;
                    BackupCredentialsAuthMethod auth = account.getBackupAuthMethod();
                    Phrase secretKeyPhrase;
                    // A SecretKey backup method selects the plain platform phrase, and every other
                    // method selects the trusted-device phrase; a null method throws
                    // NullPointerException from the enum switch.
                    switch (auth) {
                        case SecretKey:
                            secretKeyPhrase = Phrase.AddAccountAgainLaterForAndroidPlatform.INSTANCE;
                            break;
                        default:
                            secretKeyPhrase = Phrase.AddAccountAgainLaterForAndroidPlatformTrustedDevice.INSTANCE;
                    }

                    if (flow.compareAndSet(value, secretKeyPhrase)) {
                        break;
                    }
                }

                // This is written after the modal phrase, so collectors can see the phrase before
                // the deleting flag turns true.
                MutableStateFlow flow2 = viewModel._isDeleting;
                Object current2;
                while (true) {
                    current2 = flow2.getValue();
                    Boolean bool = (Boolean) current2;
                    // getClass throws if the flow currently holds null, before the value is
                    // replaced.
                    bool.getClass();
                    if (flow2.compareAndSet(current2, Boolean.TRUE)) {
                        break;
                    }
                }

                // The selected account is set last, after the phrase and the flag.
                MutableStateFlow flow3 = viewModel._selectedAccount;
                Object current3;
                while (true) {
                    current3 = flow3.getValue();
                    FoundAccount account1 = (FoundAccount) current3;
                    if (flow3.compareAndSet(current3, account)) {
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
