package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledField
import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.TypeData

/**
 * Schema type holder for "SearchOutput" with no listed possible types.
 */
public class SearchOutput {
  public interface Data : TypeData

  public companion object {
    public val type: CompiledType = CompiledType(
      name = "SearchOutput",
      possibleTypes = EmptyList,
    )

    /**
     * Field handle for the first results selection, shared by all users of this type.
     */
    public val __results_first: CompiledField =
        CompiledField()
  }
}
