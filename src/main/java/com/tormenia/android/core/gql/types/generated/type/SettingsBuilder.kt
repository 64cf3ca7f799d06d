/*
 * Records Settings field values into the inherited __fields store and wraps them as a SettingsMap
 * on build.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class SettingsBuilder(customScalarAdapters: z_2) : q0_2(customScalarAdapters) {
  var itemsScreenConfig: ItemsScreenConfigMap by __fields

  init {
    __typename = "Settings"
  }

  override fun build(): SettingsMap = SettingsMap(__fields)
}
