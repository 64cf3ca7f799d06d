package com.tormenia.android.core.gql.types.generated.type

import unnamed.ResponseData
import unnamed.TextException

class Item {
  companion object {
    /**
     * Registered under the name "Item" through TextException, unlike the CompiledType entries.
     */
    val type: TextException = TextException("Item")
  }

  interface Data : ResponseData
}
