/*
 * Declares the GraphQL ID scalar as kotlin.String, shared through one companion value.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "ID", 
        "kotlin.String"
    )
  }
}
