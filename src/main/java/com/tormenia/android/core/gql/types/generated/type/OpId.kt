package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

class OpId {
  companion object {
      /**
       * OpId is registered through MessageException2 by name rather than as a CompiledType.
       */
      val type: MessageException2 = MessageException2("OpId")
  }
}
