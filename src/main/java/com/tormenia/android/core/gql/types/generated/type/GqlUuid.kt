/*
 * Declares the GqlUuid custom scalar, which is carried in Kotlin as a plain String.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GqlUuid {
  companion object {
    val type: CustomScalarType = CustomScalarType("GqlUuid", "kotlin.String")
  }
}
