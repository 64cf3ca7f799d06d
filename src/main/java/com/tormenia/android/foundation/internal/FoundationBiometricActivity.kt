/*
 * Shows a system prompt for biometrics or the device credential, built from data passed in an
 * intent, then reports one result code to Biometrics and finishes. launch starts it in a new task.
 * onCreate reads and checks the data, builds the prompt info and the prompt, and authenticates.
 * Invalid data, an exception from authenticate, an authentication error and success (0) all go
 * through sendResultAndFinish.
 */
package com.tormenia.android.foundation.internal

import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.biometric.BiometricManager.Authenticators
import androidx.biometric.BiometricPrompt
import com.tormenia.android.core.generated.AndroidAuthMethod
import com.tormenia.android.foundation.Biometrics

internal class FoundationBiometricActivity : BaseFoundationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = IntentCompat.getParcelableExtra(intent, EXTRA_DATA, BiometricPromptData::class.java)
        // Missing data, or a blank title or button text, is reported as ERROR_UNABLE_TO_PROCESS
        // before any prompt is built.
        if (data == null || data.isNotValid()) {
            sendResultAndFinish(BiometricPrompt.ERROR_UNABLE_TO_PROCESS)
            return
        }

        val promptInfo = createPromptInfo(data)
        val prompt = createPrompt()

        // Any exception from authenticate is still reported as a result code, and the activity
        // finishes.
        try {
            prompt.authenticate(promptInfo)
        } catch (exception: Exception) {
            sendResultAndFinish(BiometricPrompt.ERROR_UNABLE_TO_PROCESS)
        }
    }

    private fun createPrompt(): BiometricPrompt {
        val authCallback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                sendResultAndFinish(errorCode)
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                // Success is reported as 0, separate from the library's error codes.
                sendResultAndFinish(0)
            }
        }

        // Callbacks run on the main thread, where finish is called.
        val executor = ContextCompat.getMainExecutor(this)
        return BiometricPrompt(this, executor, authCallback)
    }

    /**
     * This setAllowedAuthenticators call resolves to the private extension that takes an
     * AndroidAuthMethod, not the library's Int overload.
     */
    private fun createPromptInfo(data: BiometricPromptData): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle(data.title)
            .setDescription(data.description)
            .setConfirmationRequired(false)
            .setAllowedAuthenticators(data.userSetAuthMethod)
            .apply {
                // only allow negative button when prompting for biometrics
                if (data.userSetAuthMethod == AndroidAuthMethod.AndroidBiometricUnlock) {
                    // The library rejects negative text when the device credential is allowed, and
                    // requires it for biometrics only, so only AndroidBiometricUnlock sets it.
                    setNegativeButtonText(data.negativeButtonText)
                }
            }
            .build()
    }

    // Strong biometrics for biometric unlock, otherwise the device credential.
    private fun BiometricPrompt.PromptInfo.Builder.applyAllowedAuthenticatorsApi30(
        userSetAuthMethod: AndroidAuthMethod
    ): BiometricPrompt.PromptInfo.Builder = apply {
        // The argument is an Int flag set, so this resolves to the library's own overload rather
        // than the extension below.
        setAllowedAuthenticators(
            when (userSetAuthMethod) {
                AndroidAuthMethod.AndroidBiometricUnlock -> Authenticators.BIOMETRIC_STRONG
                else -> Authenticators.DEVICE_CREDENTIAL
            }
        )
    }

    /**
     * Below API 30 only the device credential can be allowed or disallowed.
     */
    @Suppress("DEPRECATION")
    private fun BiometricPrompt.PromptInfo.Builder.setAllowedAuthenticators(
        userSetAuthMethod: AndroidAuthMethod
    ): BiometricPrompt.PromptInfo.Builder = apply {
        // On API 30 or higher, AndroidBiometricUnlock gives BIOMETRIC_STRONG alone. Below it,
        // AndroidBiometricUnlock sets the flag to false and every other method sets it to true.
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                applyAllowedAuthenticatorsApi30(userSetAuthMethod)
            }
            else -> {
                setDeviceCredentialAllowed(
                    userSetAuthMethod != AndroidAuthMethod.AndroidBiometricUnlock
                )
            }
        }
    }

    /**
     * Reports the code to Biometrics first, then closes the activity.
     */
    private fun sendResultAndFinish(result: Int) {
        Biometrics.sendBiometricPromptResult(result)
        finish()
    }

    companion object {
        private const val EXTRA_DATA = "extra:data"

        fun launch(context: Context, data: BiometricPromptData) {
            context.startActivity(
                Intent(context, FoundationBiometricActivity::class.java).apply {
                    action = Intent.ACTION_VIEW

                    // NEW_TASK allows starting from a context that isn't an activity;
                    // EXCLUDE_FROM_RECENTS keeps the prompt off the recents screen.
                    flags = (
                        Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                        )

                    // onCreate reads the data back under the same key.
                    putExtra(EXTRA_DATA, data)
                }
            )
        }
    }
}
