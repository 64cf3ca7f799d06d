package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestState
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

/**
 * Reads and writes the workload access request state enum as its raw string.
 */
public object WorkloadAccessRequestState_ResponseAdapter : Adapter<WorkloadAccessRequestState> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
      WorkloadAccessRequestState {
    // A null token throws here; unrecognized values are handled by safeValueOf.
    val rawValue = reader.nextString()!!
    return WorkloadAccessRequestState.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: WorkloadAccessRequestState,
  ) {
    writer.value(value.rawValue)
  }
}
