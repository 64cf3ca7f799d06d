/*
 * Builds an OtherSearchNodeMap for a type implementing SearchNode. It declares no typed fields, so
 * its map carries only what the base builder records, such as __typename.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class OtherSearchNodeBuilder internal constructor(customScalarAdapters: CustomScalarAdapters) :
    DataBuilder<OtherSearchNodeMap>(customScalarAdapters) {
  /**
   * When built through buildOtherSearchNode, the map may hold nothing but the typename given
   * there.
   */
  public override fun build(): OtherSearchNodeMap = OtherSearchNodeMap(__fields)

  public companion object : DataBuilderFactory<OtherSearchNodeBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): OtherSearchNodeBuilder =
        OtherSearchNodeBuilder(customScalarAdapters)
  }
}
