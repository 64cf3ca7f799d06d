/*
 * Builds a BaseQuery value. Its seven properties are delegated straight to __fields and keyed by
 * property name, with no adapter. Nested values are the Map types themselves, and build wraps
 * __fields in a BaseQueryMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class BaseQueryBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  init {
    __typename = "BaseQuery"
  }

  var account: AccountMap? by __fields

  var accounts: AccountConnectionMap by __fields

  var collection: CollectionMap? by __fields

  var collections: CollectionConnectionMap by __fields

  var search: SearchOutputMap by __fields

  var settings: SettingsMap by __fields

  var vault: VaultMap? by __fields

  override fun build(): BaseQueryMap = BaseQueryMap(__fields = __fields)
}
