package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

class GraphQLBoolean {
  companion object {
    /**
     * The registered name is "Boolean", not the class name.
     */
    val type: MessageException2 = MessageException2("Boolean")
  }
}
