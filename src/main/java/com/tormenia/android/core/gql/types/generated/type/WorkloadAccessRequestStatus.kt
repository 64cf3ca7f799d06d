package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.ObjectData

class WorkloadAccessRequestStatus {
    companion object {
        /**
         * Registered with an empty list, so nothing here describes the type's fields or
         * supertypes.
         */
        val type: CompiledType = CompiledType("WorkloadAccessRequestStatus", listOf())
    }

    interface Data : ObjectData
}
