package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.GraphQlData

class AccountConnection {
    interface Data : GraphQlData

    companion object {
        /**
         * Schema name "AccountConnection" with an empty list.
         */
        val type: CompiledType = CompiledType("AccountConnection", EmptyList.X)
    }
}
