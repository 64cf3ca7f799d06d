package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

class GqlUuid {
  companion object {
    /**
     * Registered under the name "GqlUuid"; no members are declared.
     */
    val type: MessageException2 = MessageException2("GqlUuid")
  }
}
