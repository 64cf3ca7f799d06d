/*
 * Exposes the schema object type AccountSelectorOutput as a companion CompiledType, beside an
 * empty Data interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class AccountSelectorOutput {
    interface Data

    companion object {
        val type: CompiledType = ObjectType.Builder("AccountSelectorOutput").build()
    }
}
