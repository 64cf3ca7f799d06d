// Stand-in for the native app core, not the real one: its answers to what the sign-up asks. The
// welcome screen (its create-account button opens the sign-up page at SIGN_UP_URL); the new
// account's credentials for the page (its uuid, the device's uuid and a new Secret Key, in the
// credential bundle and, not encrypted since the stand-in holds no keys, as its Base64), kept in the
// store's "signUps" table; and the account added from the page's sign-up response (JSON with the
// "accountUuid" of those credentials and the "email", "name" and "password" entered on the page):
// it is then in "signInAccounts" with its Secret Key and password, and on the device, unlocked (and backed up). A
// response for credentials the core did not make, or with a malformed email or an empty name or
// password, is refused with the reason.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.BackupCredentialsAuthMethod
import com.tormenia.android.core.generated.FoundAccount
import android.util.Base64
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object SignUpAnswers : StandInAnswers {
    const val SIGN_UP_URL = "https://sign-up.invalid/sign-up"

    /** A Secret Key in the form the sign-in takes: A3, then groups of letters and digits. */
    private fun newSecretKey(): String {
        val characters = "ABCDEFGHJKLMNPQRSTVWXYZ23456789"
        return "A3-" + (1..3).joinToString("-") { (1..6).map { characters.random() }.joinToString("") }
    }

    override fun register(core: StandInCore) = with(core) {
        fun button(label: String, style: String, action: JsonObject) = buildJsonObject {
            put("label", label)
            put("style", style)
            put("action", action)
        }

        answer("WelcomeScreen") {
            response("WelcomeScreen", buildJsonObject {
                put("view", buildJsonObject {
                    put("title", buildJsonObject { put("welcomeTo", "Welcome to"); put("onePassword", "Tormenia") })
                    put("signInButton", button("Sign in", "primary", buildJsonObject { put("type", "beginSignIn") }))
                    put("createAccountButton", button("Create a new account", "primaryOutline", buildJsonObject {
                        put("type", "createAccount")
                        put("data", buildJsonObject {
                            put("url", SIGN_UP_URL)
                            put("web_view_details", buildJsonObject {
                                put("title", "Create account")
                                put("deviceDetails", "{}")
                                put("userAgentSuffix", "")
                                put("errorMsg", "The sign-up page could not be reached.")
                                put("allowedHostname", "sign-up.invalid")
                                put("isWebauthnSignUp", false)
                                put("signUpUrl", SIGN_UP_URL)
                            })
                        })
                    }))
                    put("slides", buildJsonArray {})
                })
                put("goToSignIn", false)
            })
        }

        answer("WebAuthnSignUpGenerateCredentials") {
            val accountUuid = UUID.randomUUID().toString()
            val bundle = buildJsonObject { put("accountUuid", accountUuid); put("secretKey", newSecretKey()) }
            StandInStore.table("signUps")[accountUuid] = bundle
            response("WebAuthnSignUpGenerateCredentials", buildJsonObject {
                put("type", "success")
                put("data", buildJsonObject {
                    put("encryptedCredentials", Base64.encodeToString(bundle.toString().toByteArray(), Base64.NO_WRAP))
                    put("deviceUuid", StandInStore.table("device").getOrPut("uuid") { Json.parseToJsonElement("\"${UUID.randomUUID()}\"") }.jsonPrimitive.content)
                    put("credentialBundle", bundle.toString())
                    put("accountKeyUuid", accountUuid)
                })
            })
        }

        answer("AddAccount") { content ->
            val request = content!!.jsonObject
            if (request.getValue("type").jsonPrimitive.content != "AccountWithSignUpResponse") {
                throw StandInFailure("Only a sign-up's account is added by the stand-in core")
            }
            val signUp = Json.parseToJsonElement(request.getValue("content").jsonObject.getValue("signUpResponseJson").jsonPrimitive.content).jsonObject
            fun entered(name: String) = signUp[name]?.jsonPrimitive?.content.orEmpty()
            val credentials = StandInStore.table("signUps")[entered("accountUuid")]?.jsonObject
            val refusal = when {
                credentials == null -> "No sign-up was begun for this account"
                !Regex("[^@\\s]+@[^@\\s]+").matches(entered("email")) -> "Invalid email"
                entered("name").isBlank() -> "Enter your name"
                entered("password").isEmpty() -> "Enter a password"
                else -> null
            }
            if (refusal == null) {
                val account = buildJsonObject {
                    put("accountUuid", entered("accountUuid"))
                    put("name", entered("name"))
                    put("secretKey", credentials!!.getValue("secretKey").jsonPrimitive.content)
                    put("password", entered("password"))
                }
                StandInStore.table("signUps").remove(entered("accountUuid"))
                StandInStore.table("signInAccounts")[entered("email")] = account
                StandInStore.accounts.add(account)
                StandInFoundation.backUp(FoundAccount(entered("name"), SignInAnswers.accountIcon, entered("email"), SIGN_UP_URL.substringBeforeLast('/'), entered("accountUuid"), BackupCredentialsAuthMethod.SecretKey))
                StandInStore.locked = false
                notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
            }
            response("AddAccount", buildJsonObject {
                put("type", if (refusal == null) "success" else "failure")
                if (refusal != null) put("content", refusal) else put("content", buildJsonObject {
                    put("accountUuid", entered("accountUuid"))
                    put("serverUrl", SIGN_UP_URL.substringBeforeLast('/'))
                    put("accountName", entered("name"))
                })
            })
        }
    }
}
