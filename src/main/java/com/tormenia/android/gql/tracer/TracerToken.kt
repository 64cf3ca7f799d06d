package com.tormenia.android.gql.tracer

import com.apollographql.apollo.api.e_2
import kotlin.time.TimeSource

/**
 * A token that represents an in-flight RPC request.
 */
public data class TracerToken(
  public val request: e_2,
  public val start: TimeSource.Monotonic.ValueTimeMark,
)
