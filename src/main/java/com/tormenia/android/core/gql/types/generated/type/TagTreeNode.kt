/*
 * Declares the TagTreeNode object type, with a marker Data interface and its compiled schema type.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

public class TagTreeNode {
  public interface Data

  public companion object {
    public val type: CompiledType = ObjectType.Builder("TagTreeNode").build()
  }
}
