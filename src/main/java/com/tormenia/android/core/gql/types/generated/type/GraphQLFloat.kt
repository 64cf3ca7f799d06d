package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.a0_2

class GraphQLFloat {
  companion object {
    /**
     * Pairs the schema scalar name "Float" with Kotlin class name kotlin.Double.
     */
    val type: a0_2 = a0_2(
        "Float", 
        "kotlin.Double"
    )
  }
}
