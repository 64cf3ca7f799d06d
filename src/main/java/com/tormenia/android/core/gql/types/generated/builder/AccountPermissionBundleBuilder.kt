package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds the field map for an AccountPermissionBundle; only addVault is exposed.
 */
class AccountPermissionBundleBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<AccountPermissionBundleMap>(customScalarAdapters) {
  init {
    __typename = "AccountPermissionBundle"
  }

  /**
   * Expects an already built ActionPermissionMap stored as is in __fields.
   */
  var addVault: ActionPermissionMap by __fields

  override fun `build`(): AccountPermissionBundleMap = AccountPermissionBundleMap(__fields)

  companion object : BuilderFactory<AccountPermissionBundleBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): AccountPermissionBundleBuilder =
        AccountPermissionBundleBuilder(customScalarAdapters)
  }
}
