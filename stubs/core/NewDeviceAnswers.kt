// Stand-in for the native app core, not the real one: its answers for setting up a new device from a signed-in one,
// whose camera scanned the new device's QR code. The set-up channel to the new device (its relay) is not rebuilt: the
// code's contents (base64) are the new device's description, MyceliumNewDeviceInfo's JSON, as the new device's own
// code would carry it. The scan's sign-in (AuthorizedDeviceQrScanMyceliumSignIn) for the chosen account asks the app to
// confirm the new device (the ConfirmMyceliumNewDevice prompt); allowed, the device is recorded in the store's
// "devices" table as the account's (its "account", "name" and "location"), so that it may sign in, and the credentials
// count as sent; denied, or cancelled meanwhile (CancelMyceliumSignIn), the channel is closed. A code that describes no
// device is unrecognized.
// The new device's own side (UnauthorizedDeviceQrScanMyceliumSignIn): the code it scans is a signed-in device's (in the
// stand-in, base64 JSON naming that device, "deviceName", and its account's "email" and "signInUrl"); the core shows this
// device a confirmation number for that account (MyceliumShowConfirmationNumberOnUnauthorizedDevice) and waits until
// that device allows it, which records this device (its model's name) in "devices" as the account's, as above. The
// credentials then come (MyceliumCredentialsReceived) and the account signs in on this device (again, for a
// reauthentication). A code that names no account of the sign-in's is unrecognized; a cancel closes the channel.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInRequest
import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInResponse
import android.os.Build
import com.tormenia.android.core.generated.BackupCredentialsAuthMethod
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner
import com.tormenia.android.core.generated.UnauthorizedDeviceQrScanMyceliumSignInRequest
import com.tormenia.android.core.generated.UnauthorizedDeviceQrScanMyceliumSignInResponse
import com.tormenia.android.core.standin.SignInAnswers.addToTheDevice
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.generated.UserPromptResponse
import java.util.Base64
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object NewDeviceAnswers : StandInAnswers {
    /** What the running sign-in waits for: the app's answer to its prompt, or JsonNull once it is cancelled. */
    @Volatile
    private var waiting: LinkedBlockingQueue<JsonElement>? = null

    private fun outcome(response: AuthorizedDeviceQrScanMyceliumSignInResponse) = StandInCore.response("AuthorizedDeviceQrScanMyceliumSignIn",
        Json.encodeToJsonElement(AuthorizedDeviceQrScanMyceliumSignInResponse.serializer(), response))

    override fun register(core: StandInCore) = with(core) {
        answer("AuthorizedDeviceQrScanMyceliumSignIn") { content ->
            val request = Json.decodeFromJsonElement(AuthorizedDeviceQrScanMyceliumSignInRequest.serializer(), content!!)
            StandInStore.account(request.accountUuid) ?: throw StandInFailure("No account ${request.accountUuid}")
            val device = runCatching {
                Json.decodeFromString(MyceliumNewDeviceInfo.serializer(), String(Base64.getDecoder().decode(request.qrContentsBase64)))
            }.getOrNull() ?: return@answer outcome(AuthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue)
            val reply = LinkedBlockingQueue<JsonElement>().also { waiting = it }
            prompt(Json.encodeToJsonElement<PromptRequest>(PromptRequest.ConfirmMyceliumNewDevice(device))) { reply.put(it) }
            val answer = reply.take().let { if (it is JsonObject) Json.decodeFromJsonElement<PromptResponse>(it) else null }
            waiting = null
            if ((answer as? PromptResponse.ConfirmMyceliumNewDevice)?.content?.userResponse != UserPromptResponse.Allow) {
                return@answer outcome(AuthorizedDeviceQrScanMyceliumSignInResponse.ChannelClosed)
            }
            StandInStore.table("devices")[UUID.randomUUID().toString()] = buildJsonObject {
                put("account", request.accountUuid)
                put("name", device.otherDeviceInfo.deviceName)
                put("location", device.otherDeviceInfo.location)
            }
            outcome(AuthorizedDeviceQrScanMyceliumSignInResponse.CredentialsTransmittedSuccessfully)
        }

        answer("UnauthorizedDeviceQrScanMyceliumSignIn") { content ->
            val request = Json.decodeFromJsonElement(UnauthorizedDeviceQrScanMyceliumSignInRequest.serializer(), content!!)
            fun scanOutcome(result: UnauthorizedDeviceQrScanMyceliumSignInResponse) = response("UnauthorizedDeviceQrScanMyceliumSignIn",
                Json.encodeToJsonElement(UnauthorizedDeviceQrScanMyceliumSignInResponse.serializer(), result))
            val code = runCatching { Json.parseToJsonElement(String(Base64.getDecoder().decode(request.qrContentsBase64))).jsonObject }.getOrNull()
            fun coded(name: String) = code?.get(name)?.jsonPrimitive?.content
            val account = coded("email")?.let { StandInStore.table("signInAccounts")[it] as JsonObject? }
            if (account == null || coded("deviceName") == null) return@answer scanOutcome(UnauthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue)
            fun stored(name: String) = account.getValue(name).jsonPrimitive.content
            val cancelled = LinkedBlockingQueue<JsonElement>().also { waiting = it }
            notify(Json.encodeToJsonElement<Notification>(Notification.MyceliumShowConfirmationNumberOnUnauthorizedDevice(
                NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner(Random.nextInt(100).toUByte(), coded("deviceName")!!,
                    stored("name"), SignInAnswers.accountIcon))))
            // The other device's allow: this device recorded as the account's.
            while (StandInStore.table("devices").values.none { it.jsonObject.text("account") == stored("accountUuid") && it.jsonObject.text("name") == Build.MODEL }) {
                if (cancelled.poll(50, TimeUnit.MILLISECONDS) != null) {
                    waiting = null
                    return@answer scanOutcome(UnauthorizedDeviceQrScanMyceliumSignInResponse.ChannelClosed)
                }
            }
            waiting = null
            notify(Json.encodeToJsonElement<Notification>(Notification.MyceliumCredentialsReceived))
            if (request.isReauthentication) StandInStore.locked = false
            else addToTheDevice(account, coded("email")!!, coded("signInUrl").orEmpty(), BackupCredentialsAuthMethod.SecretKey)
            scanOutcome(UnauthorizedDeviceQrScanMyceliumSignInResponse.SignInSuccessful)
        }

        answer("CancelMyceliumSignIn") {
            waiting?.put(JsonNull)
            nothing()
        }
    }
}
