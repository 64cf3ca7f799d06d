package com.tormenia.android.core.gql.types.generated.type

import unnamed.MessageException2

/**
 * Named scalar holder; its companion exposes the type for "SensitiveFilename".
 */
public class SensitiveFilename {
  public companion object {
    public val type: MessageException2 = MessageException2("SensitiveFilename")
  }
}
