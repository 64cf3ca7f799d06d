/*
 * Declares an abstract binding whose implementation supplies the CoreTransportTracer.
 */
package com.tormenia.android.gql.tracer

internal abstract class CoreTransportTracingOptionalModule {
  abstract fun bindsOptionalCoreTransportTracer(): CoreTransportTracer
}
