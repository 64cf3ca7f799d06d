/*
 * Selects an account by UUID, with a Builder that holds the value until build.
 */
package com.tormenia.android.core.gql.types.generated.type

data class AccountSelector(
    val accountUuid: String
) {
    class Builder {
        private var accountUuid: String? = null

        fun accountUuid(accountUuid: String) = apply { this.accountUuid = accountUuid }

        /**
         * An unset accountUuid makes error throw IllegalStateException.
         */
        fun build(): AccountSelector? = AccountSelector((accountUuid ?: run { error("missing value for accountUuid"); return null }))
    }
}
