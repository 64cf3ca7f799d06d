/*
 * Receives each stage of a traced invocation, keyed by the token made when it began.
 */
package com.tormenia.android.core.reporting

interface CoreInvocationObserver {
    fun begin(token: InvocationTracerToken)
    fun error(token: InvocationTracerToken, exception: Throwable)
    fun response(token: InvocationTracerToken, response: String)
    fun cancel(token: InvocationTracerToken)
}
