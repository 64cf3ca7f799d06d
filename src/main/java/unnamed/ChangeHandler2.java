/*
 * Collects string values from a flow and writes them into one of two state flows of an
 * AccountSetupViewModel: kind 0 updates emailState, and any other kind updates signInAddressState.
 * getSource describes the matching view-model method as a function reference. equals and hashCode
 * both go through that reference, so two collectors are equal when their references are equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChangeHandler2 implements FlowCollector2, FunctionReferenceProvider {
    public final byte kind;
    public final AccountSetupViewModel viewModel;

    public ChangeHandler2(AccountSetupViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final l15 getSource() {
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
                // A non-String value fails here with ClassCastException, and a null value fails at
                // the getClass call just below.
                String email = (String) obj;
                model.getClass();
                email.getClass();
                MutableStateFlow2 emailState = model.emailState;
                Object current;
                // Retries compareAndSet until no other writer has changed the value between the
                // read and the write, so each copy is built from the latest form state.
                do {
                    current = emailState.getValue();
                } while (!emailState.compareAndSet(current, AccountFormState.copy((AccountFormState) current, email, false, 2)));
                return unit;
            default:
                final String signInAddress = (String) obj;
                model.getClass();
                signInAddress.getClass();
                final MutableStateFlow2 signInAddressState = model.signInAddressState;
                // This branch reads the value once and writes it with set, with no retry loop. The
                // fourth argument is the negation of whether contains finds "." in the address.
                signInAddressState.set((Object) null, SignInAddress.copy((SignInAddress) signInAddressState.getValue(), null, signInAddress, null, !StringUtils.contains(signInAddress, ".", false), false, 21));
                return unit;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        final byte kind = this.kind;
        boolean b = false;
        switch (kind) {
            case 0:
                if (obj instanceof FlowCollector2 && obj instanceof FunctionReferenceProvider) {
                    // Only the other object's getSource result is compared, never its kind byte,
                    // so any object implementing both interfaces with an equal reference counts as
                    // equal.
                    b = this.getSource().equals(((FunctionReferenceProvider)obj).getSource());
                    break;
                }
                break;
            default:
                if (obj instanceof FlowCollector2 && obj instanceof FunctionReferenceProvider) {
                    b = this.getSource().equals(((FunctionReferenceProvider)obj).getSource());
                    break;
                }
                break;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Both branches hash the function reference, which keeps hashCode consistent with equals.
        switch (this.kind) {
            case 0:
                return this.getSource().hashCode();
            default:
                return this.getSource().hashCode();
        }
    }
}
