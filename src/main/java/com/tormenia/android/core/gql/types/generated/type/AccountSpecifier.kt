package com.tormenia.android.core.gql.types.generated.type

import com.tormenia.android.core.gql.types.OpId
import unnamed.AbsentValue
import unnamed.ComposeComponentsKt
import unnamed.OptionalValueHolder
import unnamed.PresentValue

data class AccountSpecifier(
    val opId: OptionalValueHolder<OpId?> = AbsentValue.INSTANCE,
    val selector: OptionalValueHolder<AccountSelector?> = AbsentValue.INSTANCE
) {
    /**
     * validateOneOf checks opId and selector on every construction, including copy().
     */
    init {
        ComposeComponentsKt.validateOneOf(
            opId,
            selector
        )
    }

    class Builder {
        private var opId: OptionalValueHolder<OpId?> = AbsentValue.INSTANCE
        private var selector: OptionalValueHolder<AccountSelector?> = AbsentValue.INSTANCE

        /**
         * A null argument still counts as present; only skipping the call leaves opId absent.
         */
        fun opId(opId: OpId?) = apply { this.opId = PresentValue(opId) }

        fun selector(selector: AccountSelector?) = apply { this.selector = PresentValue(selector) }

        /**
         * Fields never set reach the constructor as AbsentValue.INSTANCE.
         */
        fun build() = AccountSpecifier(opId, selector)
    }
}
