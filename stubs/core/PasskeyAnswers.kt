// Stand-in for the native app core, not the real one: its answer to a passkey picked from Credential
// Manager's list (AndroidAuthenticatePasskey, AutofillActivity's CredentialFillHandler). The passkey is
// an item of the store's "items" table with an "rpId", a "credentialId" and "userHandle" (base64url)
// and its EC P-256 "privateKey" (base64 PKCS#8); the answer is a WebAuthn assertion signed with it.
// Also the account's lock state (LockState), which the activity watches meanwhile.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AndroidAuthenticatePasskeyRequest
import com.tormenia.android.core.generated.AndroidAuthentiatePasskeyResponse
import com.tormenia.android.core.generated.AppLockState
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object PasskeyAnswers : StandInAnswers {
    private val base64Url = Base64.getUrlEncoder().withoutPadding()

    override fun register(core: StandInCore) = with(core) {
        answer("AndroidAuthenticatePasskey") { content ->
            val request = Json.decodeFromJsonElement(AndroidAuthenticatePasskeyRequest.serializer(), content!!)
            if (StandInStore.locked) throw StandInFailure("Locked")
            val item = StandInStore.table("items")[request.itemSpecifier.itemUuid] as? JsonObject
                ?: throw StandInFailure("No item ${request.itemSpecifier.itemUuid}")
            val options = Json.parseToJsonElement(request.credential).jsonObject
            val rpId = options.getValue("rpId").jsonPrimitive.content
            if (item["rpId"]?.jsonPrimitive?.content != rpId) throw StandInFailure("The passkey is not for $rpId")
            // Authenticator data: the relying party's hash, user present and verified, a zero sign count.
            val authenticatorData = ByteBuffer.allocate(37)
                .put(MessageDigest.getInstance("SHA-256").digest(rpId.toByteArray())).put(0x05.toByte()).putInt(0).array()
            val clientData = buildJsonObject {
                put("type", "webauthn.get")
                put("challenge", options.getValue("challenge").jsonPrimitive.content)
                put("origin", request.target.webUrl ?: request.target.appId)
            }.toString().toByteArray()
            // A browser hands its own client data's hash; an app's is that of the client data made here.
            val clientDataHash = request.clientDataHash?.map { it.toByte() }?.toByteArray()
                ?: MessageDigest.getInstance("SHA-256").digest(clientData)
            val key = KeyFactory.getInstance("EC")
                .generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(item.getValue("privateKey").jsonPrimitive.content)))
            val signature = Signature.getInstance("SHA256withECDSA").run {
                initSign(key); update(authenticatorData); update(clientDataHash); sign()
            }
            val credentialId = item.getValue("credentialId").jsonPrimitive.content
            val assertion = buildJsonObject {
                put("id", credentialId)
                put("rawId", credentialId)
                put("type", "public-key")
                put("authenticatorAttachment", "platform")
                put("response", buildJsonObject {
                    put("clientDataJSON", base64Url.encodeToString(clientData))
                    put("authenticatorData", base64Url.encodeToString(authenticatorData))
                    put("signature", base64Url.encodeToString(signature))
                    put("userHandle", item["userHandle"]?.jsonPrimitive?.content ?: "")
                })
                put("clientExtensionResults", buildJsonObject {})
            }
            response("AndroidAuthenticatePasskey", Json.encodeToJsonElement(AndroidAuthentiatePasskeyResponse.serializer(),
                AndroidAuthentiatePasskeyResponse.AuthenticatedCredential(assertion.toString())))
        }
        // The lock state of the picked entry's account, which AutofillActivity's view model watches.
        answer("LockState") {
            val state = if (StandInStore.locked) AppLockState.Locked else AppLockState.Unlocked
            response("LockState", buildJsonObject { put("lockState", Json.encodeToJsonElement(AppLockState.serializer(), state)) })
        }
    }
}
