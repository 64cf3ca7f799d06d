package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

class GraphQLString {
  companion object {
    /**
     * The registered name is "String", not the class name.
     */
    val type: MessageException2 = MessageException2("String")
  }
}
