package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

public class MedicalRecordItemBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<MedicalRecordItemMap>(customScalarAdapters) {
  /**
   * Every new builder starts with its typename set, including one made by newBuilder, so a map
   * built with no block still carries the typename.
   */
  init {
    `__typename` = "MedicalRecordItem"
  }

  public override fun build(): MedicalRecordItemMap = MedicalRecordItemMap(`__fields`)

  /**
   * Stored straight in the field map with no adapter, so the nested overview map is kept as given.
   */
  public var overview: ItemOverviewMap
    by `__fields`

  /**
   * Factory that lets generic code make this builder from just the adapter bundle.
   */
  public companion object : BuilderFactory<MedicalRecordItemBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle): MedicalRecordItemBuilder =
        MedicalRecordItemBuilder(customScalarAdapters)
  }
}
