package com.tormenia.android.core

import com.tormenia.android.core.generated.ClientLogMessage
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.generated.StyledPhrase
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.utils.Event
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale
import kotlin.reflect.KClass

/**
 * The app-facing API over the core, offering suspend and blocking variants of each call.
 */
interface CoreClient {

    suspend operator fun invoke(request: OpAppInvocation): CoreResult

    /**
     * Runs the request without waiting for it; the result goes to callback on the main thread.
     */
    fun invokeAsync(request: OpAppInvocation, callback: (CoreResult) -> Unit = {})

    /**
     * Calls callback on the main thread with each notification of the given type, until it is
     * unregistered with the same callback.
     */
    fun registerForNotification(type: KClass<out Notification>, callback: (Notification) -> Unit)
    fun unregisterForNotification(type: KClass<out Notification>, callback: (Notification) -> Unit)
    fun notificationFlow(): SharedFlow<Notification>
    fun promptRequestFlow(): StateFlow<Event<Pair<Long, PromptRequest>>?>

    fun sendPromptResponse(futureId: Long, response: PromptResponse)
    fun clearPromptRequest()

    suspend fun log(level: Level, message: ClientLogMessage)
    /**
     * Blocks the calling thread; prefer the suspend log from coroutines.
     */
    fun logBlocking(level: Level, message: ClientLogMessage)

    val localeSetting: Locale?
    fun refreshLocale()

    suspend fun localize(phrase: Phrase): String
    fun localizeBlocking(phrase: Phrase): String

    suspend fun localizeStyled(phrase: StyledPhrase): List<StyledText>?

    fun localizeStyledBlocking(phrase: StyledPhrase): List<StyledText>?

    suspend fun getResource(resourceId: String): ByteArray

    /**
     * Arguments must be wrapped in AssertLogSafe to mark them as fit for log messages; the level
     * defaults to Debug.
     */
    suspend fun log(message: String, args: Array<AssertLogSafe>, level: Level = Level.Debug)

    /**
     * @return `true` if screenshots are enabled in this build; `false` otherwise
     */
    val screenshotsEnabled: Boolean

    val privacyModeEnabled: Boolean
}
