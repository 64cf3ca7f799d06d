/*
 * Declares the GraphQL Float scalar as kotlin.Double, shared through one companion value.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "Float", 
        "kotlin.Double"
    )
  }
}
