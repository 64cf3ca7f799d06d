/*
 * Holds the state of a biometric prompt: prompt details, callbacks, button listeners, flags, and
 * LiveData values that report results, errors and fingerprint dialog changes to observers. Being a
 * ViewModel, this state outlives configuration changes. Setters create their LiveData on first use
 * and route each write through updateValue, which picks the delivery method by the calling thread.
 */
package unnamed;

import android.os.Looper;

import androidx.biometric.BiometricPrompt;

public class BiometricViewModel extends ViewModel {
    public androidx.biometric.b promptDetails;
    public AuthResultCallback clientCallback;
    public BiometricPrompt.CryptoObject cryptoObject;
    public AuthCallbackFactory callbackProvider;
    public CancellationHandleProvider cancellationProvider;
    public DialogButtonListener negativeButtonListener;
    public DialogButtonListener secondaryButtonListener;
    public boolean promptShowing;
    public boolean awaitingResult;
    public boolean confirmingDeviceCredential;
    public boolean delayingPrompt;
    public int canceledFrom;
    public MutableLiveData authenticationResult;
    public MutableLiveData authenticationError;
    public MutableLiveData authenticationHelpMessage;
    public MutableLiveData authenticationFailurePending;
    public MutableLiveData negativeButtonPressPending;
    public MutableLiveData moreOptionsButtonPressPending;
    public MutableLiveData fingerprintDialogCancelPending;
    public MutableLiveData fingerprintDialogState;
    public MutableLiveData fingerprintDialogHelpMessage;
    public int fingerprintDialogPreviousState;

    public BiometricViewModel() {
        // The previous dialog state starts at 0 before any state is recorded.
        this.fingerprintDialogPreviousState = 0;
    }

    // Sets the value directly on the main thread, otherwise posts it
    public static void updateValue(final MutableLiveData mutableLiveData, final Object o) {
        // setValue delivers at once but may only run on the main thread; postValue schedules
        // delivery there, and if several posts arrive before it runs, only the last value is
        // delivered.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            mutableLiveData.setValue(o);
        }
        else {
            mutableLiveData.postValue(o);
        }
    }

    public final void setFingerprintDialogState(final int n) {
        MutableLiveData state;
        // The LiveData is created on the first call, so this field stays null until a state has
        // been set.
        if ((state = this.fingerprintDialogState) == null) {
            state = new MutableLiveData();
            this.fingerprintDialogState = state;
        }
        updateValue(state, n);
    }

    public final void setNegativeButtonPressPending(final boolean b) {
        MutableLiveData pending;
        // Same lazy creation as the dialog state; the boolean is boxed before storing.
        if ((pending = this.negativeButtonPressPending) == null) {
            pending = new MutableLiveData();
            this.negativeButtonPressPending = pending;
        }
        updateValue(pending, b);
    }
}
