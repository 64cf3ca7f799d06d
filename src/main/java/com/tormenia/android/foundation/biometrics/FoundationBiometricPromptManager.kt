/*
 * Connects the shared Biometrics request stream to an androidx BiometricPrompt hosted in a
 * FragmentActivity. attach builds the prompt once the activity is created, and a coroutine then
 * collects requests while the activity is resumed. Each request is shown with authenticators
 * chosen from its auth method. The callback turns each outcome into an integer result sent through
 * Biometrics, tagged with the id of the request last shown, and that id is kept in the activity's
 * saved state across recreation.
 */
package com.tormenia.android.foundation.biometrics

import android.os.Bundle

import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.lifecycle.withCreated

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AndroidAuthMethod
import com.tormenia.android.core.generated.Level
import com.tormenia.android.foundation.Biometrics
import com.tormenia.android.foundation.SecureEnclave2

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class FoundationBiometricPromptManager internal constructor(
    private val core: CoreClient,
) {
    private val enclave = SecureEnclave2.getInstance()
    
    private var prompt: BiometricPrompt? = null
    private var isAttached = false
    
    /**
     * Id of the request last passed to showPrompt, or restored from saved state; while it is null,
     * results are sent with a null id.
     */
    private var shownPromptId: Long? = null
    
    private val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            coreLogInfo("Biometric prompt authentication succeeded with type: %d. Crypto object present: %b", AssertLogSafe(result.authenticationType), AssertLogSafe(result.cryptoObject != null))
            
            val cryptoObject = result.cryptoObject
            val signature = cryptoObject?.signature
            
            // A prompt without a signature succeeds with 0; a signature-bound prompt succeeds only
            // if the enclave accepts the signature, otherwise the result is -1.
            when (signature) {
                null -> sendResult(0)
                else -> when (enclave.verifyAuthChallenge(signature)) {
                    true -> sendResult(0)
                    false -> sendResult(-1)
                }
            }
        }
        
        // The platform error code is forwarded unchanged, so callers receive codes such as
        // ERROR_CANCELED or ERROR_NEGATIVE_BUTTON as the result.
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            coreLogInfo("Biometric prompt authentication error: %s, code: %d", AssertLogSafe(errString.toString()), AssertLogSafe(errorCode))
            sendResult(errorCode)
        }
    }
    
    /**
     * Attaches the prompt to the given activity, restores the shown prompt id from its saved state
     * and cancels authentication when the activity is destroyed without a configuration change.
     */
    fun attach(activity: FragmentActivity) {
        // Stops a second call from adding another lifecycle observer and another request
        // collector.
        if (isAttached) return
        
        attachPrompt(activity) { createPrompt(activity, this) }
        
        val lifecycle = activity.lifecycle
        
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                restoreShownPromptId(activity)
            }
            
            override fun onDestroy(owner: LifecycleOwner) {
                // If the activity is destroyed for any other reason than configuration change, cancel authentication.
                val changingConfiguration = activity.isChangingConfigurations
                // On a configuration change nothing is cancelled or reported; only a final destroy
                // sends ERROR_CANCELED through cancelAuthentication.
                if (changingConfiguration) return
                
                cancelAuthentication()
            }
        })
        
        isAttached = true
    }
    
    /**
     * Does nothing until collectPromptRequests has stored a prompt; otherwise it cancels that
     * prompt and itself reports ERROR_CANCELED for the shown id.
     */
    fun cancelAuthentication() {
        val prompt = prompt ?: return
        prompt.cancelAuthentication()
        sendResult(BiometricPrompt.ERROR_CANCELED)
    }
    
    private fun attachPrompt(
        owner: LifecycleOwner,
        promptFactory: () -> BiometricPrompt,
    ) {
        isAttached = true
        
        owner.lifecycleScope.launch {
            // withCreated waits until the lifecycle reaches CREATED, so the factory builds the
            // prompt only after the activity is in that state.
            owner.lifecycle.withCreated {
                collectPromptRequests(
                    owner = owner,
                    prompt = promptFactory(),
                )
            }
        }
    }
    
    internal fun collectPromptRequests(owner: LifecycleOwner, prompt: BiometricPrompt) {
        this.prompt = prompt
        
        // Prompt requests are only collected while the owner is at least resumed
        
        owner.lifecycleScope.launch {
            // whenStateAtLeast pauses the block while the owner is below RESUMED and cancels it
            // when the lifecycle is destroyed.
            owner.lifecycle.whenStateAtLeast(Lifecycle.State.RESUMED) {
                Biometrics.collectPromptRequest { promptData -> showPrompt(prompt, promptData) }
            }
        }
    }
    
    private fun coreLogInfo(message: String, vararg args: AssertLogSafe) {
        // runBlocking blocks the calling thread until the suspending log call finishes.
        runBlocking { core.log(message, arrayOf(*args), level = Level.Info) }
    }
    
    private fun restoreShownPromptId(activity: FragmentActivity) {
        // Once this provider is registered, every later state save writes the current
        // shownPromptId.
        activity.savedStateRegistry.registerSavedStateProvider(SHOWN_PROMPT_ID_KEY) { saveShownPromptId(this) }
        
        // Restored state is absent on a first launch and lacks the key when no id was saved, so
        // shownPromptId stays null; an id of 42 saved before a rotation is read back as 42.
        shownPromptId = activity.savedStateRegistry.consumeRestoredStateForKey(SHOWN_PROMPT_ID_KEY)
            ?.takeIf { it.containsKey(SHOWN_PROMPT_ID_KEY) }
            ?.getLong(SHOWN_PROMPT_ID_KEY)
    }
    
    private fun sendResult(result: Int) {
        Biometrics.sendBiometricPromptResult(shownPromptId, result)
    }
    
    private fun setAllowedAuthenticators(builder: BiometricPrompt.PromptInfo.Builder, userSetAuthMethod: AndroidAuthMethod): BiometricPrompt.PromptInfo.Builder {
        // Biometric-only maps to BIOMETRIC_STRONG, PIN-only maps to DEVICE_CREDENTIAL, and the
        // combined method joins both flags with a bitwise or.
        val allowedAuthenticators = when (userSetAuthMethod) {
            AndroidAuthMethod.AndroidBiometricUnlock -> BIOMETRIC_STRONG
            AndroidAuthMethod.AndroidDevicePinUnlock -> DEVICE_CREDENTIAL
            AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock -> BIOMETRIC_STRONG or DEVICE_CREDENTIAL
            // error() throws IllegalStateException; showPrompt returns before reaching this for
            // NoneAvailable.
            AndroidAuthMethod.NoneAvailable -> error("Cannot show biometric prompt without available auth method")
        }
        return builder.setAllowedAuthenticators(allowedAuthenticators)
    }
    
    internal fun showPrompt(
        prompt: BiometricPrompt,
        data: BiometricPromptData,
    ) {
        // The id is set before the early return, so even the no-credential result is tagged with
        // this request's id.
        shownPromptId = data.id
        
        coreLogInfo(
            "Prompting for biometrics with allowed authenticators: %s. Signature verification: %b",
            AssertLogSafe(data.userSetAuthMethod.string),
            AssertLogSafe(data.signatureVerification),
        )
        if (data.userSetAuthMethod == AndroidAuthMethod.NoneAvailable) {
            sendResult(BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL)
            return
        }
        
        val infoBuilder = BiometricPrompt.PromptInfo.Builder()
        
        infoBuilder.setTitle(data.title)
        infoBuilder.setDescription(data.description)
        
        infoBuilder.setConfirmationRequired(false)
        setAllowedAuthenticators(infoBuilder, data.userSetAuthMethod)
        // The negative button is set only when device credentials are not allowed, because
        // PromptInfo.Builder.build requires one in that case and rejects one otherwise.
        if (data.userSetAuthMethod == AndroidAuthMethod.AndroidBiometricUnlock) {
            infoBuilder.setNegativeButtonText(data.negativeButtonText)
        }
        
        // Validates title, authenticator combination and negative button text.
        val promptInfo = infoBuilder.build()
        
        if (data.signatureVerification) {
            val cryptoObject = enclave.createSignatureCryptoObject(data.userSetAuthMethod)
            
            // Binding the enclave's crypto object means the success callback receives its
            // signature; if the enclave returns null, !! throws NullPointerException.
            prompt.authenticate(promptInfo, cryptoObject!!)
        } else {
            prompt.authenticate(promptInfo)
        }
    }
    
    private companion object {
        @Deprecated("Saved state key for the shown prompt id")
        const val SHOWN_PROMPT_ID_KEY = "FoundationBiometricPromptManager.shownPromptId"

        /**
         * The key is written only when an id exists, so a bundle without it restores to null.
         */
        private fun saveShownPromptId(manager: FoundationBiometricPromptManager): Bundle {
            val bundle = Bundle()
            manager.shownPromptId?.let { bundle.putLong(SHOWN_PROMPT_ID_KEY, it) }
            return bundle
        }
        
        // Creates a prompt hosted in the activity that reports to the manager's callback.
        private fun createPrompt(activity: FragmentActivity, manager: FoundationBiometricPromptManager): BiometricPrompt {
            return BiometricPrompt(activity, manager.callback)
        }
    }
}
