package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.GraphQlData

class AccountEvent {
    interface Data : GraphQlData

    companion object {
        /**
         * Schema name "AccountEvent" with an empty list.
         */
        val type: CompiledType = CompiledType("AccountEvent", EmptyList.X)
    }
}
