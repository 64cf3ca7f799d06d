/*
 * Exposes the schema object type AccessRequestSelectorOutput as a companion CompiledType, beside
 * an empty Data interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class AccessRequestSelectorOutput {
    interface Data

    companion object {
        val type: CompiledType = ObjectType.Builder("AccessRequestSelectorOutput").build()
    }
}
