/*
 * Defines the SearchNode union over six object types. The companion's init block reads each
 * member's type before the union property is built, so none of them is uninitialized.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.UnionType

public class SearchNode {
  public interface Data

  public companion object {
    init {
      // The member types are initialized before the union type is built.
      ItemOverview.type
      Vault.type
      Tag.type
      Category.type
      Environment.type
      TrelicaApp.type
    }

    /**
     * Each cast expects the member's declared CompiledType to be an ObjectType at runtime;
     * otherwise it throws ClassCastException.
     */
    public val type: UnionType = UnionType("SearchNode", ItemOverview.type as ObjectType, Vault.type as ObjectType, Tag.type as ObjectType, Category.type as ObjectType, Environment.type as ObjectType, TrelicaApp.type as ObjectType)
  }
}
