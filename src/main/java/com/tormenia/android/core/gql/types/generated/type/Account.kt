/*
 * Exposes the schema interface Account as an InterfaceType, beside an empty Data interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.InterfaceType

class Account {
    interface Data

    companion object {
        val type: InterfaceType = InterfaceType.Builder("Account").build()
    }
}
