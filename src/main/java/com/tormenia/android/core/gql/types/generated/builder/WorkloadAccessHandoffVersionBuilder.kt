package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder whose only field is nullable, so an empty block still produces a valid map holding just
 * __typename.
 */
public class WorkloadAccessHandoffVersionBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  init {
    set__typename("WorkloadAccessHandoffVersion")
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
