/*
 * Builds VaultIcon field maps with a description and a url. The two fields are stored differently,
 * one raw and one through an adapter. build() wraps the fields in a VaultIconMap, and the
 * companion factory creates builders.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class VaultIconBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<VaultIconMap>(customScalarAdapters) {
  /**
   * Delegated straight to __fields, so the string is stored as assigned with no adapter step,
   * unlike url.
   */
  public var description: String by __fields

  /**
   * Reads and writes pass through StringAdapter rather than touching the map directly.
   */
  public var url: String by BuilderProperty(StringAdapter)

  init {
    // Starts every builder typed as VaultIcon.
    __typename = "VaultIcon"
  }

  override fun build(): VaultIconMap = VaultIconMap(__fields)

  public companion object : DataBuilderFactory<VaultIconBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): VaultIconBuilder =
        VaultIconBuilder(customScalarAdapters)
  }
}
