/*
 * Makes the tracer dependency optional in the Dagger graph.
 */
package com.tormenia.android.core

import com.tormenia.android.core.tracer.CoreInvocationTracer
import dagger.BindsOptionalOf
import dagger.Module

/**
 * Declares an optional [CoreInvocationTracer] binding through [bindOptionalCoreInvocationTracer].
 */
@Module
abstract class CoreTracingOptionalModule {

    /**
     * Consumers inject an Optional of the tracer, which is empty when no module binds one.
     */
    @BindsOptionalOf
    abstract fun bindOptionalCoreInvocationTracer(): CoreInvocationTracer
}
