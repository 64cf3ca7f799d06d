package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.TypeData

/**
 * Schema type holder; companion exposes compiled type named "VaultConnection".
 */
public class VaultConnection {
  public interface Data : TypeData

  public companion object {
    public val type: CompiledType = CompiledType(
      name = "VaultConnection",
      possibleTypes = EmptyList,
    )
  }
}
