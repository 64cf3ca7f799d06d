// Stand-in for the native app core, not the real one. The app's Core loads libop_core_android
// (stubs/core/native/op_core_android.c), which hands each of Core's external functions to the
// function of the same name here. Requests are answered from an in-memory store (StandInStore) by
// one handler per request type; it grants no paid plan and passes no licence or billing check.
package com.tormenia.android.core.standin

import android.content.Context
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.Core
import com.tormenia.android.core.CoreGqlSubscriptionListener
import com.tormenia.android.core.generated.OpAppResponse
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * A failure the core reports for a request: becomes CoreResult.Failure, or a GraphQL error.
 */
class StandInFailure(message: String) : Exception(message)

/**
 * Thrown by a handler whose request waits while the store is locked: the core holds it and answers
 * it once the store unlocks (its handler runs again then).
 */
class StandInWaitForUnlock : Exception()

/**
 * One part's answers. Each part of the app adds an object that registers a handler for each of
 * its own request types, and is listed in [StandInCore.answerSets].
 */
interface StandInAnswers {
    fun register(core: StandInCore)
}

object StandInCore {
    /** The parts whose answers are registered on init. */
    private val answerSets: List<StandInAnswers> = listOf(StartAnswers, PushAnswers, ExportAnswers, SignInAnswers, LockAnswers, SettingsAnswers, SecurityAnswers, ActivationHubAnswers, HomeAnswers, CredentialFillAnswers, PasskeyAnswers, CredentialSaveAnswers, ItemAnswers, FillAnswers, PickerAnswers, WatchtowerAnswers, VaultAnswers, SignUpAnswers, EditItemAnswers, ItemActionAnswers, ShareAnswers, VerifierAnswers, AgentConnectAnswers, PasswordGeneratorAnswers, SignInLinkAnswers, SsoAnswers, ProfileAnswers, AccountAnswers, RecoveryCodeAnswers, InviteAnswers, NewDeviceAnswers, ImportAnswers, WorkloadAccessAnswers, PriceIncreaseAnswers)

    private val lock = Any()
    private val invocations = HashMap<String, (JsonElement?) -> JsonElement>()
    private val operations = HashMap<String, (JsonObject) -> JsonElement>()
    private val subscriptions = HashMap<String, Subscription>()
    private val futures = HashMap<Long, (JsonElement) -> Unit>()
    private val nextId = AtomicLong(1)

    /** The serial names of OpAppResponse's cases. */
    private val responseNames: List<String> by lazy {
        OpAppResponse.serializer().descriptor.getElementDescriptor(1).elementNames.toList()
    }

    private class Subscription(val operationName: String, val variables: JsonObject, val listener: CoreGqlSubscriptionListener)

    /**
     * Registers the handler for the OpAppInvocation case named [type] (its simple name): it gets
     * the request's content (null for a case without one) and returns the OpAppResponse JSON,
     * made with [response].
     */
    fun answer(type: String, handler: (content: JsonElement?) -> JsonElement) {
        invocations[type] = handler
    }

    /**
     * Registers the handler for the GraphQL operation named [operationName]: it gets the variables
     * and returns the response's data.
     */
    fun answerGql(operationName: String, handler: (variables: JsonObject) -> JsonElement) {
        operations[operationName] = handler
    }

    /**
     * The OpAppResponse case named [type] (its simple name), with [content] when it has one.
     */
    fun response(type: String, content: JsonElement? = null): JsonElement = buildJsonObject {
        put("type", responseName(type))
        if (content != null) put("content", content)
    }

    /** OpAppResponse.Nothing, the answer of requests that return nothing. */
    fun nothing(): JsonElement = response("Nothing")

    private fun responseName(type: String): String =
        responseNames.firstOrNull { it == type || it.endsWith(".$type") } ?: type

    /** Sends a Notification (its JSON) to the app. */
    fun notify(notification: JsonElement) {
        Core.handleNotification(notification.toString())
    }

    /** Asks the app a PromptRequest (its JSON); [onResponse] gets the PromptResponse when it completes the future. */
    fun prompt(request: JsonElement, onResponse: (JsonElement) -> Unit) {
        val futureId = nextId.getAndIncrement()
        synchronized(lock) { futures[futureId] = onResponse }
        Core.handlePrompt(futureId, request.toString())
    }

    /** Sends new data to each open subscription to [operationName]. */
    fun publish(operationName: String, data: (variables: JsonObject) -> JsonElement) {
        val open = synchronized(lock) { subscriptions.values.filter { it.operationName == operationName } }
        open.forEach { it.listener.onNext(gqlData(data(it.variables))) }
    }

    // Core's external functions, reached through the native library.

    @JvmStatic
    fun init(context: Context, databaseDirectory: String): Boolean {
        synchronized(lock) {
            StandInStore.open(context, databaseDirectory)
            invocations.clear()
            operations.clear()
            subscriptions.clear()
            futures.clear()
            answerSets.forEach { it.register(this) }
        }
        StandInFoundation.start(context)
        return true
    }

