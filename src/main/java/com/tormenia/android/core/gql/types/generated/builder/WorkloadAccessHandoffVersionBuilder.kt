package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder whose only field is nullable, so an empty block still produces a valid map holding just
 * __typename.
 */
public class WorkloadAccessHandoffVersionBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<WorkloadAccessHandoffVersionMap>(customScalarAdapters) {
  init {
    __typename = "WorkloadAccessHandoffVersion"
  }

  override fun build(): WorkloadAccessHandoffVersionMap = WorkloadAccessHandoffVersionMap(__fields)
  /**
   * The property is delegated straight to the shared field map, so its value is stored under the
   * key "negotiated".
   */
  private val negotiatedDelegate: MutableMap<String, Any?> = __fields

  public companion object : BuilderFactory<WorkloadAccessHandoffVersionBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): WorkloadAccessHandoffVersionBuilder =
        WorkloadAccessHandoffVersionBuilder(customScalarAdapters)
  }

  /**
   * A null assignment stores an explicit null entry, which is not the same as never assigning the
   * field.
   */
  public var negotiated: Int?
      by negotiatedDelegate
}
