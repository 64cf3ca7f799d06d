/*
 * Declares no typed fields of its own; build wraps the field map gathered by the base class in an
 * OtherSearchNodeMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class OtherSearchNodeBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  override fun build() = OtherSearchNodeMap(__fields = get__fields())
}
