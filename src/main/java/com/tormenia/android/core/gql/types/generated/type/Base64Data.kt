/*
 * Declares the custom scalar Base64Data, mapped to kotlin.String on the Kotlin side.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class Base64Data {
    companion object {
        val type: CustomScalarType = CustomScalarType("Base64Data", "kotlin.String")
    }
}
