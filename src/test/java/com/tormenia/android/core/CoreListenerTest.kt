package com.tormenia.android.core

import android.os.Looper
import com.tormenia.android.core.generated.MessageBoxRequest
import com.tormenia.android.core.generated.MessageBoxType
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.tracer.MediatingCoreInvocationTracer
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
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
    @Test
    fun aPromptThatComesFirstIsKeptAndNotificationsReachTheirCallbacks() {
        val prompt = PromptRequest.MessageBox(MessageBoxRequest(MessageBoxType.Info, "title", "message", listOf("OK"), 0))
        Core.handlePrompt(7L, Json.encodeToString<PromptRequest>(prompt))

        val core = Core(RuntimeEnvironment.getApplication(), object : KeyValueStore {}, LaunchMode.Main)
        val client = AppCoreClient(dagger.Lazy { core }, Json, Dispatchers.IO, MediatingCoreInvocationTracer(emptySet()))
        assertEquals(7L, client.promptRequestFlow().value!!.peekContent().first)
        assertEquals(prompt, client.promptRequestFlow().value!!.peekContent().second)

        val received = mutableListOf<Notification>()
        client.registerForNotification(Notification.AutoFillSuggestionsChanged::class) { received += it }
        Core.handleNotification(Json.encodeToString<Notification>(Notification.AutoFillSuggestionsChanged(true)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Notification>(Notification.AutoFillSuggestionsChanged(true)), received)
    }
}
