package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledField
import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.TypeData

/**
 * Schema type holder for "Vault", also referenced as a SearchNode member.
 */
public class Vault {
  public interface Data : TypeData

  public companion object {
    public val type: CompiledType = CompiledType(
      name = "Vault",
      possibleTypes = EmptyList,
    )

    /**
     * Field handle for the id selection under item.
     */
    public val __item_id: CompiledField = CompiledField()
  }
}
