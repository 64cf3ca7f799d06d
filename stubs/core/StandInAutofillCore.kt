// Stand-in for the native autofill core, not the real one. The autofill process's AutofillCore loads
// libop_core_autofill (stubs/core/native/op_core_autofill.c), which hands each of its external functions
// to the function of the same name here. Requests (OpAutofillInvocation) are answered from the app core
// stand-in's in-memory store (StandInStore), as the real autofill core reads the app core's database; one
// handler per request type.
package com.tormenia.android.core.standin

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** One part's answers to the autofill core's requests, listed in [StandInAutofillCore.answerSets]. */
interface StandInAutofillAnswers {
    fun register(core: StandInAutofillCore)
}

object StandInAutofillCore {
    private val answerSets: List<StandInAutofillAnswers> = listOf(CredentialAnswers)

    private val lock = Any()
    private val invocations = HashMap<String, (JsonElement?) -> JsonElement>()

    /** Registers the handler for the OpAutofillInvocation case named [type]: it returns the OpAutofillResponse JSON. */
    fun answer(type: String, handler: (content: JsonElement?) -> JsonElement) {
        invocations[type] = handler
    }

    /** The OpAutofillResponse case named [type], with [content]. */
    fun response(type: String, content: JsonElement): JsonElement = buildJsonObject {
        put("type", type)
        put("content", content)
    }

    @JvmStatic
    fun init(context: Context, dataDir: String): Boolean {
        synchronized(lock) {
            StandInStore.open(context, dataDir)
            invocations.clear()
            answerSets.forEach { it.register(this) }
        }
        return true
    }

    @JvmStatic
    fun log(level: String, message: String) {
        println("autofill core ${Json.parseToJsonElement(level).jsonPrimitive.content}: $message")
    }

    @JvmStatic
    fun invoke(request: String, callback: (String) -> Unit): Boolean {
        val invocation = Json.parseToJsonElement(request) as JsonObject
        val name = invocation.getValue("type").jsonPrimitive.content
        val result = try {
            synchronized(lock) {
                val handler = invocations[name] ?: throw StandInFailure("$name is not answered by the stand-in autofill core")
                response("Success", handler(invocation["content"]))
            }
        } catch (failure: StandInFailure) {
            buildJsonObject {
                put("type", "Failure")
                put("content", failure.message)
            }
        }
        callback(result.toString())
        return true
    }
}
