package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.GraphQlData

class AccessRequestSelectorOutput {
    interface Data : GraphQlData

    companion object {
        /**
         * Schema type name with an empty list passed as its second argument.
         */
        val type: CompiledType = CompiledType(
            "AccessRequestSelectorOutput",
            EmptyList.X
        )
    }
}
