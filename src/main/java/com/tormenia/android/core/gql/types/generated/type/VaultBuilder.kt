/*
 * Builds a VaultMap from properties assigned one at a time. The account, description, name,
 * permissionBundle and selector properties write directly into __fields, keyed by property name.
 * The icon, id, shareStatus and vaultType properties use l_2 delegates that wrap their adapters,
 * such as OpIdAdapter for id. The constructor sets __typename to "Vault", and build() wraps the
 * accumulated __fields in a VaultMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultItemViewability_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultType_ResponseAdapter

public class VaultBuilder : q0_2<VaultMap> {
  private val accountDelegate: MutableMap<kotlin.String, kotlin.Any?> = __fields

  /**
   * description is nullable, but the map delegate still needs its key to be present. Reading
   * description while the key is absent throws NoSuchElementException, so assign null explicitly
   * when there is no description.
   */
  private val descriptionDelegate: MutableMap<kotlin.String, kotlin.Any?> = __fields

  private val iconDelegate: l_2<kotlin.String?> =
      l_2(c_2.c(c_2.a))

  private val idDelegate: l_2<OpId> = l_2(OpIdAdapter)

  private val nameDelegate: MutableMap<kotlin.String, kotlin.Any?> =
      __fields

  private val permissionBundleDelegate: MutableMap<kotlin.String, kotlin.Any?> =
      __fields

  private val selectorDelegate: MutableMap<kotlin.String, kotlin.Any?> = __fields

  private val shareStatusDelegate: l_2<VaultItemViewability>
      = l_2(VaultItemViewability_ResponseAdapter)

  private val vaultTypeDelegate: l_2<VaultType> =
      l_2(VaultType_ResponseAdapter)

  public constructor(customScalarAdapters: z_2) : super(customScalarAdapters) {
    __typename = "Vault"
  }

  public override fun `build`(): VaultMap = VaultMap(
    __fields, 
  )

  public var account: PartialAccountMap by accountDelegate

  public var description: kotlin.String? by descriptionDelegate

  public var icon: kotlin.String? by iconDelegate

  public var id: OpId by idDelegate

  public var name: VaultDisplayNameMap by nameDelegate

  public var permissionBundle: VaultPermissionBundleMap by permissionBundleDelegate

  public var selector: VaultSelectorOutputMap by selectorDelegate

  public var shareStatus: VaultItemViewability by shareStatusDelegate

  public var vaultType: VaultType by vaultTypeDelegate
}
