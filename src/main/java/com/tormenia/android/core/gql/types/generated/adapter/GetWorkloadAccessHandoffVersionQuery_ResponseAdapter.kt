package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessHandoffVersionQuery
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.throwMissingField

// @formatting:off
object GetWorkloadAccessHandoffVersionQuery_ResponseAdapter {
  object Data : Adapter<GetWorkloadAccessHandoffVersionQuery.Data> {
    /**
     * Unlike account in the other query, this field is required: fromJson fails if it never
     * arrives.
     */
    val RESPONSE_NAMES: List<String> = ListUtils.singletonList("workloadAccessHandoffVersion")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetWorkloadAccessHandoffVersionQuery.Data {
      var `workloadAccessHandoffVersion`:
          GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // The nested object is parsed by the WorkloadAccessHandoffVersion adapter below in this
          // object.
          0 -> `workloadAccessHandoffVersion` = CommonHelpers.parseJsonFromSource(
              Adapters.wrapNullable(
                  WorkloadAccessHandoffVersion
              , false), reader, customScalarAdapters) as GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion?
          else -> break
        }
      }
      // A missing or null workloadAccessHandoffVersion aborts parsing with the field name.
      if (`workloadAccessHandoffVersion` == null) {
        throwMissingField(reader, "workloadAccessHandoffVersion")
      }
      return GetWorkloadAccessHandoffVersionQuery.Data(
    `workloadAccessHandoffVersion`   
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetWorkloadAccessHandoffVersionQuery.Data
    ) {
      writer.name("workloadAccessHandoffVersion")
      Adapters.wrapNullable(
          WorkloadAccessHandoffVersion
      , false).toJson(writer, customScalarAdapters, value.workloadAccessHandoffVersion)
    }
  }

  object WorkloadAccessHandoffVersion :
      Adapter<GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion> {
    val RESPONSE_NAMES: List<String> = ListUtils.singletonList("negotiated")

    override
        fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion {
      // negotiated has no missing-field check, so its absence leaves it null in the result.
      var `negotiated`: Int? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> `negotiated` = Adapters.wrap(Adapters.intAdapter).fromJson(reader, customScalarAdapters) as Int?
          else -> break
        }
      }
      return GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion(
    `negotiated`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion
    ) {
      writer.name("negotiated")
      Adapters.wrap(Adapters.intAdapter).toJson(writer, customScalarAdapters, value.negotiated)
    }
  }
}
