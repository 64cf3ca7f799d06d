package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for VaultPermissionBundle; each permission is a prebuilt ActionPermissionMap.
 */
public class VaultPermissionBundleBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  /**
   * All four permissions are stored raw; reading one that was never set fails with the map
   * delegate's missing-key error.
   */
  public var editDescription: ActionPermissionMap by __fields

  public var editVault: ActionPermissionMap by __fields

  public var manage: ActionPermissionMap by __fields

  public var manageAccessInApps: ActionPermissionMap by __fields

  init {
    // Tags every instance as "VaultPermissionBundle".
    set__typename("VaultPermissionBundle")
  }

  override fun build(): VaultPermissionBundleMap = VaultPermissionBundleMap(__fields)

  public companion object : BuilderFactory<VaultPermissionBundleBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): VaultPermissionBundleBuilder =
        VaultPermissionBundleBuilder(customScalarAdapters)
  }
}
