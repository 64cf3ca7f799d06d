/*
 * Binds the release no-op tracer as the CoreInvocationTracer.
 */
package com.tormenia.android.core

import com.tormenia.android.core.utils.CoreInvocationTracer

interface ReleaseCoreTracingModule {
    fun bindsTracer(tracer: ReleaseCoreInvocationTracer): CoreInvocationTracer
}
