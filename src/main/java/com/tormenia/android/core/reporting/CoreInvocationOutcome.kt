/*
 * Names the three ends an invocation can reach: received, cancelled or failed.
 */
package com.tormenia.android.core.reporting

enum class CoreInvocationOutcome {
    Received,
    Cancelled,
    Failed
}
