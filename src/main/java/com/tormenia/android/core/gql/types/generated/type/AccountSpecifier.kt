/*
 * Names one account by either an OpId or an AccountSelector; both fields start Absent, and the
 * Builder marks each one it sets as Present.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.tormenia.android.core.gql.types.OpId
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

data class AccountSpecifier(
    val opId: Optional<OpId?> = Optional.Absent,
    val selector: Optional<AccountSelector?> = Optional.Absent
) {
    /**
     * Construction throws unless exactly one of the two fields is Present; for example,
     * Builder().opId(id).selector(sel).build() fails.
     */
    init {
        assertOneOf(
            opId,
            selector
        )
    }

    class Builder {
        private var opId: Optional<OpId?> = Optional.Absent
        private var selector: Optional<AccountSelector?> = Optional.Absent

        fun opId(opId: OpId?) = apply { this.opId = Optional.Present(opId) }

        fun selector(selector: AccountSelector?) = apply { this.selector = Optional.Present(selector) }

        fun build() = AccountSpecifier(opId, selector)
    }
}
