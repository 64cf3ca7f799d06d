/*
 * Builds a LoginItem field map whose overview holds a prebuilt ItemOverviewMap stored under its
 * property name. Reading overview before setting it throws NoSuchElementException, and build wraps
 * the fields as a LoginItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class LoginItemBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<LoginItemMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "LoginItem"
  }

  var overview: ItemOverviewMap by __fields

  override fun build(): LoginItemMap = LoginItemMap(__fields = __fields)

  companion object : DataBuilderFactory<LoginItemBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): LoginItemBuilder =
        LoginItemBuilder(customScalarAdapters)
  }
}
