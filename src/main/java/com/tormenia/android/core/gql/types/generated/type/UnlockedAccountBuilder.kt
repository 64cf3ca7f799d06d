/*
 * Builds an UnlockedAccountMap from properties assigned one at a time. The name, permissionBundle,
 * selector, vaultDefaults and vaults properties are written straight into the inherited __fields
 * map. The accountType, icon, id and lockState properties go through l_2 delegates, each
 * constructed with its own adapter. build() passes __fields to UnlockedAccountMap, so properties
 * should be assigned before it is called.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter

public class UnlockedAccountBuilder : q0_2<UnlockedAccountMap> {
  private val accountTypeDelegate: l_2<AccountType> =
      l_2(AccountType_ResponseAdapter)

  private val iconDelegate: l_2<kotlin.String?> =
      l_2(c_2.c(c_2.a))

  private val idDelegate: l_2<OpId> = l_2(OpIdAdapter)

  private val lockStateDelegate: l_2<AccountLockState> =
      l_2(AccountLockState_ResponseAdapter)

  /**
   * Every map-typed delegate here is the same __fields object. Kotlin's map delegation keys each
   * entry by the property name, so setting name = "x" stores "name" -> "x". Reading a property
   * whose key is absent throws NoSuchElementException, even for the nullable vaultDefaults.
   */
  private val nameDelegate: MutableMap<kotlin.String, kotlin.Any?> = __fields

  private val permissionBundleDelegate: MutableMap<kotlin.String, kotlin.Any?> =
      __fields

  private val selectorDelegate: MutableMap<kotlin.String, kotlin.Any?> = __fields

  private val vaultDefaultsDelegate: MutableMap<kotlin.String, kotlin.Any?> = __fields

  private val vaultsDelegate: MutableMap<kotlin.String, kotlin.Any?> =
      __fields

  public constructor(customScalarAdapters: z_2) : super(customScalarAdapters) {
    __typename = "UnlockedAccount"
  }

  public override fun `build`(): UnlockedAccountMap = UnlockedAccountMap(
    __fields, 
  )

  public var accountType: AccountType by accountTypeDelegate

  public var icon: kotlin.String? by iconDelegate

  public var id: OpId by idDelegate

  public var lockState: AccountLockState by lockStateDelegate

  public var name: kotlin.String by nameDelegate

  public var permissionBundle: AccountPermissionBundleMap by permissionBundleDelegate

  public var selector: AccountSelectorOutputMap by selectorDelegate

  public var vaultDefaults: VaultDefaultsMap? by vaultDefaultsDelegate

  public var vaults: VaultConnectionMap by vaultsDelegate
}
