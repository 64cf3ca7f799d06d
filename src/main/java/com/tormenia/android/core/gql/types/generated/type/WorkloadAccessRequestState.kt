/*
 * Maps the four wire strings for a workload access request's state to enum constants and back.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class WorkloadAccessRequestState(val rawValue: String) {
    DENIED("DENIED"),
    FAILED("FAILED"),
    PENDING("PENDING"),
    RESOLVED("RESOLVED");

    companion object {
        val type: EnumType = EnumType("WorkloadAccessRequestState", listOf("DENIED", "FAILED", "PENDING", "RESOLVED"))

        /**
         * Matches on rawValue, not the constant name, and an unknown string makes first throw
         * NoSuchElementException.
         */
        fun safeValueOf(rawValue: String) = entries.first { it.rawValue == rawValue }
    }
}
