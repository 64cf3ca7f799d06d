/*
 * Maps MediatingCoreInvocationTracer onto the CoreInvocationTracer interface and supplies the set
 * of CoreInvocationObservers that are bound alongside it.
 */
package com.tormenia.android.core

import com.tormenia.android.core.reporting.CoreInvocationObserver
import com.tormenia.android.core.tracer.CoreInvocationTracer
import com.tormenia.android.core.tracer.MediatingCoreInvocationTracer

abstract class CoreInvocationTracingModule {

    abstract fun bindsTracer(tracer: MediatingCoreInvocationTracer): CoreInvocationTracer

    abstract fun coreInvocationObservers(): Set<CoreInvocationObserver>
}
