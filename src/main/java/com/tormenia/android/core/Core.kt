/*
 * Starts the native core and relays what it sends back to the app. Constructing Core throws
 * outside the main process, then loads the native library, applies the environment and passes the
 * database directory to the native init; the external methods are only usable after that. The
 * companion holds notifications and prompt requests in lists until a listener is registered, then
 * replays them to it. Separately, initialize stores a CoreClient and Json, and the companion entry
 * points forward to that client, so initialize must run before any of them.
 */
package com.tormenia.android.core

import android.content.Context
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Phrase
import kotlin.Pair
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import unnamed.KeyValueStore
import unnamed.LaunchMode

class Core(
    context: Context,
    config: KeyValueStore,
    processType: LaunchMode
) : CoreGqlFfi {
    private external fun init(applicationContext: Context, databaseDirectory: String): Boolean
    external fun invoke(request: String, callback: (String) -> Unit): Boolean
    external fun completeFuture(futureId: Long, response: String): Boolean
    external fun log(level: String, message: String)
    external fun getLocaleSetting(): String
    external fun refreshLocale()
    external fun localize(phrase: String): String
    external fun localizeStyled(phrase: String): String
    external fun getResource(resourceId: String, callback: (ByteArray) -> Unit)
    external fun screenshotsEnabled(): Boolean
    init {

        // error throws IllegalStateException, so no library is loaded and native init never runs
        // in any other process.
        if (processType  != LaunchMode.Main) {
            error("Attempted to initialize application core in process other than main. Current process = $processType.")
        }

        // The library must be loaded before any external function here is called, including init
        // just below.
        System.loadLibrary("op_core_android")
        CoreEnvironmentInitializer.apply(config)
        init(context, context.getDatabasePath("1password.sqlite").parent ?: "")
    }

    override external fun gqlInvoke(request: String, callback: (String) -> Unit): Boolean

    override external fun gqlStartSubscription(request: String, listener: CoreGqlSubscriptionListener): String

    override external fun gqlCloseSubscription(id: String)

    companion object {
        // Null until registered; while null, handleNotification adds each message to
        // preInitializationNotifications.
        private var notificationListener: CoreNotificationListener? = null
        private var promptRequestListener: CorePromptRequestListener? = null
        private val preInitializationNotifications = mutableListOf<String>()
        // Holds the future id boxed as Long and the request as String, which
        // registerPromptRequestListener casts back before replaying.
        private val preInitializationPromptRequests = mutableListOf<Pair<Any, Any>>()

        // @Synchronized on the companion means a message cannot slip between setting a listener
        // and its replay: it is either queued before the replay or delivered to the new listener.
        @JvmStatic
        @Synchronized
        fun handleNotification(message: String) {
            if (notificationListener != null) {
                notificationListener!!.onReceiveNotification(message)
            } else {
                preInitializationNotifications.add(message)
            }
        }

        @JvmStatic
        @Synchronized
        fun handlePrompt(futureId: Long, request: String) {
            if (promptRequestListener != null) {
                promptRequestListener!!.onReceivePrompt(futureId, request)
            } else {
                preInitializationPromptRequests.add(Pair(futureId, request))
            }
        }

        // Replays every queued message, in arrival order, to the new listener.
        @JvmStatic
        @Synchronized
        fun registerNotificationListener(listener: CoreNotificationListener) {
            notificationListener = listener
            preInitializationNotifications.forEach { notificationListener!!.onReceiveNotification(it) }
        }
        @JvmStatic
        @Synchronized
        fun registerPromptRequestListener(listener: CorePromptRequestListener) {
            promptRequestListener = listener
            preInitializationPromptRequests.forEach { promptRequestListener!!.onReceivePrompt(it.first as Long, it.second as String) }
        }

        // The entry points below reach the core through the client handed to initialize, for
        // callers that have no client of their own.
        internal lateinit var client: CoreClient
            private set
        lateinit var json: Json
            private set

        // Until this runs, client is uninitialized, and the invoke, localize and notification
        // entry points below throw UninitializedPropertyAccessException.
        fun initialize(coreClient: CoreClient, json: Json) {
            client = coreClient
            this.json = json
        }

        suspend fun invoke(invocation: OpAppInvocation): CoreResult = client.invoke(invocation)

        fun invokeAsync(invocation: OpAppInvocation, callback: (CoreResult) -> Unit = {}) =
            client.invokeAsync(invocation, callback)

        // Blocks the calling thread until the client returns the localized text.
        fun localize(phrase: Phrase): String = client.localizeBlocking(phrase)

        fun registerForNotification(type: KClass<out Notification>, callback: (Notification) -> Unit) =
            client.registerForNotification(type, callback)

        fun unregisterForNotification(type: KClass<out Notification>, callback: (Notification) -> Unit) =
            client.unregisterForNotification(type, callback)
    }
}
