package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

class DateTime {
  companion object {
    /**
     * Registered under the name "DateTime"; the class declares no instances or members of its own.
     */
    val type: MessageException2 = MessageException2("DateTime")
  }
}
