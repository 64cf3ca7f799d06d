package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * A unique identifier for a collection account
 */
class GqlCollectionAccountUuid {
  companion object {
    /**
     * Registered under the name "GqlCollectionAccountUuid"; no members are declared.
     */
    val type: CustomScalarType = CustomScalarType("GqlCollectionAccountUuid", "kotlin.String")
  }
}
