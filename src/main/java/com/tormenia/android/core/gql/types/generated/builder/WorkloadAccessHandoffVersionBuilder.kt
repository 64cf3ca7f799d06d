/*
 * Builds WorkloadAccessHandoffVersion data by writing the single nullable negotiated field
 * straight into the inherited __fields map, which build() then wraps.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class WorkloadAccessHandoffVersionBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<WorkloadAccessHandoffVersionMap>(customScalarAdapters) {
  init {
    __typename = "WorkloadAccessHandoffVersion"
  }

  override fun build(): WorkloadAccessHandoffVersionMap = WorkloadAccessHandoffVersionMap(__fields)
  /**
   * This aliases __fields itself, so assigning negotiated stores it under the key "negotiated".
   * Reading it before any assignment throws, even though the type is nullable.
   */
  private val negotiatedDelegate: MutableMap<String, Any?> = __fields

  public companion object : DataBuilderFactory<WorkloadAccessHandoffVersionBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): WorkloadAccessHandoffVersionBuilder =
        WorkloadAccessHandoffVersionBuilder(customScalarAdapters)
  }

  public var negotiated: Int?
      by negotiatedDelegate
}
