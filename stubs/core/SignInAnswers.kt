// Stand-in for the native app core, not the real one: its answers to what the sign-in asks
// (CacheLoader's BeginSignIn from the welcome screen's sign-in button, the guided sign-in's auth
// method and password-and-secret-key sign-in, the welcome screen's account list). The accounts that
// can sign in are those in StandInStore's "signInAccounts" table, keyed by email: their JSON holds
// "accountUuid", "name", "secretKey" and "password", and "mfaCode" for an account with two-step
// verification on: its sign-in then asks the app for the code (an Mfa prompt), again with an error
// after a wrong one, until the right one comes or the user cancels.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.MfaRequest
import com.tormenia.android.core.generated.MfaRequestCode
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object SignInAnswers : StandInAnswers {
    /** Prompts for the code until [code] is entered: null, or the error of a cancelled sign-in. */
    private fun StandInCore.askForCode(accountName: String, code: String): JsonObject? {
        var errorMessage: String? = null
        while (true) {
            val answer = LinkedBlockingQueue<JsonElement>()
            prompt(Json.encodeToJsonElement<PromptRequest>(PromptRequest.Mfa(MfaRequest.Code(MfaRequestCode(
                title = "Two-step verification",
                accountTitle = accountName,
                message = StyledText.PlainText(StyledPlainText("Enter the code from your authenticator app.")),
                codePlaceholder = "Code",
                submitButtonText = "Verify",
                cancelButtonText = "Cancel",
                errorMessage = errorMessage?.let { StyledText.PlainText(StyledPlainText(it)) },
            ))))) { answer.put(it) }
            val submission = (Json.decodeFromJsonElement<PromptResponse>(answer.take()) as PromptResponse.Mfa).content
            if (submission is MfaSubmission.Code && submission.content.code != code) {
                errorMessage = "Invalid code"
                continue
            }
            // Right code or cancelled: the verification is over.
            notify(Json.encodeToJsonElement(Notification.serializer(), Notification.CloseMfa))
            return if (submission is MfaSubmission.Code) null else buildJsonObject {
                put("type", "signInError")
                put("content", buildJsonObject { put("type", "userCancelledMfa"); put("content", "Two-step verification cancelled") })
            }
        }
    }

    override fun register(core: StandInCore) = with(core) {
        // Without an account on the device, the sign-in begins with the guided experience, or
        // with the accounts found on the device (the store's "foundAccounts" table, FoundAccount JSON).
        answer("BeginSignIn") {
            val found = StandInStore.table("foundAccounts").values.toList()
            response("BeginSignIn", if (found.isEmpty()) buildJsonObject { put("type", "guidedSignInExperience") } else buildJsonObject {
                put("type", "foundAccounts")
                put("data", buildJsonObject { put("foundAccounts", JsonArray(found)) })
            })
        }

        // The accounts found on the device, for the found accounts screen.
        answer("ApiGetFoundAccounts") {
            response("ApiGetFoundAccounts", JsonArray(StandInStore.table("foundAccounts").values.toList()))
        }

        // An address without a name and a domain is not an email; any other goes on to the
        // password and Secret Key.
        answer("ApiGetAuthMethod") { content ->
            val request = content!!.jsonObject
            val email = request.getValue("email").jsonPrimitive.content
            response("ApiGetAuthMethod", if (!Regex("[^@\\s]+@[^@\\s]+").matches(email)) {
                buildJsonObject { put("type", "error"); put("content", "invalidEmail") }
            } else {
                buildJsonObject {
                    put("type", "success")
                    put("content", buildJsonObject {
                        put("authMethod", buildJsonObject { put("type", "passwordAndSecretKey") })
                        put("validatedSignInAddress", request.getValue("signInAddress").jsonPrimitive.content)
                        put("validatedEmail", email)
                    })
                }
            })
        }

        // The email must be an account's, then its Secret Key and its password; a signed-in
        // account is on the device, unlocked.
        answer("ApiSignInWithPasswordAndSecretKey") { content ->
            val credentials = content!!.jsonObject.getValue("credentials").jsonObject
            fun entered(name: String) = credentials.getValue(name).jsonPrimitive.content
            val account = StandInStore.table("signInAccounts")[entered("email")] as JsonObject?
            fun stored(name: String) = account!!.getValue(name).jsonPrimitive.content
            val error = when {
                account == null -> buildJsonObject {
                    put("type", "signInError")
                    put("content", buildJsonObject { put("type", "noSuchAccount"); put("content", "No such account") })
                }
                stored("secretKey") != entered("secretKey") -> buildJsonObject { put("type", "invalidSecretKey"); put("content", "Invalid Secret Key") }
                stored("password") != entered("password") -> buildJsonObject { put("type", "invalidPassword"); put("content", "Invalid password") }
                else -> account["mfaCode"]?.let { code -> askForCode(stored("name"), code.jsonPrimitive.content) }
            }
            if (error == null) {
                StandInStore.accounts.add(account!!)
                StandInStore.locked = false
                notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
            }
            response("ApiSignInWithPasswordAndSecretKey", buildJsonObject {
                put("type", if (error == null) "success" else "error")
                put("content", error ?: buildJsonObject {
                    put("accountUuid", stored("accountUuid"))
                    put("accountName", stored("name"))
                })
            })
        }

        // The accounts on the device, in the order they signed in.
        answer("ApiGetAccounts") {
            val accounts = StandInStore.accounts.map { it.jsonObject }
            response("ApiGetAccounts", buildJsonObject {
                put("type", "success")
                put("content", buildJsonObject {
                    put("accountEntityIds", buildJsonArray { accounts.forEach { add(it.getValue("accountUuid")) } })
                    put("accountsByEntityId", buildJsonObject {
                        accounts.forEach { account ->
                            val uuid = account.getValue("accountUuid").jsonPrimitive.content
                            put(uuid, buildJsonObject {
                                put("accountEntityId", uuid)
                                put("name", account["name"]?.jsonPrimitive?.content ?: uuid)
                                put("accountType", "I")
                                put("isLocked", StandInStore.locked)
                                put("uuid", uuid)
                                // An individual account's icon, the default one of its kind.
                                put("icon", Json.encodeToJsonElement(Icon("account", listOf(IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.AccountIndividual))))))
                                put("offlineStatus", "Online")
                                put("currentUserEntityId", uuid)
                            })
                        }
                    })
                })
            })
        }
    }
}
