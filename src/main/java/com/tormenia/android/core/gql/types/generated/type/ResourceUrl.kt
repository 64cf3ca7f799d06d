package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

class ResourceUrl {
  companion object {
      /**
       * ResourceUrl is registered through MessageException2 by name, like OpId.
       */
      val type: MessageException2 = MessageException2("ResourceUrl")
  }
}