    @JvmStatic
    fun invoke(request: String, callback: (String) -> Unit): Boolean {
        val invocation = Json.parseToJsonElement(request) as JsonObject
        // The case's simple name, whether its serial name is plain or package-qualified.
        val name = invocation.getValue("type").jsonPrimitive.content.substringAfterLast('.')
        val result = try {
            // The handler runs outside the lock: it may wait for the answer to a prompt it asks.
            val handler = synchronized(lock) { invocations[name] } ?: throw StandInFailure("$name is not answered by the stand-in core")
            buildJsonObject {
                put("type", "Success")
                put("content", handler(invocation["content"]))
            }
        } catch (failure: StandInFailure) {
            buildJsonObject {
                put("type", "Failure")
                put("content", failure.message)
            }
        } catch (waiting: StandInWaitForUnlock) {
            StandInStore.whenUnlocked { invoke(request, callback) }
            return true
        }
        callback(result.toString())
        return true
    }

    @JvmStatic
    fun completeFuture(futureId: Long, response: String): Boolean {
        val onResponse = synchronized(lock) { futures.remove(futureId) } ?: return false
        onResponse(Json.parseToJsonElement(response))
        return true
    }

    @JvmStatic
    fun log(level: String, message: String) {
        println("core ${Json.parseToJsonElement(level).jsonPrimitive.content}: $message")
    }

    @JvmStatic
    fun getLocaleSetting(): String = StandInStore.localeSetting ?: Locale.getDefault().toLanguageTag()

    @JvmStatic
    fun refreshLocale() {
    }

    /**
     * The stand-in has no translations: a phrase reads as the words of its name, then its values;
     * the app class's name, where a phrase's name holds it, reads as the app's name.
     */
    @JvmStatic
    fun localize(phrase: String): String {
        val element = Json.parseToJsonElement(phrase) as JsonObject
        val words = element.getValue("type").jsonPrimitive.content.substringAfterLast('.')
            .replace(OnePassword::class.java.simpleName, "Tormenia")
            .replace(Regex("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])"), " ")
            .lowercase().replaceFirstChar { it.uppercase() }
        val values = primitives(element["content"])
        return if (values.isEmpty()) words else "$words: ${values.joinToString(", ")}"
    }

    /** One plain text, as a List<StyledText>. */
    @JvmStatic
    fun localizeStyled(phrase: String): String = buildJsonArray {
        add(buildJsonObject {
            put("type", "plainText")
            put("content", buildJsonObject { put("text", localize(phrase)) })
        })
    }.toString()

    /** The stand-in holds no resources. */
    @JvmStatic
    fun getResource(resourceId: String, callback: (ByteArray) -> Unit) {
        callback(ByteArray(0))
    }

    @JvmStatic
    fun screenshotsEnabled(): Boolean = StandInStore.screenshotsEnabled

    @JvmStatic
    fun gqlInvoke(request: String, callback: (String) -> Unit): Boolean {
        val operation = Json.parseToJsonElement(request) as JsonObject
        callback(gqlAnswer(operation))
        return true
    }

    @JvmStatic
    fun gqlStartSubscription(request: String, listener: CoreGqlSubscriptionListener): String {
        val operation = Json.parseToJsonElement(request) as JsonObject
        val id = nextId.getAndIncrement().toString()
        synchronized(lock) {
            subscriptions[id] = Subscription(operationName(operation), variables(operation), listener)
        }
        return id
    }

    @JvmStatic
    fun gqlCloseSubscription(id: String) {
        synchronized(lock) { subscriptions.remove(id) }
    }

    private fun gqlAnswer(operation: JsonObject): String {
        val name = operationName(operation)
        return try {
            val data = synchronized(lock) {
                val handler = operations[name] ?: throw StandInFailure("$name is not answered by the stand-in core")
                handler(variables(operation))
            }
            gqlData(data)
        } catch (failure: StandInFailure) {
            buildJsonObject {
                put("data", JsonNull)
                put("errors", buildJsonArray { add(buildJsonObject { put("message", failure.message) }) })
            }.toString()
        }
    }

    private fun gqlData(data: JsonElement): String = buildJsonObject { put("data", data) }.toString()

    private fun operationName(operation: JsonObject): String = operation.getValue("operationName").jsonPrimitive.content

    private fun variables(operation: JsonObject): JsonObject = operation["variables"] as? JsonObject ?: JsonObject(emptyMap())

    private fun primitives(element: JsonElement?): List<String> = when (element) {
        null, JsonNull -> emptyList()
        is JsonPrimitive -> listOf(element.content)
        is JsonObject -> element.values.flatMap { primitives(it) }
        is JsonArray -> element.flatMap { primitives(it) }
    }
}
