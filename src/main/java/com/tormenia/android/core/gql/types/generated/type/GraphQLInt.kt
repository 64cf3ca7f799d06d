package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

class GraphQLInt {
  companion object {
    /**
     * The registered name is "Int", not the class name.
     */
    val type: MessageException2 = MessageException2("Int")
  }
}
