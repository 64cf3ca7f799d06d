package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder with no fields of its own; only __typename and base-class fields can be set.
 */
public class OtherSearchNodeBuilder internal constructor(customScalarAdapters: MapBundle) :
    JsonObject<OtherSearchNodeMap>(customScalarAdapters) {
  public override fun build(): OtherSearchNodeMap = OtherSearchNodeMap(__fields)

  public companion object : BuilderFactory<OtherSearchNodeBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle): OtherSearchNodeBuilder =
        OtherSearchNodeBuilder(customScalarAdapters)
  }
}
