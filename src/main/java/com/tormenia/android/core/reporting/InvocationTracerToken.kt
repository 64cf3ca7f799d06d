/*
 * Ties an invocation to the monotonic time mark taken when it began.
 */
package com.tormenia.android.core.reporting

import com.tormenia.android.core.generated.OpAppInvocation
import java.util.UUID
import kotlin.time.TimeSource

data class InvocationTracerToken(
    val invocation: OpAppInvocation,
    val start: TimeSource.Monotonic.ValueTimeMark
) {
    /**
     * Made on first read and fixed after that; being outside the constructor, it is ignored by
     * equals and hashCode.
     */
    val requestUuid: UUID by lazy {
        UUID.randomUUID()
    }
}
