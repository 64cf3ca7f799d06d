package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.GraphQlData

class ActionPermission {
    interface Data : GraphQlData

    companion object {
        /**
         * Schema name "ActionPermission" with an empty list.
         */
        val type: CompiledType = CompiledType("ActionPermission", EmptyList.X)
    }
}
