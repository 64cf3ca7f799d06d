/*
 * Suspend extensions on FingerprintDialogActivity that either collect flows or run delayed
 * actions. Flows come from j() or from the BiometricStateHolder cast out of i().Z. Each
 * FingerprintDialogCollector receives the activity and a distinct integer from 0 to 7, while
 * result events go to FingerprintResultCollector. The delayed helpers wait and then reset the
 * dialog, finish the activity, or clear ignoreCancel.
 */
package unnamed

import android.os.Build
import androidx.biometric.internal.ui.FingerprintDialogActivity
import com.tormenia.android.R
import kotlinx.coroutines.delay

/**
 * Suspends for as long as the flow keeps emitting, and ends only when the flow completes or the
 * coroutine is cancelled, as do the other collectors here.
 */
suspend fun FingerprintDialogActivity.collectDialogState() {
    j().stateUpdates.collect(FingerprintDialogCollector(this, 0))
}

/**
 * After 2000 ms, switches the dialog to FINGERPRINT with the touch-sensor text and clears Z.
 * Cancelling during the delay skips all of this.
 */
suspend fun FingerprintDialogActivity.resetDialogAfterDelay() {
    delay(2000L)
    val viewModel = j()
    val message = getString(R.string.fingerprint_dialog_touch_sensor)
    viewModel.previousState = DialogState.NONE
    viewModel.updateState(DialogState.FINGERPRINT, message)
    Z = null
}

suspend fun FingerprintDialogActivity.collectMessageEvents() {
    j().messageEvents.collect(FingerprintDialogCollector(this, 1))
}

suspend fun FingerprintDialogActivity.collectAlertEvents() {
    j().alertEvents.collect(FingerprintDialogCollector(this, 2))
}

suspend fun FingerprintDialogActivity.collectDismissEvents() {
    j().dismissEvents.collect(FingerprintDialogCollector(this, 3))
}

/**
 * The cast throws ClassCastException if i().Z holds anything other than a BiometricStateHolder,
 * and the same applies to each holder-based collector below.
 */
suspend fun FingerprintDialogActivity.collectAuthenticationState() {
    (i().Z as BiometricStateHolder).authenticationState.flow.collect(FingerprintDialogCollector(this, 4))
}

suspend fun FingerprintDialogActivity.collectFingerprintState() {
    (i().Z as BiometricStateHolder).fingerprintState.flow.collect(FingerprintDialogCollector(this, 5))
}

suspend fun FingerprintDialogActivity.collectResultEvents() {
    (i().Z as BiometricStateHolder).resultEvents.collect(FingerprintResultCollector(this))
}

/**
 * Finishes the activity 2000 ms after the call unless the coroutine is cancelled first.
 */
suspend fun FingerprintDialogActivity.finishAfterDelay() {
    // The device model is read here but its value is not used.
    Build.MODEL
    delay(2000L)
    finish()
}

suspend fun FingerprintDialogActivity.collectErrorEvents() {
    (i().Z as BiometricStateHolder).errorEvents.collect(FingerprintDialogCollector(this, 6))
}

suspend fun FingerprintDialogActivity.collectPromptState() {
    (i().Z as BiometricStateHolder).promptState.flow.collect(FingerprintDialogCollector(this, 7))
}

/**
 * ignoreCancel keeps its current value for at least 500 ms and then becomes false.
 */
suspend fun FingerprintDialogActivity.stopIgnoringCancelAfterDelay() {
    delay(500L)
    j().ignoreCancel = false
}
