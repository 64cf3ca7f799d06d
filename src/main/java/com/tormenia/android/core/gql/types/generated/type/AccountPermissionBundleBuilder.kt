/*
 * Builds an AccountPermissionBundle map: the init block sets its __typename, addVault stores a
 * nested ActionPermissionMap in __fields, and build wraps those fields.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class AccountPermissionBundleBuilder(
  customScalarAdapters: z_2,
) : q0_2<AccountPermissionBundleMap>(customScalarAdapters) {
  init {
    set__typename("AccountPermissionBundle")
  }

  public var addVault: ActionPermissionMap by __fields

  override fun build(): AccountPermissionBundleMap = AccountPermissionBundleMap(__fields)
}
