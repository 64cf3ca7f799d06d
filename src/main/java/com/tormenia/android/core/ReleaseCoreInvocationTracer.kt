package com.tormenia.android.core

import com.tormenia.android.core.utils.CoreInvocationTracer

// No-op tracer: runs the invocation without measuring anything.
// Bound as the [CoreInvocationTracer] via [ReleaseCoreTracingModule].
class ReleaseCoreInvocationTracer : CoreInvocationTracer {
    /**
     * Returns the action's result unchanged; the request string is ignored.
     */
    override suspend fun trace(
        request: String,
        action: suspend () -> String,
    ): String = action()
}
