/*
 * Maps the schema's built-in Boolean scalar to kotlin.Boolean for Apollo.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
