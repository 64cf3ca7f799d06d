/*
 * Finishes the fingerprint dialog activity as soon as an authentication result is emitted to it.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.internal.ui.FingerprintDialogActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AuthDialogFinisher implements mt4 {
    public final FingerprintDialogActivity activity;

    public AuthDialogFinisher(FingerprintDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object emit(Object result, Continuation continuation) {
        // A value that is not an AuthenticationResult throws ClassCastException here, before the
        // activity is finished.
        BiometricPrompt.AuthenticationResult authResult = (BiometricPrompt.AuthenticationResult) result;
        activity.finish();
        return Unit.a;
    }
}
