// Stand-in for the native app core, not the real one: its answer to a passkey picked from Credential
// Manager's list (AndroidAuthenticatePasskey, AutofillActivity's CredentialFillHandler). The passkey is
// an item of the store's "items" table with an "rpId", a "credentialId" and "userHandle" (base64url)
// and its EC P-256 "privateKey" (base64 PKCS#8); the answer is a WebAuthn assertion signed with it.
// A passkey saved from Credential Manager's save screen (AndroidAutoFillSavePasskey) gets a new key pair
// and is stored so; the answer is its WebAuthn registration (no attestation). Also the account's lock
// state (LockState), which the activity watches meanwhile. A passkey asked for while the store is locked is
// answered once it unlocks, as the activity's lock screen does it.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AndroidAuthenticatePasskeyRequest
import com.tormenia.android.core.generated.AndroidAuthentiatePasskeyResponse
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidSavePasskeyResponse
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.SavePasskey
import com.tormenia.android.core.generated.SavePasskeyAndroidRequest
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object PasskeyAnswers : StandInAnswers {
    private val base64Url = Base64.getUrlEncoder().withoutPadding()

    override fun register(core: StandInCore) = with(core) {
        answer("AndroidAuthenticatePasskey") { content ->
            val request = Json.decodeFromJsonElement(AndroidAuthenticatePasskeyRequest.serializer(), content!!)
            // A locked store holds the request (the app has no retry for it) and answers it once unlocked.
            if (StandInStore.locked) throw StandInWaitForUnlock()
            val item = StandInStore.table("items")[request.itemSpecifier.itemUuid] as? JsonObject
                ?: throw StandInFailure("No item ${request.itemSpecifier.itemUuid}")
            val options = Json.parseToJsonElement(request.credential).jsonObject
            val rpId = options.getValue("rpId").jsonPrimitive.content
            if (item["rpId"]?.jsonPrimitive?.content != rpId) throw StandInFailure("The passkey is not for $rpId")
            val authenticatorData = authenticatorData(rpId, 0x05, ByteArray(0))
            val clientData = clientData("webauthn.get", options, request.target)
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
        answer("AndroidAutoFillSavePasskey") { content ->
            val request = Json.decodeFromJsonElement(SavePasskeyAndroidRequest.serializer(), content!!)
            if (StandInStore.locked) throw StandInFailure("Locked")
            val create = request.data as? SavePasskey.Create ?: throw StandInFailure("Only a new passkey is saved here")
            val vault = create.content.vaultUuidComponents
            val options = Json.parseToJsonElement(create.content.data.credential).jsonObject
            val rp = options.getValue("rp").jsonObject
            val user = options.getValue("user").jsonObject
            val rpId = rp["id"]?.jsonPrimitive?.content ?: throw StandInFailure("No relying party id")
            val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
            val credentialId = ByteArray(16).also { SecureRandom().nextBytes(it) }
            StandInStore.table("items")[UUID.randomUUID().toString()] = buildJsonObject {
                put("account", vault.accountUuid); put("vault", vault.vaultUuid); put("category", "001")
                put("title", rp["name"]?.jsonPrimitive?.content ?: rpId); put("username", user.getValue("name").jsonPrimitive.content)
                put("rpId", rpId); put("credentialId", base64Url.encodeToString(credentialId))
                put("userHandle", user.getValue("id").jsonPrimitive.content)
                put("privateKey", Base64.getEncoder().encodeToString(keys.private.encoded))
            }
            // Attested credential data: no AAGUID, the credential id, and the public key as a COSE EC2 key (ES256).
            val point = (keys.public as ECPublicKey).w
            val coseKey = cbor(5, 0xa0) + cbor(1, 0) + cbor(2, 0) + cbor(3, 0) + cbor(6, 0x20) + cbor(0, 0x20) + cbor(1, 0) +
                cbor(1, 0x20) + cbor(32, 0x40) + coordinate(point.affineX) + cbor(2, 0x20) + cbor(32, 0x40) + coordinate(point.affineY)
            val authenticatorData = authenticatorData(rpId, 0x45,
                ByteArray(16) + byteArrayOf(0, credentialId.size.toByte()) + credentialId + coseKey)
            val attestationObject = cbor(3, 0xa0) + text("fmt") + text("none") + text("attStmt") + cbor(0, 0xa0) +
                text("authData") + cbor(authenticatorData.size, 0x40) + authenticatorData
            val registration = buildJsonObject {
                put("id", base64Url.encodeToString(credentialId))
                put("rawId", base64Url.encodeToString(credentialId))
                put("type", "public-key")
                put("authenticatorAttachment", "platform")
                put("response", buildJsonObject {
                    put("clientDataJSON", base64Url.encodeToString(clientData("webauthn.create", options, request.target)))
                    put("attestationObject", base64Url.encodeToString(attestationObject))
                    put("authenticatorData", base64Url.encodeToString(authenticatorData))
                    put("publicKey", base64Url.encodeToString(keys.public.encoded))
                    put("publicKeyAlgorithm", -7)
                    put("transports", JsonArray(listOf(JsonPrimitive("internal"))))
                })
                put("clientExtensionResults", buildJsonObject {})
            }
            response("AndroidAutoFillSavePasskey", Json.encodeToJsonElement(AndroidSavePasskeyResponse.serializer(),
                AndroidSavePasskeyResponse.SavedPasskeyCredential(registration.toString())))
        }
        // The lock state of the picked entry's account, which AutofillActivity's view model watches.
        answer("LockState") {
            val state = if (StandInStore.locked) AppLockState.Locked else AppLockState.Unlocked
            response("LockState", buildJsonObject { put("lockState", Json.encodeToJsonElement(AppLockState.serializer(), state)) })
        }
    }

    /** Authenticator data: the relying party's hash, the flags, a zero sign count, then [attested]. */
    private fun authenticatorData(rpId: String, flags: Int, attested: ByteArray): ByteArray =
        ByteBuffer.allocate(37).put(MessageDigest.getInstance("SHA-256").digest(rpId.toByteArray())).put(flags.toByte()).putInt(0).array() + attested

    private fun clientData(type: String, options: JsonObject, target: AndroidApp): ByteArray = buildJsonObject {
        put("type", type)
        put("challenge", options.getValue("challenge").jsonPrimitive.content)
        put("origin", target.webUrl ?: target.appId)
    }.toString().toByteArray()

    /** A CBOR item's head: [major] type bits, and [value] (below 65536). */
    private fun cbor(value: Int, major: Int): ByteArray = when {
        value < 24 -> byteArrayOf((major or value).toByte())
        value < 256 -> byteArrayOf((major or 24).toByte(), value.toByte())
        else -> byteArrayOf((major or 25).toByte(), (value shr 8).toByte(), value.toByte())
    }

    private fun text(value: String): ByteArray = cbor(value.length, 0x60) + value.toByteArray()

    /** An EC coordinate as 32 unsigned big-endian bytes. */
    private fun coordinate(value: BigInteger): ByteArray = value.toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }
}
