// Stand-in for the native app core, not the real one: its answers to the lock screen
// (TrustedDeviceLockScreenViewModel's LockScreen requests; an SSO account's unlock goes on through SsoAnswers) and to locking (AppViewModel's Lock). A biometric unlock is shown by the
// app's foundation (Biometrics.biometricPrompt), as the real core calls it.
package com.tormenia.android.core.standin

import androidx.biometric.BiometricManager
import com.tormenia.android.core.generated.AndroidAuthMethod
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.ButtonState
import com.tormenia.android.core.generated.ButtonStyle
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequestAccountInner
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.SignInResponseContext
import com.tormenia.android.core.generated.SsoEntryDetails
import com.tormenia.android.core.generated.SsoSignInButtonAction
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.foundation.Biometrics
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object LockAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        // Initialize shows the password field, and the biometry icon while biometric unlock is on;
        // unlock ends the lock when the password is an account's "password", or the biometric
        // prompt succeeds, and tells the app its lock state changed, else reports an error and
        // stays locked.
        answer("LockScreen") { content ->
            val request = content!!.jsonObject
            when (request.getValue("type").jsonPrimitive.content.substringAfterLast('.')) {
                "unlock" -> {
                    val unlock = request.getValue("content").jsonObject
                    // A biometric unlock, while it is on, asks the app's foundation for the prompt
                    // (this waits for the user's answer); else the password must be an account's.
                    val biometric = unlock["useBiometricUnlock"]?.jsonPrimitive?.booleanOrNull == true
                    val unlocked = if (biometric) {
                        biometryAvailable() &&
                            Biometrics.biometricPrompt(AndroidAuthMethod.AndroidBiometricUnlock, "Unlock", "Use password", false) == 0
                    } else {
                        val password = unlock.getValue("password").jsonPrimitive.content
                        StandInStore.accounts.any { (it as JsonObject)["password"]?.jsonPrimitive?.content == password }
                    }
                    if (unlocked) {
                        StandInStore.locked = false
                        notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
                        response("LockScreen", lockScreen("success") { put("accounts", accounts("unlocked")) })
                    } else {
                        // A refused password says why under the password field, as the sign-in's refusal does;
                        // a biometric one falls back to the password field without a message.
                        val password = unlock["password"]?.jsonPrimitive?.content.orEmpty()
                        val message = when {
                            biometric -> emptyList()
                            password.isEmpty() -> listOf(StyledText.DangerousText(StyledPlainText("Enter your password")))
                            else -> listOf(StyledText.DangerousText(StyledPlainText("Invalid password")))
                        }
                        response("LockScreen", lockScreen("error") {
                            put("accounts", accounts("locked"))
                            put("statusMessage", Json.encodeToJsonElement(ListSerializer(StyledText.serializer()), message))
                            put("biometryUpdate", buildJsonObject { put("type", if (biometric) "requestedFallback" else "noChange") })
                        })
                    }
                }
                // Initialized with every account unlocked (an SSO unlock done), the lock screen is done.
                else -> if (!StandInStore.locked) response("LockScreen", lockScreen("success") { put("accounts", accounts("unlocked")) })
                else response("LockScreen", lockScreen("viewModel") {
                    put("accounts", accounts("locked"))
                    put("statusMessage", buildJsonArray {})
                    put("passwordPlaceholder", "Password")
                    put("submitIcon", buildJsonObject { put("id", "submit"); put("sources", buildJsonArray {}) })
                    put("submitIconAccessibleLabel", "Unlock")
                    put("accessibilityTitle", "Locked")
                    put("passwordFieldAccessibilityDescription", "Password")
                    put("accessibilityPasswordHiddenState", "Hidden")
                    put("accessibilityPasswordVisibleState", "Visible")
                    put("revealPasswordTooltip", "Reveal")
                    put("concealPasswordTooltip", "Conceal")
                    put("unlockButtonLabel", "Unlock")
                    put("cancelButtonLabel", "Cancel")
                    if (biometryAvailable()) {
                        put("biometryIcon", buildJsonObject { put("id", "biometry"); put("sources", buildJsonArray {}) })
                        put("biometryIconAccessibleLabel", "Unlock with biometrics")
                    }
                    // An account that signs in with SSO unlocks with it (its provider's page); the others with a password.
                    val sso = StandInStore.accounts.map { it.jsonObject }.firstOrNull { it["ssoProvider"] != null }
                    if (sso != null) put("unlockWithSso", Json.encodeToJsonElement(SsoEntryDetails.serializer(), ssoEntry(sso)))
                    put("unlockWithPassword", StandInStore.accounts.any { it.jsonObject["ssoProvider"] == null })
                    put("unlockWithPasskey", buildJsonArray {})
                })
            }
        }

        // Lock (the user menu's Lock row, AppViewModel.lock): every account locks, the app is told its lock state
        // changed, and the answer is the new lock state.
        answer("Lock") {
            StandInStore.locked = true
            notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Locked)))
            response("LockState", buildJsonObject { put("lockState", "locked") })
        }
    }

    /** Biometric unlock is on and the device can still authenticate with strong biometrics. */
    fun biometryAvailable() = StandInStore.biometricUnlock &&
        Biometrics.canAuthenticate(StandInStore.context!!, AndroidAuthMethod.AndroidBiometricUnlock) == BiometricManager.BIOMETRIC_SUCCESS

    // The SSO account's unlock: its provider's sign-in button, which asks for the provider's page for the account.
    private fun ssoEntry(account: JsonObject): SsoEntryDetails {
        val uuid = account.getValue("accountUuid").jsonPrimitive.content
        val request = GenerateSsoRedirectUrlRequest.Account(GenerateSsoRedirectUrlRequestAccountInner(uuid, null, SignInResponseContext.Unlock))
        val label = "Sign in with ${account.getValue("ssoProvider").jsonPrimitive.content}"
        return SsoEntryDetails(Button(label, action = SsoSignInButtonAction.SignIn(request), icon = SsoAnswers.providerIcon,
            state = ButtonState.Enabled, style = ButtonStyle.Primary), account["name"]?.jsonPrimitive?.content, uuid)
    }

    // The store's accounts as the lock screen previews them, each signed in with its Secret Key or SSO provider.
    fun accounts(mode: String) = buildJsonArray {
        for (account in StandInStore.accounts) add(buildJsonObject {
            put("uuid", account.jsonObject.getValue("accountUuid").jsonPrimitive.content)
            put("icon", buildJsonObject { put("id", "avatar"); put("sources", buildJsonArray {}) })
            put("name", account.jsonObject["name"]?.jsonPrimitive?.content ?: "")
            put("email", account.jsonObject["email"]?.jsonPrimitive?.content ?: "")
            put("mode", mode)
            val provider = account.jsonObject["ssoProvider"]?.jsonPrimitive?.content
            put("signInProvider", buildJsonObject { put("type", if (provider == null) "secretKey" else "sso"); provider?.let { put("content", it) } })
        })
    }

    private fun lockScreen(type: String, content: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = buildJsonObject {
        put("type", type)
        put("content", buildJsonObject(content))
    }
}
