/*
 * Flow collector for the sign-in form that routes each emitted string to the view model: kind 0
 * updates the email state and any other kind updates the address state. Through delegate it also
 * reports a method reference to the matching view model handler. Equality and hashing are based on
 * that reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TextChangeCollector implements mt4, DelegatingFunction {
    public final byte kind;
    public final SignInFormViewModel viewModel;

    public TextChangeCollector(SignInFormViewModel signInFormViewModel, byte b2) {
        this.kind = b2;
        this.viewModel = signInFormViewModel;
    }

    @Override
    public final CallableRef delegate() {
        // A new MethodRef is built on every call; equals and hashCode below call delegate each
        // time instead of keeping one.
        SignInFormViewModel signInFormViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                return new MethodRef(2, signInFormViewModel, SignInFormViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 4);
            default:
                return new MethodRef(2, signInFormViewModel, SignInFormViewModel.class, "onSignInAddressChange", "onSignInAddressChange(Ljava/lang/String;)V", 4);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        byte b2 = this.kind;
        boolean z2 = false;
        switch (b2) {
            case 0:
                // Another object matches only if it implements both mt4 and DelegatingFunction and
                // its delegate equals this one, so any holder of the same view model method
                // reference compares equal.
                return obj instanceof mt4 && obj instanceof DelegatingFunction ? delegate().equals(((DelegatingFunction) obj).delegate()) : z2;
            default:
                return obj instanceof mt4 && obj instanceof DelegatingFunction ? delegate().equals(((DelegatingFunction) obj).delegate()) : z2;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return delegate().hashCode();
            default:
                return delegate().hashCode();
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b2 = this.kind;
        Unit unit = Unit.INSTANCE;
        SignInFormViewModel signInFormViewModel = this.viewModel;
        switch (b2) {
            case 0:
                String str = (String) obj;
                signInFormViewModel.getClass();
                str.getClass();
                z9d emailState = signInFormViewModel.emailState;
                // Each pass rereads the current value and builds the copy from it, so the loop
                // ends only once the call on emailState returns true.
                Object value;
                // Retry until the update is applied to an unchanged value
                while (!emailState.a(value = emailState.getValue(), EmailFormState.copy((EmailFormState) value, str, false, 2))) {
                }
                return unit;
            default:
                String str2 = (String) obj;
                signInFormViewModel.getClass();
                str2.getClass();
                z9d addressState = signInFormViewModel.addressState;
                // One copy is built from the value read here and passed to k, with no retry loop;
                // the new text also feeds a flag computed against ".".
                addressState.k(null, SignInAddressState.copy((SignInAddressState) addressState.getValue(), null, str2, null, !lcd.B(str2, ".", false), false, 21));
                return unit;
        }
    }
}
