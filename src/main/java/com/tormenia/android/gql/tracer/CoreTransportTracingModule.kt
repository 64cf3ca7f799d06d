package com.tormenia.android.gql.tracer

import com.tormenia.android.gql.CoreTransportObserver
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Multi-binds [CoreTransportObserver] and binds [CoreTransportTracer] to a [MediatingCoreTransportTracer].
 */
@Module
internal abstract class CoreTransportTracingModule {
    /**
     * Binds [CoreTransportTracer] to a [MediatingCoreTransportTracer].
     */
    @Binds
    abstract fun bindsTracer(tracer: MediatingCoreTransportTracer): CoreTransportTracer

    /**
     * Declares the set so injection still succeeds with an empty set when no module contributes an
     * observer.
     */
    @Multibinds
    abstract fun coreTransportObservers(): Set<CoreTransportObserver>
}
