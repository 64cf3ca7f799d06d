// Stand-in for a FIDO2 security key and Google Play services' FIDO2 client, not the real ones (a device service is not
// rebuilt; Robolectric's device has no Play services): the sign intent that the client hands the app for a request
// (getSignPendingIntent) opens the key's prompt, and the key, touched there, answers as a security key does: an
// assertion over the request's challenge, signed with the key pair it made for that credential (ES256), which Play
// services returns as a PublicKeyCredential's bytes in the result's FIDO2_KEY_CREDENTIAL_EXTRA. A credential of another key
// is not found, and a refusal on the prompt answers NotAllowedError. Play services builds the responses with the
// library's package-private constructors, which this stand-in calls as it does.
package com.tormenia.android.fido.standin

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.util.Base64
import com.google.android.gms.fido.Fido
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse
import com.google.android.gms.fido.fido2.api.common.ErrorCode
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.nio.ByteBuffer
import org.json.JSONObject

object StandInSecurityKey {
    private const val ACTION_SIGN = "com.tormenia.android.fido.standin.SIGN"
    private const val EXTRA_OPTIONS = "options"
    private const val EXTRA_ORIGIN = "origin"
    private const val FLAGS = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP

    /** The key pairs this key made, by credential id (URL-safe Base64), and its signature counter. */
    private val credentials = HashMap<String, KeyPair>()
    private var signCount = 0

    /** A new credential on the key, as its registration gives it to the account: its id and public key (X.509, Base64). */
    fun register(): Pair<String, String> {
        val id = Base64.encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) }, FLAGS)
        val pair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        credentials[id] = pair
        return id to Base64.encodeToString(pair.public.encoded, Base64.NO_WRAP)
    }

    /** Play services' sign intent for [options]: the key's prompt, for the app of [context]. */
    fun getSignPendingIntent(context: Context, options: PublicKeyCredentialRequestOptions): Task<PendingIntent> {
        val prompt = Intent(ACTION_SIGN).putExtra(EXTRA_OPTIONS, options)
            .putExtra(EXTRA_ORIGIN, "android:apk-key-hash:" + Base64.encodeToString(sha256(context.packageName.toByteArray()), FLAGS))
        return Tasks.forResult(PendingIntent.getActivity(context, 0, prompt, PendingIntent.FLAG_IMMUTABLE))
    }

    /** The key touched on its [prompt]: the result's data, an assertion by the first allowed credential it holds. */
    fun touch(prompt: Intent): Intent {
        val options = prompt.getParcelableExtra(EXTRA_OPTIONS, PublicKeyCredentialRequestOptions::class.java)!!
        val id = options.allowList.orEmpty().firstOrNull { credentials.containsKey(Base64.encodeToString(it.id, FLAGS)) }?.id
            ?: return answer(null, error(ErrorCode.NOT_ALLOWED_ERR, "No credential of this security key is allowed"))
        val clientData = JSONObject().put("type", "webauthn.get").put("challenge", Base64.encodeToString(options.challenge, FLAGS))
            .put("origin", prompt.getStringExtra(EXTRA_ORIGIN)).toString().toByteArray()
        // The authenticator data: the relying party's id hashed, user present, the signature counter.
        val authenticatorData = ByteBuffer.allocate(37).put(sha256(options.rpId.toByteArray())).put(1).putInt(++signCount).array()
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(credentials.getValue(Base64.encodeToString(id, FLAGS)).private)
            update(authenticatorData)
            update(sha256(clientData))
            sign()
        }
        val response = AuthenticatorAssertionResponse::class.java
            .getDeclaredConstructor(ByteArray::class.java, ByteArray::class.java, ByteArray::class.java, ByteArray::class.java, ByteArray::class.java)
            .apply { isAccessible = true }.newInstance(id, clientData, authenticatorData, signature, null)
        return answer(id, response)
    }

    /** The user refused on the key's prompt. */
    fun refuse(): Intent = answer(null, error(ErrorCode.NOT_ALLOWED_ERR, "The user refused the request"))

    private fun error(code: ErrorCode, message: String): AuthenticatorErrorResponse =
        AuthenticatorErrorResponse::class.java.getDeclaredConstructor(Int::class.java, String::class.java, Int::class.java)
            .apply { isAccessible = true }.newInstance(code.code, message, 0)

    /**
     * The result's data: the PublicKeyCredential's bytes, as Play services writes them ([response] its field 5, an
     * assertion, or 6, an error); the library's own writer needs Play services' flags, which only its process has.
     */
    private fun answer(id: ByteArray?, response: AuthenticatorResponse): Intent {
        val parcel = Parcel.obtain()
        val header = SafeParcelWriter.beginObjectHeader(parcel)
        if (id != null) SafeParcelWriter.writeString(parcel, 1, Base64.encodeToString(id, FLAGS), false)
        SafeParcelWriter.writeString(parcel, 2, "public-key", false)
        if (id != null) SafeParcelWriter.writeByteArray(parcel, 3, id, false)
        SafeParcelWriter.writeParcelable(parcel, if (response is AuthenticatorErrorResponse) 6 else 5, response, 0, false)
        SafeParcelWriter.finishObjectHeader(parcel, header)
        val credential = parcel.marshall()
        parcel.recycle()
        return Intent().putExtra(Fido.FIDO2_KEY_CREDENTIAL_EXTRA, credential)
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)
}
