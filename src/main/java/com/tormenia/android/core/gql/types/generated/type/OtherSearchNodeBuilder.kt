package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2

/**
 * Declares no properties, so build holds only what __fields already contains.
 */
class OtherSearchNodeBuilder(
  customScalarAdapters: z_2,
) : q0_2<OtherSearchNodeMap>(customScalarAdapters) {
  override fun build() = OtherSearchNodeMap(__fields = __fields)
}
