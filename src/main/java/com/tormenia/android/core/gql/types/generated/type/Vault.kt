/*
 * Declares the Vault object type, a SearchNode union member, along with one field argument
 * definition.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

public class Vault {
  public interface Data

  public companion object {
    public val type: CompiledType = ObjectType.Builder("Vault").build()

    /**
     * Definition of the argument id on the item field, matched by that name.
     */
    public val __item_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()
  }
}
