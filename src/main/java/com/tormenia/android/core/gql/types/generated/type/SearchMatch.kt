package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.TypeData

/**
 * Schema type holder; its companion exposes the compiled type under the name "SearchMatch".
 */
public class SearchMatch {
  public interface Data : TypeData

  public companion object {
    public val type: CompiledType = CompiledType(
      name = "SearchMatch",
      possibleTypes = EmptyList,
    )
  }
}
