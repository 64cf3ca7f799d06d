package com.tormenia.android.gql.tracer

import com.apollographql.apollo.api.ApolloRequest
import kotlin.time.TimeSource

/**
 * A token that represents an in-flight RPC request.
 */
public data class TracerToken(
  public val request: ApolloRequest<*>,
  public val start: TimeSource.Monotonic.ValueTimeMark,
)
