/*
 * Collects a VaultPermissionBundle's four permission entries into __fields. Each entry is an
 * already built ActionPermissionMap. build() wraps the fields in a VaultPermissionBundleMap, and
 * the companion factory creates builders.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class VaultPermissionBundleBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<VaultPermissionBundleMap>(customScalarAdapters) {
  /**
   * Like the three fields after it, this stores a nested map in __fields as assigned, with no
   * adapter conversion.
   */
  public var editDescription: ActionPermissionMap by __fields

  public var editVault: ActionPermissionMap by __fields

  public var manage: ActionPermissionMap by __fields

  public var manageAccessInApps: ActionPermissionMap by __fields

  init {
    // Each new builder is typed as VaultPermissionBundle before any field is set.
    __typename = "VaultPermissionBundle"
  }

  override fun build(): VaultPermissionBundleMap = VaultPermissionBundleMap(__fields)

  public companion object : DataBuilderFactory<VaultPermissionBundleBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): VaultPermissionBundleBuilder =
        VaultPermissionBundleBuilder(customScalarAdapters)
  }
}
