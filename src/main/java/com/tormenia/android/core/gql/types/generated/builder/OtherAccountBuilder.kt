/*
 * Builds an OtherAccountMap for any type that implements Account, gathering field values in the
 * inherited __fields map and wrapping them when build() is called. Fields backed by an adapter
 * (accountType, icon, id, lockState) go through BuilderProperty, which uses that adapter to
 * convert the value. name and selector are stored as-is by Kotlin map delegation under their
 * property names. No typename is set here, so callers such as buildOtherAccount supply it.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter

public class OtherAccountBuilder internal constructor(customScalarAdapters: CustomScalarAdapters) :
    DataBuilder<OtherAccountMap>(customScalarAdapters) {
  /**
   * Only fields assigned before this call end up in the map. Reading a map-delegated property such
   * as name before it is set throws NoSuchElementException, as Kotlin map delegation does for a
   * missing key.
   */
  public override fun build(): OtherAccountMap = OtherAccountMap(__fields)

  private val accountTypeDelegate: BuilderProperty<AccountType> =
      BuilderProperty(AccountType_ResponseAdapter)

  public var accountType: AccountType by accountTypeDelegate

  /**
   * Wrapped in NullableAdapter so icon may hold null, unlike the other adapter-backed fields here,
   * which are non-null.
   */
  private val iconDelegate: BuilderProperty<String?> =
      BuilderProperty(NullableAdapter<String>(StringAdapter))

  public var icon: String? by iconDelegate

  private val idDelegate: BuilderProperty<OpId> = BuilderProperty(OpIdAdapter)

  public var id: OpId by idDelegate

  private val lockStateDelegate: BuilderProperty<AccountLockState> =
      BuilderProperty(AccountLockState_ResponseAdapter)

  public var lockState: AccountLockState by lockStateDelegate

  /**
   * Aliases __fields itself, so name is read and written under the key "name" with no adapter
   * conversion.
   */
  private val nameDelegate: MutableMap<String, Any?> = __fields

  public var name: String by nameDelegate

  private val selectorDelegate: MutableMap<String, Any?> = __fields

  /**
   * Holds an already built AccountSelectorOutputMap, stored unchanged under "selector".
   */
  public var selector: AccountSelectorOutputMap by selectorDelegate

  /**
   * Factory that the Data helpers call for a fresh builder on each invocation.
   */
  public companion object : DataBuilderFactory<OtherAccountBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): OtherAccountBuilder =
        OtherAccountBuilder(customScalarAdapters)
  }
}
