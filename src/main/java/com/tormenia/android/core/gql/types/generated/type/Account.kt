package com.tormenia.android.core.gql.types.generated.type

import unnamed.GraphQlData
import unnamed.TextException

class Account {
    interface Data : GraphQlData

    companion object {
        /**
         * Account is described by a TextException named "Account", not a CompiledType.
         */
        val type: TextException = TextException("Account")
    }
}
