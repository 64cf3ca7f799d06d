/*
 * Builds an EnvironmentMap from a builder with no settable properties: init sets __typename to
 * "Environment", and build() wraps the inherited __fields.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class EnvironmentBuilder(
  customScalarAdapters: z_2,
) : q0_2(
  customScalarAdapters
) {
  init {
    this.__typename = "Environment"
  }

  override fun build(): EnvironmentMap = 
      EnvironmentMap(__fields)
}
