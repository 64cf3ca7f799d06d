/*
 * Traces an invocation in order: begin returns a token, then error, response or cancel reports its
 * end; tokens may be null, so callers need no check.
 */
package com.tormenia.android.core.tracer

import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.reporting.InvocationTracerToken

interface CoreInvocationTracer {
    fun begin(invocation: OpAppInvocation): InvocationTracerToken?
    fun error(token: InvocationTracerToken?, exception: Throwable)
    fun response(token: InvocationTracerToken?, response: String)
    fun cancel(token: InvocationTracerToken?)
}
