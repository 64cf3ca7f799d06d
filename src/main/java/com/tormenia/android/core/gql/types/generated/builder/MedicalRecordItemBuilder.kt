/*
 * Collects MedicalRecordItem fields in a map and wraps that map in MedicalRecordItemMap on build.
 * The typename is set at construction, and the companion factory lets generic code create builders
 * from given adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class MedicalRecordItemBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<MedicalRecordItemMap>(customScalarAdapters) {
  init {
    `__typename` = "MedicalRecordItem"
  }

  public override fun build(): MedicalRecordItemMap = MedicalRecordItemMap(`__fields`)

  /**
   * Kept under the key overview; reading it before assignment throws NoSuchElementException.
   */
  public var overview: ItemOverviewMap
    by `__fields`

  public companion object : DataBuilderFactory<MedicalRecordItemBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): MedicalRecordItemBuilder =
        MedicalRecordItemBuilder(customScalarAdapters)
  }
}
