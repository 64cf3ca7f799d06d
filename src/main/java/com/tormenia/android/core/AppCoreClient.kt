/*
 * Bridges the app and the core by passing JSON strings: typed requests, log messages, phrases and
 * prompt responses are encoded with the injected Json and handed to the lazily obtained Core, and
 * the replies are decoded back. The core calls back through the two listener methods. Their
 * notifications are decoded into a shared flow, and their prompts into a state flow that holds
 * only the latest one. A collector started at construction passes each notification to every
 * callback registered for a matching type. Those callbacks, like invokeAsync callbacks, run on the
 * main-thread scope. Suspending variants switch to the injected dispatcher, and blocking variants
 * run on the caller's thread.
 */
package com.tormenia.android.core

import com.tormenia.android.core.generated.ClientLogMessage
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.generated.StyledPhrase
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.tracer.CoreInvocationTracer
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import dagger.Lazy
import kotlinx.serialization.json.Json
import kotlin.Pair
import com.tormenia.android.utils.Event

class AppCoreClient(
    private val core: Lazy<Core>,
    private val json: Json,
    private val dispatcher: CoroutineDispatcher,
    private val tracer: CoreInvocationTracer
) : CoreClient, CoreNotificationListener, CorePromptRequestListener {

    /**
     * There is no replay, and up to 50 notifications can be buffered; when the buffer is full the
     * oldest is dropped, so tryEmit in onReceiveNotification always succeeds without suspending.
     */
    private val notifications =
        MutableSharedFlow<Notification>(replay = 0, extraBufferCapacity = 50, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Null means no pending prompt, and a new prompt replaces any unanswered one; the Long is the
     * future id that sendPromptResponse hands back to the core.
     */
    private val promptRequests = MutableStateFlow<Event<Pair<Long, PromptRequest>>?>(null)

    /**
     * The callbacks of invokeAsync and registerForNotification run here, on the main thread; each
     * registered callback gets the notifications of its type.
     */
    private val callbackScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * A copy-on-write list lets callbacks be added or removed while the collector iterates.
     * Removal matches by Pair equality, so unregistering needs the same type and the same lambda
     * instance.
     */
    private val notificationCallbacks = CopyOnWriteArrayList<Pair<KClass<out Notification>, (Notification) -> Unit>>()

    init {
        Core.registerNotificationListener(this)
        Core.registerPromptRequestListener(this)
        notifications
            .onEach { notification ->
                notificationCallbacks.filter { it.first.isInstance(notification) }.forEach { it.second(notification) }
            }
            .launchIn(callbackScope)
    }

    override val screenshotsEnabled: Boolean by lazy { core.get().screenshotsEnabled() }

    /**
     * The first read blocks its thread until the core answers, and the result is cached. A failure
     * or an unexpected response type yields false.
     */
    override val privacyModeEnabled: Boolean by lazy {
        runBlocking {
            when (val result = invoke(OpAppInvocation.SettingsPrivacyMode)) {
                is CoreResult.Success -> (result.content as? OpAppResponse.SettingsPrivacyMode)?.content?.enabled ?: false
                else -> false
            }
        }
    }

    override suspend fun getResource(resourceId: String): ByteArray = withContext(dispatcher) {
        core.get().awaitResource(resourceId)
    }

    override suspend fun log(level: Level, message: ClientLogMessage) = withContext(dispatcher) {
        logInternal(level, message)
    }

    override fun logBlocking(level: Level, message: ClientLogMessage) {
        logInternal(level, message)
    }

    override suspend fun localize(phrase: Phrase): String = withContext(dispatcher) {
        localizeInternal(phrase)
    }

    override fun localizeBlocking(phrase: Phrase): String {
        return localizeInternal(phrase)
    }

    override suspend fun localizeStyled(phrase: StyledPhrase): List<StyledText>? = withContext(dispatcher) {
        localizeStyledInternal(phrase)
    }

    override fun localizeStyledBlocking(phrase: StyledPhrase): List<StyledText>? {
        return localizeStyledInternal(phrase)
    }

    override suspend fun log(
        message: String,
        args: Array<AssertLogSafe>,
        level: Level
    ) {
        // Skip frames up to this class, then report the first frame outside it as the call site.
        val currentClassName = this@AppCoreClient::class.qualifiedName
        // Example: the trace starts with getStackTrace frames, then frames of this class,
        // including lambda classes whose names start with its name, then the caller. dropWhile
        // removes the leading frames and firstOrNull takes the caller. If qualifiedName is null,
        // the result is null and no call site is appended. The trace is captured before
        // withContext because it changes after the switch.
        val callSite = Thread.currentThread().stackTrace
            .dropWhile { currentClassName != null && !it.className.startsWith(currentClassName) }
            .firstOrNull { currentClassName != null && !it.className.startsWith(currentClassName) }

        withContext(dispatcher) {
            val fullMessage = buildString {
                // String.format runs only when args exist, so a message containing % with no args
                // is logged unchanged.
                append(
                    if (args.isEmpty()) message else String.format(
                        message,
                        *args.map { it.value }.toTypedArray()
                    )
                )
                if (callSite != null) {
                    append("\n\t")
                    append("at $callSite")
                }
            }
            // Goes through the suspending log overload; re-entering the same dispatcher does not
            // switch threads.
            log(level, ClientLogMessage.FreeformLog(fullMessage))
        }
    }

    override fun refreshLocale() {
        core.get().refreshLocale()
    }

    override val localeSetting: Locale?
        get() = core.get().getLocaleSetting()?.let { Locale.forLanguageTag(it) }

    /**
     * A trace is begun for each call and ended by exactly one of response, cancel or error.
     */
    override suspend fun invoke(request: OpAppInvocation): CoreResult = withContext(dispatcher) {
        val traceToken = tracer.begin(request)
        try {
            val requestJson = json.encodeToString<OpAppInvocation>(request)
            val responseJson = core.get().awaitInvoke(requestJson)
            val response = json.decodeFromString<CoreResult>(responseJson)
            // The response is traced only after it decodes; a decode failure takes the error path
            // instead.
            tracer.response(traceToken, responseJson)
            response
        } catch (cancellation: CancellationException) {
            tracer.cancel(traceToken)
            throw cancellation
        } catch (throwable: Throwable) {
            tracer.error(traceToken, throwable)
            // Any other error, including an encoding or decoding error, becomes a Failure, with a
            // fixed text when the throwable has no message.
            CoreResult.Failure(throwable.message ?: "Core invocation failed")
        }
    }

    override fun notificationFlow(): SharedFlow<Notification> = notifications.asSharedFlow()

    override fun invokeAsync(request: OpAppInvocation, callback: (CoreResult) -> Unit) {
        // The callback runs on the main thread after invoke finishes on the dispatcher.
        callbackScope.launch { callback(invoke(request)) }
    }

    override fun registerForNotification(type: KClass<out Notification>, callback: (Notification) -> Unit) {
        notificationCallbacks.add(Pair(type, callback))
    }

    override fun unregisterForNotification(type: KClass<out Notification>, callback: (Notification) -> Unit) {
        notificationCallbacks.remove(Pair(type, callback))
    }
    override fun promptRequestFlow(): StateFlow<Event<Pair<Long, PromptRequest>>?> = promptRequests.asStateFlow()

    override fun onReceiveNotification(message: String) {
        // The target type comes from tryEmit's parameter, and a decoding error propagates to the
        // core's calling thread.
        notifications.tryEmit(json.decodeFromString(message))
    }

    override fun onReceivePrompt(futureId: Long, request: String) {
        val promptRequest = json.decodeFromString<PromptRequest>(request)
        promptRequests.value = Event(Pair(futureId, promptRequest))
    }

    /**
     * Only resets the state; the core-side future stays open until sendPromptResponse is called.
     */
    override fun clearPromptRequest() {
        promptRequests.value = null
    }

    override fun sendPromptResponse(
        futureId: Long,
        response: PromptResponse
    ) {
        val payload = json.encodeToString<PromptResponse>(response)
        // Completes the core future whose id arrived with the prompt in onReceivePrompt.
        core.get().completeFuture(futureId, payload)
    }

    private fun logInternal(level: Level, message: ClientLogMessage) {
        core.get().log(json.encodeToString<Level>(level), json.encodeToString<ClientLogMessage>(message))
    }

    private fun localizeInternal(phrase: Phrase): String {
        return core.get().localize(json.encodeToString<Phrase>(phrase))
    }

    private fun localizeStyledInternal(phrase: StyledPhrase): List<StyledText>? {
        return core.get()
            .localizeStyled(json.encodeToString<StyledPhrase>(phrase))
            ?.let { Json.decodeFromString<List<StyledText>>(it) }
    }
}
