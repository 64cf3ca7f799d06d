/*
 * Collects VaultDefaults fields in the inherited __fields map through property delegation, tags
 * the object with its typename first, and wraps the map in VaultDefaultsMap on build.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectBuilder

class VaultDefaultsBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder(customScalarAdapters) {
  init {
    __typename = "VaultDefaults"
  }

  var enableAdminManagementByDefault: Boolean? by __fields

  var icons: List<VaultIconMap> by __fields

  override fun build(): VaultDefaultsMap = VaultDefaultsMap(__fields) 
}
