package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

class WorkloadAccessRequestReference {
  companion object {
    /**
     * Holds a MessageException2 rather than a CompiledType, and has no Data interface.
     */
    val type = MessageException2("WorkloadAccessRequestReference")
  }
}
