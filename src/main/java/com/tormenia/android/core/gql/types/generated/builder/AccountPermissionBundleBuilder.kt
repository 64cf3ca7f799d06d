/*
 * Builds the field map for an AccountPermissionBundle, whose one declared field is an
 * ActionPermissionMap, and wraps it in an AccountPermissionBundleMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class AccountPermissionBundleBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<AccountPermissionBundleMap>(customScalarAdapters) {
  init {
    __typename = "AccountPermissionBundle"
  }

  /**
   * Delegated to __fields under the key "addVault" with no adapter; reading it unset throws
   * NoSuchElementException.
   */
  var addVault: ActionPermissionMap by __fields

  override fun `build`(): AccountPermissionBundleMap = AccountPermissionBundleMap(__fields)

  companion object : DataBuilderFactory<AccountPermissionBundleBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): AccountPermissionBundleBuilder =
        AccountPermissionBundleBuilder(customScalarAdapters)
  }
}
