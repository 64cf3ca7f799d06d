package com.tormenia.android.core.gql.types.generated.type

import com.tormenia.android.core.gql.types.OpId
import unnamed.AbsentValue
import unnamed.ComposeComponentsKt
import unnamed.OptionalValueHolder
import unnamed.PresentValue

data class AccessRequestSpecifier(
    val opId: OptionalValueHolder<OpId?> = AbsentValue.INSTANCE,
    val selector: OptionalValueHolder<AccessRequestSelector?> = AbsentValue.INSTANCE
) {
    /**
     * validateOneOf runs on every construction, including copy(), checking opId and selector
     * together.
     */
    init {
        ComposeComponentsKt.validateOneOf(
            opId,
            selector
        )
    }

    class Builder {
        private var opId: OptionalValueHolder<OpId?> = AbsentValue.INSTANCE
        private var selector: OptionalValueHolder<AccessRequestSelector?> = AbsentValue.INSTANCE

        /**
         * Passing null still marks opId present, unlike never calling this, which leaves it
         * absent.
         */
        fun opId(opId: OpId?) = apply { this.opId = PresentValue(opId) }

        fun selector(selector: AccessRequestSelector?) = apply { this.selector = PresentValue(selector) }

        /**
         * Unset fields stay AbsentValue.INSTANCE, so build() passes them on as absent.
         */
        fun build() = AccessRequestSpecifier(opId, selector)
    }
}
