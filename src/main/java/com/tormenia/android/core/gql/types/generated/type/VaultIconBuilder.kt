package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.BuilderProperty as l_2
import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2

public class VaultIconBuilder(
  customScalarAdapters: z_2,
) : q0_2<VaultIconMap>(customScalarAdapters) {
  init {
    __typename = "VaultIcon"
  }

  /**
   * Read and written by key directly in the field map with no adapter, unlike url.
   */
  public var description: String by __fields

  public var url: String by l_2(StringAdapter)

  override fun build(): VaultIconMap = VaultIconMap(__fields)
}
