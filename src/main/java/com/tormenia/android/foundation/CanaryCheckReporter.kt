/*
 * Filters canary check results by state and, for the states worth investigating, builds a report
 * and sends it through one shared CaptureMessageUseCase.
 */
package com.tormenia.android.foundation

import android.content.Context
import com.tormenia.android.core.generated.AndroidAuthMethod
import com.tormenia.android.reporting.CaptureMessageUseCase

object CanaryCheckReporter {
    private val captureMessage = CaptureMessageUseCase()

    /**
     * The when has no else, so any new CanaryState must be classified here before this compiles.
     * Valid and Invalidated are treated as expected outcomes and never reported.
     */
    private fun shouldReport(state: Biometrics.CanaryState): Boolean =
        when (state) {
            Biometrics.CanaryState.Valid,
            Biometrics.CanaryState.Invalidated,
            -> false

            Biometrics.CanaryState.KeystoreLocked,
            Biometrics.CanaryState.CanaryMissing,
            Biometrics.CanaryState.Unknown,
            -> true
        }

    fun report(
        applicationContext: Context,
        userSetAuthMethod: AndroidAuthMethod,
        canaryCheck: Biometrics.CanaryCheck,
    ) {
        if (shouldReport(canaryCheck.state).not()) return
        captureMessage.capture(
            CanaryCheckReport
                .collect(applicationContext, userSetAuthMethod, canaryCheck)
                .toCaptureParams(),
        )
    }
}
