package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.GraphQlData

class AccountEdge {
    interface Data : GraphQlData

    companion object {
        /**
         * Schema name "AccountEdge" with an empty list.
         */
        val type: CompiledType = CompiledType("AccountEdge", EmptyList.X)
    }
}
