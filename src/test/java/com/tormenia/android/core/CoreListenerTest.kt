package com.tormenia.android.core

import android.os.Looper
import com.tormenia.android.core.generated.MessageBoxRequest
import com.tormenia.android.core.generated.MessageBoxResponse
import com.tormenia.android.core.generated.MessageBoxType
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.tracer.MediatingCoreInvocationTracer
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.encodeToJsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.KeyValueStore
import unnamed.LaunchMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoreListenerTest {
    // One case: Core's listeners are static, so a client registered by another case would stay registered.
    @Test
    fun aPromptThatComesFirstIsKeptAndAnsweredAndNotificationsReachTheirCallbacks() {
        val core = Core(RuntimeEnvironment.getApplication(), object : KeyValueStore {}, LaunchMode.Main)
        val prompt = PromptRequest.MessageBox(MessageBoxRequest(MessageBoxType.Info, "title", "message", listOf("OK"), 0))
        var answer: JsonElement? = null
        StandInCore.prompt(Json.encodeToJsonElement<PromptRequest>(prompt)) { answer = it }
        // Core hands an early notification to the client as it registers, before the client collects its flow (no replay): no callback gets it.
        Core.handleNotification(Json.encodeToString<Notification>(Notification.AutoFillSuggestionsChanged(false)))

        val client = AppCoreClient(dagger.Lazy { core }, Json, Dispatchers.IO, MediatingCoreInvocationTracer(emptySet()))
        val (futureId, kept) = client.promptRequestFlow().value!!.peekContent()
        assertEquals(prompt, kept)
        val response = PromptResponse.MessageBox(MessageBoxResponse(0))
        SendPromptResponseUseCase(client)(futureId, response)
        assertNull(client.promptRequestFlow().value)
        assertEquals(Json.encodeToJsonElement<PromptResponse>(response), answer)

        val received = mutableListOf<Notification>()
        client.registerForNotification(Notification.AutoFillSuggestionsChanged::class) { received += it }
        Core.handleNotification(Json.encodeToString<Notification>(Notification.AutoFillSuggestionsChanged(true)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Notification>(Notification.AutoFillSuggestionsChanged(true)), received)
    }
}
