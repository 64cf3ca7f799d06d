/*
 * Static pass-throughs over the platform BiometricPrompt and its Builder. Callers create a builder
 * from a Context, set the title, description and negative button on it, build the prompt, then
 * start authentication with or without a CryptoObject. Every method forwards its arguments
 * unchanged to the one platform call it wraps and adds no checks of its own. Null handling and
 * API-level requirements are therefore those of the platform classes.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptCompat {
	public static void authenticate(BiometricPrompt prompt, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback authenticationCallback) {
		prompt.authenticate(cancellationSignal, executor, authenticationCallback);
	}

	public static void authenticateWithCrypto(BiometricPrompt prompt, BiometricPrompt.CryptoObject cryptoObject, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback authenticationCallback) {
		prompt.authenticate(cryptoObject, cancellationSignal, executor, authenticationCallback);
	}

	public static BiometricPrompt buildPrompt(BiometricPrompt.Builder builder) {
		return builder.build();
	}

	public static BiometricPrompt.Builder createBuilder(Context context) {
		return new BiometricPrompt.Builder(context);
	}

	public static void setDescription(BiometricPrompt.Builder builder, CharSequence charSequence) {
		builder.setDescription(charSequence);
	}

	/**
	 * The listener is invoked on the given executor when the user presses the negative button.
	 */
	public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence charSequence, Executor executor, DialogInterface.OnClickListener onClickListener) {
		builder.setNegativeButton(charSequence, executor, onClickListener);
	}

	public static void setTitle(BiometricPrompt.Builder builder, CharSequence charSequence) {
		builder.setTitle(charSequence);
	}
}
