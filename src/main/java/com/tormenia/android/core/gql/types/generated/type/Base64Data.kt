package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

class Base64Data {
    companion object {
        /**
         * Base64Data has only this named type and no Data interface.
         */
        val type: MessageException2 = MessageException2("Base64Data")
    }
}
