package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.a0_2

class GraphQLID {
  companion object {
    /**
     * Pairs schema scalar "ID" with kotlin.String, so IDs are handled as text.
     */
    val type: a0_2 = a0_2(
        "ID", 
        "kotlin.String"
    )
  }
}
