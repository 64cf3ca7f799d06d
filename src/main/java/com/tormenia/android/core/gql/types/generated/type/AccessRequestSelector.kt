/*
 * Pairs an access request UUID with an account UUID to select one access request, with a Builder
 * that sets each value before construction.
 */
package com.tormenia.android.core.gql.types.generated.type

data class AccessRequestSelector(
    val accessRequestUuid: String,
    val accountUuid: String
) {
    class Builder {
        private var accessRequestUuid: String? = null
        private var accountUuid: String? = null

        fun accessRequestUuid(accessRequestUuid: String) = apply { this.accessRequestUuid = accessRequestUuid }

        fun accountUuid(accountUuid: String) = apply { this.accountUuid = accountUuid }

        /**
         * If either field was never set, error throws IllegalStateException, and accessRequestUuid
         * is checked first.
         */
        fun build(): AccessRequestSelector? = AccessRequestSelector((accessRequestUuid ?: run { error("missing value for accessRequestUuid"); return null }), (accountUuid ?: run { error("missing value for accountUuid"); return null }))
    }
}
