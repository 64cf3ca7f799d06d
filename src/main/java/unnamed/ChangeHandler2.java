package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.text.StringsKt;

/**
 * One collector serving two targets chosen by kind. Kind 0 passes emails to onEmailChange, and any
 * other kind passes sign-in addresses to onSignInAddressChange. getSource names the target, and
 * equals and hashCode rely on it.
 */
public final class ChangeHandler2 implements FlowCollector, FunctionAdapter {
    public final byte kind;
    public final AccountSetupViewModel viewModel;

    public ChangeHandler2(AccountSetupViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return new Functor(2, this.viewModel, AccountSetupViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 4);
            default:
                return new Functor(2, this.viewModel, AccountSetupViewModel.class, "onSignInAddressChange", "onSignInAddressChange(Ljava/lang/String;)V", 4);
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AccountSetupViewModel model = this.viewModel;
        switch (b) {
            case 0:
                String email = (String) obj;
                model.getClass();
                email.getClass();
                MutableStateFlow emailState = model.emailState;
                Object current;
                // Re-read and retry until compareAndSet succeeds. A concurrent update to the state
                // between the read and the write then forces another attempt and is not
                // overwritten.
                do {
                    current = emailState.getValue();
                } while (!emailState.compareAndSet(current, AccountFormState.copy((AccountFormState) current, email, false, 2)));
                return unit;
            default:
                final String signInAddress = (String) obj;
                model.getClass();
                signInAddress.getClass();
                final MutableStateFlow signInAddressState = model.signInAddressState;
                // The fourth flag is true while the address has no dot. For example, "example"
                // gives true and "example.com" gives false.
                signInAddressState.setValue(SignInAddress.copy((SignInAddress) signInAddressState.getValue(), null, signInAddress, null, !StringsKt.contains(signInAddress, ".", false), false, 21));
                return unit;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        final byte kind = this.kind;
        boolean b = false;
        switch (kind) {
            case 0:
                if (obj instanceof FlowCollector && obj instanceof FunctionAdapter) {
                    b = this.getFunctionDelegate().equals(((FunctionAdapter)obj).getFunctionDelegate());
                    break;
                }
                break;
            default:
                if (obj instanceof FlowCollector && obj instanceof FunctionAdapter) {
                    b = this.getFunctionDelegate().equals(((FunctionAdapter)obj).getFunctionDelegate());
                    break;
                }
                break;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.getFunctionDelegate().hashCode();
            default:
                return this.getFunctionDelegate().hashCode();
        }
    }
}
