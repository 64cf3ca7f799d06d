/*
 * Builds a VaultPermissionBundleMap: four permission properties are read and written through the
 * shared __fields map, and build wraps that map.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class VaultPermissionBundleBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  /**
   * Each property is stored in __fields under its own name, so reading one that was never set
   * throws.
   */
  public var editDescription: ActionPermissionMap by __fields

  public var editVault: ActionPermissionMap by __fields

  public var manage: ActionPermissionMap by __fields

  public var manageAccessInApps: ActionPermissionMap by __fields

  init {
    __typename = "VaultPermissionBundle"
  }

  override fun build(): VaultPermissionBundleMap = VaultPermissionBundleMap(__fields = __fields)
}
