/*
 * Turns typed log and invoke calls into JSON strings for the native AutofillCore, and decodes its
 * JSON replies. The suspend methods run the core calls on the injected dispatcher, while
 * logBlocking calls the core directly on the caller's thread. The formatted log variant captures
 * the caller's stack before switching threads. It then finds the first frame outside this class
 * and appends that frame to the message.
 */
package com.tormenia.android.core.autofill

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.ClientLogMessage
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAutofillInvocation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class AutofillCoreClientImpl(
    private val core: AutofillCore,
    private val json: Json,
    private val dispatcher: CoroutineDispatcher,
) : AutofillCoreClient {
    override suspend fun log(level: Level, message: ClientLogMessage) {
        withContext(dispatcher) {
            logInternal(level, message)
        }
    }

    /**
     * The suspend and blocking paths share this method, and both encode the level and the message
     * with the same Json instance.
     */
    private fun logInternal(level: Level, message: ClientLogMessage) {
        core.log(json.encodeToString(Level.serializer(), level), json.encodeToString(ClientLogMessage.serializer(), message))
    }

    override suspend fun invoke(request: OpAutofillInvocation): AutofillCoreResult {
        return withContext(dispatcher) {
            val msg = json.encodeToString(OpAutofillInvocation.serializer(), request)
            // Suspends until the native callback delivers the serialized result, which is then
            // decoded into an AutofillCoreResult.
            val res = core.awaitInvoke(msg)
            json.decodeFromString(AutofillCoreResult.serializer(), res)
        }
    }

    override suspend fun log(message: String, args: Array<AssertLogSafe>, level: Level) {
        // Taken on the caller's thread: on the dispatcher's, the frames are coroutine machinery.
        val stack = Thread.currentThread().stackTrace
        withContext(dispatcher) {
            val className = this@AutofillCoreClientImpl::class.qualifiedName
            // Skip frames until the first one belonging to this class
            val after = stack.dropWhile {
                if (className != null) {
                    !it.className.contains(className)
                } else {
                    false
                }
            }
            // First frame outside this class is the caller
            val callerStack = after.firstOrNull {
                if (className != null) {
                    !it.className.contains(className)
                } else {
                    false
                }
            }

            // With no args the message is used verbatim, so a literal % in it is never parsed as a
            // format specifier.
            val string = if (args.isEmpty()) {
                message
            } else {
                String.format(message, *args.map { it.value }.toTypedArray())
            }

            val logMessageContents = buildString {
                append(string)
                if (callerStack != null) {
                    append("\n\t")
                    append("at $callerStack")
                }
            }

            log(level, ClientLogMessage.FreeformLog(logMessageContents))
        }
    }

    override fun logBlocking(level: Level, message: ClientLogMessage) {
        logInternal(level, message)
    }
}
