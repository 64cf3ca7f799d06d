/*
 * Names one access request by either an OpId or an AccessRequestSelector; both fields start
 * Absent, and the Builder marks each one it sets as Present.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.tormenia.android.core.gql.types.OpId
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

data class AccessRequestSpecifier(
    val opId: Optional<OpId?> = Optional.Absent,
    val selector: Optional<AccessRequestSelector?> = Optional.Absent
) {
    /**
     * assertOneOf fails unless exactly one field is Present, so setting both, or neither, throws
     * at construction.
     */
    init {
        assertOneOf(
            opId,
            selector
        )
    }

    class Builder {
        private var opId: Optional<OpId?> = Optional.Absent
        private var selector: Optional<AccessRequestSelector?> = Optional.Absent

        fun opId(opId: OpId?) = apply { this.opId = Optional.Present(opId) }

        fun selector(selector: AccessRequestSelector?) = apply { this.selector = Optional.Present(selector) }

        fun build() = AccessRequestSpecifier(opId, selector)
    }
}
