/*
 * Holds the schema descriptor for this object type, built from its name alone, plus an empty Data
 * marker interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class WorkloadAccessRequestStatus {
    companion object {
        val type: CompiledType = ObjectType.Builder("WorkloadAccessRequestStatus").build()
    }

    interface Data
}
