// Stand-in for the native app core, not the real one: its answers for setting up a new device from a signed-in one,
// whose camera scanned the new device's QR code. The set-up channel to the new device (its relay) is not rebuilt: the
// code's contents (base64) are the new device's description, MyceliumNewDeviceInfo's JSON, as the new device's own
// code would carry it. The scan's sign-in (AuthorizedDeviceQrScanMyceliumSignIn) for the chosen account asks the app to
// confirm the new device (the ConfirmMyceliumNewDevice prompt); allowed, the device is recorded in the store's
// "devices" table as the account's (its "account", "name" and "location"), so that it may sign in, and the credentials
// count as sent; denied, or cancelled meanwhile (CancelMyceliumSignIn), the channel is closed. A code that describes no
// device is unrecognized.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInRequest
import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInResponse
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo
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

        answer("CancelMyceliumSignIn") {
            waiting?.put(JsonNull)
            nothing()
        }
    }
}
