/*
 * Gathers fields for a type implementing Item in the inherited __fields map and wraps them in an
 * OtherItemMap at build(). Its only typed field, overview, is stored unchanged under "overview".
 * No typename is set here.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class OtherItemBuilder internal constructor(customScalarAdapters: CustomScalarAdapters) :
    DataBuilder<OtherItemMap>(customScalarAdapters) {
  public override fun build(): OtherItemMap = OtherItemMap(__fields)

  private val overviewDelegate: MutableMap<String, Any?> = __fields

  public var overview: ItemOverviewMap by overviewDelegate

  public companion object : DataBuilderFactory<OtherItemBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): OtherItemBuilder =
        OtherItemBuilder(customScalarAdapters)
  }
}
