package com.tormenia.android.core.tracer

import com.tormenia.android.core.generated.OpAppInvocation
import java.util.UUID
import kotlin.time.TimeSource

/**
 * A token that represents an in-flight RPC request.
 */
public data class TracerToken(
  public val invocation: OpAppInvocation,
  public val requestUuid: UUID,
  public val start: TimeSource.Monotonic.ValueTimeMark,
)
