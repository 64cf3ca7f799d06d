package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.GraphQlData

class AccountPermissionBundle {
    interface Data : GraphQlData

    companion object {
        /**
         * Schema name "AccountPermissionBundle" with an empty list.
         */
        val type: CompiledType = CompiledType(
            "AccountPermissionBundle",
            EmptyList.X
        )
    }
}
