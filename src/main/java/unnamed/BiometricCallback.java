/*
 * Relays biometric prompt events into LiveData fields of a weakly held BiometricViewModel. Errors
 * become CodeTextKey values in helpMessageLiveData, failed attempts put TRUE into titleLiveData,
 * and successes put the result into authenticationResultLiveData. Each handler does nothing once
 * the view model has been collected or its prompt is not showing, and errors are also dropped
 * after isCancelled is set. Each LiveData is created on first use and stored back on the view
 * model, so later events reuse it.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class BiometricCallback extends AuthenticationCallbackBase {
    /**
     * Held weakly so this callback does not keep the view model reachable; get() returns null once
     * it has been collected, which every handler checks first.
     */
    public final WeakReference fragmentRef;

    public BiometricCallback(BiometricViewModel fragment) {
        this.fragmentRef = new WeakReference(fragment);
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence errString) {
        Reference ref = this.fragmentRef;
        if (ref.get() != null && !((BiometricViewModel) ref.get()).isCancelled && ((BiometricViewModel) ref.get()).isPromptShowing) {
            BiometricViewModel viewModel = (BiometricViewModel) ref.get();
            CodeTextKey error = new CodeTextKey(i, errString);
            MutableLiveData liveData = viewModel.helpMessageLiveData;
            // The field stays null until the first event of this kind, so it is created here and
            // stored so that later events use the same instance.
            if (liveData == null) {
                liveData = new MutableLiveData();
                viewModel.helpMessageLiveData = liveData;
            }

            BiometricViewModel.setOrPostValue(liveData, error);
        }

    }

    @Override
    public final void onAuthenticationFailed() {
        Reference ref = this.fragmentRef;
        if (ref.get() != null && ((BiometricViewModel) ref.get()).isPromptShowing) {
            BiometricViewModel viewModel = (BiometricViewModel) ref.get();
            MutableLiveData liveData = viewModel.titleLiveData;
            if (liveData == null) {
                liveData = new MutableLiveData();
                viewModel.titleLiveData = liveData;
            }

            BiometricViewModel.setOrPostValue(liveData, Boolean.TRUE);
        }

    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Reference ref = this.fragmentRef;
        if (ref.get() != null && ((BiometricViewModel) ref.get()).isPromptShowing) {
            // Worked example: with errorCodeCache 0x000F the low mask gives 0x000F (non-zero) and
            // bit 0x8000 is clear, so the type becomes 2; with 0x800F bit 0x8000 is set, so it
            // stays -1.
            if (result.b == -1) {
                // An unknown type becomes 2 when the cached flags allow it, else stays -1.
                int flags = ((BiometricViewModel) ref.get()).errorCodeCache;
                result = new BiometricPrompt.AuthenticationResult(result.a,
                        (flags & 0x7fff) != 0 && (flags & 0x8000) == 0 ? 2 : -1);
            }

            BiometricViewModel viewModel = (BiometricViewModel) ref.get();
            MutableLiveData liveData = viewModel.authenticationResultLiveData;
            if (liveData == null) {
                liveData = new MutableLiveData();
                viewModel.authenticationResultLiveData = liveData;
            }

            BiometricViewModel.setOrPostValue(liveData, result);
        }

    }
}
