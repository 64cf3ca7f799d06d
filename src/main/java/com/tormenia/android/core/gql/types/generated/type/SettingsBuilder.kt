package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2

class SettingsBuilder(customScalarAdapters: z_2) : q0_2<SettingsMap>(customScalarAdapters) {
  var itemsScreenConfig: ItemsScreenConfigMap by __fields

  init {
    __typename = "Settings"
  }

  /**
   * Wraps the fields assigned so far; callers build only after the setup block.
   */
  override fun build(): SettingsMap = SettingsMap(__fields)
}
