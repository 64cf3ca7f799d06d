// Stand-in for the native app core, not the real one: its answers to what the sign-in asks
// (CacheLoader's BeginSignIn from the welcome screen's sign-in button, the guided sign-in's auth
// method and password-and-secret-key sign-in, the welcome screen's account list). The accounts that
// can sign in are those in StandInStore's "signInAccounts" table, keyed by email: their JSON holds
// "accountUuid", "name", "secretKey" and "password" ("ssoProvider" instead of the last two for an account that signs
// in with SSO, SsoAnswers), and "mfaCode" for an account with two-step
// verification on: its sign-in then asks the app for the code (an Mfa prompt), again with an error
// after a wrong one, until the right one comes or the user cancels; "mfaDuo" (true) for one verified with Duo: its sign-in
// asks the app to log in with Duo (a Duo confirmation prompt, StandInDuo's page for the account's email, returning to
// the app's Duo URL with the verification's state), and the answer, that link back, signs in when Duo approved;
// "mfaWebAuthn" for one verified with a security key: the credential registered for the account ("credentialId", and
// "publicKey", X.509 in Base64); its sign-in asks the app for an assertion over a new challenge for the sign-in address,
// which signs in when that credential's signature over it verifies. A signed-in account is backed up
// (StandInFoundation.backUp); the backed-up accounts not on the device are the found accounts, and a found
// account removed from their list goes out of the backup; a picked one's Secret Key is its account's. A reauthentication
// (the sign-in's isReauthentication) signs in again an account already on the device; a Secret Key is checked for its
// version and length.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.ApiDeleteFoundAccountRequest
import com.tormenia.android.core.generated.ApiDeleteFoundAccountResponse
import com.tormenia.android.core.generated.ApiGetFoundAccountSecretKeyRequest
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.AuthMethodType
import com.tormenia.android.core.generated.AuthMethodTypeSsoInner
import com.tormenia.android.core.generated.BackupCredentialsAuthMethod
import com.tormenia.android.core.generated.BeginSignInResponse
import com.tormenia.android.core.generated.BeginSignInResponseFoundAccountsInner
import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.MfaRequest
import com.tormenia.android.core.generated.MfaRequestCode
import com.tormenia.android.core.generated.MfaRequestDuo
import com.tormenia.android.core.generated.MfaRequestDuoConfirmation
import com.tormenia.android.core.generated.MfaRequestWebauthn
import com.tormenia.android.core.generated.MfaWebauthnContext
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.generated.SsoProviderMetadata
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.UiButton
import com.tormenia.android.duo.standin.StandInDuo
import java.net.URI
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import com.tormenia.android.sso.standin.queryParameters
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object SignInAnswers : StandInAnswers {
    /** An individual account's icon, the default one of its kind. */
    val accountIcon = Icon("account", listOf(IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.AccountIndividual))))

    /** The backed-up accounts that are not on the device. */
    private fun foundAccounts() = StandInFoundation.backedUpAccounts().filter { found ->
        StandInStore.account(found.userUuid) == null
    }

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

    /** Asks the app to log in with Duo for [email]: null once Duo approved, or the error of a denied or cancelled sign-in. */
    private fun StandInCore.askForDuo(accountName: String, email: String): JsonObject? {
        val state = UUID.randomUUID().toString()
        val answer = LinkedBlockingQueue<JsonElement>()
        prompt(Json.encodeToJsonElement<PromptRequest>(PromptRequest.Mfa(MfaRequest.DuoConfirmation(MfaRequestDuoConfirmation(
            id = 1u,
            duoRequest = MfaRequestDuo(StandInDuo.authorizationUrl(email, state, "tormenia://duo")),
            title = "Two-step verification",
            accountTitle = accountName,
            message = "Log in with Duo to confirm it's you.",
            confirm = UiButton("Log in with Duo", true),
            cancel = UiButton("Cancel", true),
        ))))) { answer.put(it) }
        val submission = (Json.decodeFromJsonElement<PromptResponse>(answer.take()) as PromptResponse.Mfa).content
        notify(Json.encodeToJsonElement(Notification.serializer(), Notification.CloseMfa))
        // Duo's answer is its page's link back: its code, for this verification's state, must be Duo's approval of the email.
        val query = (submission as? MfaSubmission.Duo)?.let { URI(it.content.response_url).queryParameters() }.orEmpty()
        val approved = query["state"] == state && query["code"]?.let { StandInDuo.redeem(it) } == email
        return if (approved) null else buildJsonObject {
            put("type", "signInError")
            put("content", if (submission is MfaSubmission.Duo) buildJsonObject { put("type", "other"); put("content", "Duo didn't approve the sign-in") }
                else buildJsonObject { put("type", "userCancelledMfa"); put("content", "Two-step verification cancelled") })
        }
    }

    /**
     * Asks the app to verify with the account's security [key], for the relying party [rpId]: null once its credential's
     * assertion over the challenge verifies, or the error of a refused, failed or cancelled sign-in.
     */
    private fun StandInCore.askForWebAuthn(accountName: String, key: JsonObject, rpId: String): JsonObject? {
        val base64Url = Base64.getUrlEncoder().withoutPadding()
        val challenge = base64Url.encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) })
        val credentialId = key.getValue("credentialId").jsonPrimitive.content
        val answer = LinkedBlockingQueue<JsonElement>()
        prompt(Json.encodeToJsonElement<PromptRequest>(PromptRequest.Mfa(MfaRequest.Webauthn(MfaRequestWebauthn(
            title = "Two-step verification",
            accountTitle = accountName,
            message = StyledText.PlainText(StyledPlainText("Use your security key to confirm it's you.")),
            cancelButtonText = "Cancel",
            context = MfaWebauthnContext(challenge, listOf(credentialId), rpId, rpId, 60u),
        ))))) { answer.put(it) }
        val submission = (Json.decodeFromJsonElement<PromptResponse>(answer.take()) as PromptResponse.Mfa).content
        notify(Json.encodeToJsonElement(Notification.serializer(), Notification.CloseMfa))
        // The assertion: the registered credential's, for this challenge, and this relying party, signed with its key.
        val verified = (submission as? MfaSubmission.Webauthn)?.content?.assertion?.let { assertion ->
            fun bytes(list: List<UByte>) = ByteArray(list.size) { list[it].toByte() }
            val clientData = bytes(assertion.client_data)
            val authenticatorData = bytes(assertion.authenticator_data)
            val collected = Json.parseToJsonElement(String(clientData)).jsonObject
            val sha256 = MessageDigest.getInstance("SHA-256")
            val publicKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(key.getValue("publicKey").jsonPrimitive.content)))
            assertion.key_used == credentialId && collected["type"]?.jsonPrimitive?.content == "webauthn.get" &&
                collected["challenge"]?.jsonPrimitive?.content == challenge &&
                authenticatorData.size >= 37 && ByteBuffer.wrap(authenticatorData, 0, 32) == ByteBuffer.wrap(sha256.digest(rpId.toByteArray())) &&
                Signature.getInstance("SHA256withECDSA").run {
                    initVerify(publicKey)
                    update(authenticatorData)
                    update(sha256.digest(clientData))
                    verify(bytes(assertion.signature))
                }
        } == true
        return if (verified) null else buildJsonObject {
            put("type", "signInError")
            put("content", if (submission is MfaSubmission.Cancel) buildJsonObject { put("type", "userCancelledMfa"); put("content", "Two-step verification cancelled") }
                else buildJsonObject { put("type", "other"); put("content", "The security key didn't verify the sign-in") })
        }
    }

    /** A signed-in account is on the device, unlocked, and backed up (with how it signs in). */
    fun StandInCore.addToTheDevice(account: JsonObject, email: String, signInUrl: String, authMethod: BackupCredentialsAuthMethod) {
        fun stored(name: String) = account.getValue(name).jsonPrimitive.content
        StandInStore.accounts.add(account)
        StandInFoundation.backUp(FoundAccount(stored("name"), accountIcon, email, signInUrl, stored("accountUuid"), authMethod))
        StandInStore.locked = false
        notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
    }

    override fun register(core: StandInCore) = with(core) {
        // Backed-up accounts not on the device (a restored install's) are offered as found accounts; without any, the
        // sign-in begins with the guided experience.
        answer("BeginSignIn") {
            val found = foundAccounts()
            response("BeginSignIn", if (found.isEmpty()) buildJsonObject { put("type", "guidedSignInExperience") }
                else Json.encodeToJsonElement<BeginSignInResponse>(BeginSignInResponse.FoundAccounts(BeginSignInResponseFoundAccountsInner(found))))
        }
        answer("ApiGetFoundAccounts") {
            response("ApiGetFoundAccounts", Json.encodeToJsonElement(foundAccounts()))
        }
        // A found account's Secret Key, as the core keeps it for the account's email (null for an account it doesn't know).
        answer("ApiGetFoundAccountSecretKey") { content ->
            val found = Json.decodeFromJsonElement<ApiGetFoundAccountSecretKeyRequest>(content!!).foundAccount
            response("ApiGetFoundAccountSecretKey", (StandInStore.table("signInAccounts")[found.email] as JsonObject?)?.get("secretKey") ?: JsonNull)
        }
        // A found account removed from the list, once the user confirmed it, goes out of the backup.
        answer("ApiDeleteFoundAccount") { content ->
            val request = Json.decodeFromJsonElement<ApiDeleteFoundAccountRequest>(content!!)
            val backedUp = StandInFoundation.backedUpAccounts()
            val result = when {
                !request.userHasAcknowledgedDestructiveAction -> ApiDeleteFoundAccountResponse.NotConfirmed
                backedUp.none { it.userUuid == request.userUuid } -> ApiDeleteFoundAccountResponse.NotFound
                else -> ApiDeleteFoundAccountResponse.Removed.also { StandInFoundation.keepBackedUp(backedUp.filter { it.userUuid != request.userUuid }) }
            }
            response("ApiDeleteFoundAccount", Json.encodeToJsonElement(result))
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
                        // An account of an identity provider signs in with SSO (SsoAnswers).
                        val provider = (StandInStore.table("signInAccounts")[email] as JsonObject?)?.get("ssoProvider")?.jsonPrimitive?.content
                        put("authMethod", if (provider == null) buildJsonObject { put("type", "passwordAndSecretKey") } else Json.encodeToJsonElement<AuthMethodType>(
                            AuthMethodType.Sso(AuthMethodTypeSsoInner(SsoProviderMetadata(provider), provider, SsoAnswers.providerIcon))))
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
                account["mfaDuo"] != null -> askForDuo(stored("name"), entered("email"))
                account["mfaWebAuthn"] != null ->
                    askForWebAuthn(stored("name"), account.getValue("mfaWebAuthn").jsonObject, URI(entered("signInUrl")).host ?: entered("signInUrl"))
                else -> account["mfaCode"]?.let { code -> askForCode(stored("name"), code.jsonPrimitive.content) }
            }
            // A reauthentication's account is on the device already: it stays, signed in again.
            val reauthenticating = content.jsonObject["isReauthentication"]?.jsonPrimitive?.content == "true"
            if (error == null && reauthenticating) StandInStore.locked = false
            if (error == null && !reauthenticating) addToTheDevice(account!!, entered("email"), entered("signInUrl"), BackupCredentialsAuthMethod.SecretKey)
            response("ApiSignInWithPasswordAndSecretKey", buildJsonObject {
                put("type", if (error == null) "success" else "error")
                put("content", error ?: buildJsonObject {
                    put("accountUuid", stored("accountUuid"))
                    put("accountName", stored("name"))
                })
            })
        }

        // A Secret Key of the current version (A3), not empty, is well-formed.
        answer("ApiValidateSecretKey") { content ->
            val key = content!!.jsonObject.getValue("secretKey").jsonPrimitive.content
            response("ApiValidateSecretKey", when {
                key.isEmpty() -> buildJsonObject { put("type", "invalid"); put("content", "badLength") }
                !key.startsWith("A3-") -> buildJsonObject { put("type", "invalid"); put("content", "badVersion") }
                else -> buildJsonObject { put("type", "valid") }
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
                                put("icon", Json.encodeToJsonElement(accountIcon))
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
