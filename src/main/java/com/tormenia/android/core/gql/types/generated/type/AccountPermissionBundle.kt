/*
 * Exposes the schema object type AccountPermissionBundle as a companion CompiledType, beside an
 * empty Data interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class AccountPermissionBundle {
    interface Data

    companion object {
        val type: CompiledType = ObjectType.Builder("AccountPermissionBundle").build()
    }
}
