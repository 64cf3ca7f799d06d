/*
 * Declares the coroutine-facing API of the autofill core: typed log and invoke calls, a formatted
 * log variant, and one blocking log.
 */
package com.tormenia.android.core.autofill

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.ClientLogMessage
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAutofillInvocation

interface AutofillCoreClient {
    suspend fun log(level: Level, message: ClientLogMessage)
    suspend fun invoke(request: OpAutofillInvocation): AutofillCoreResult
    /**
     * Formats message with the args' values and sends it as a freeform log at the given level.
     */
    suspend fun log(message: String, args: Array<AssertLogSafe>, level: Level)

    /**
     * Logs synchronously on the calling thread.
     */
    fun logBlocking(level: Level, message: ClientLogMessage)
}
