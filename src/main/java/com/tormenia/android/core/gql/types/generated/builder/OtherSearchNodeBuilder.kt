package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder with no fields of its own; only __typename and base-class fields can be set.
 */
public class OtherSearchNodeBuilder internal constructor(customScalarAdapters: MapBundle) :
    JsonObject(customScalarAdapters) {
  public override fun build(): OtherSearchNodeMap = OtherSearchNodeMap(__fields)

  public companion object : BuilderFactory<OtherSearchNodeBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle): OtherSearchNodeBuilder =
        OtherSearchNodeBuilder(customScalarAdapters)
  }
}
