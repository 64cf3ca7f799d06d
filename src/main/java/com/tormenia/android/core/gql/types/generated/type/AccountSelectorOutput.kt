package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.GraphQlData

class AccountSelectorOutput {
    interface Data : GraphQlData

    companion object {
        /**
         * Schema name "AccountSelectorOutput" with an empty list.
         */
        val type: CompiledType = CompiledType(
            "AccountSelectorOutput",
            EmptyList.X
        )
    }
}
