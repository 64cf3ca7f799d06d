package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

/**
 * A unique identifier for a collection account
 */
class GqlCollectionAccountUuid {
  companion object {
    /**
     * Registered under the name "GqlCollectionAccountUuid"; no members are declared.
     */
    val type: MessageException2 = MessageException2("GqlCollectionAccountUuid")
  }
}
