/*
 * Converts the handoff version query's JSON response to and from objects. Data reads the
 * workloadAccessHandoffVersion object, which is required, and passes its contents to the
 * WorkloadAccessHandoffVersion adapter. That adapter reads the optional integer negotiated. Unlike
 * the account query, the top-level field here has no NullableAdapter wrapper, and an absent value
 * fails the parse through missingField.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessHandoffVersionQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatting:off
object GetWorkloadAccessHandoffVersionQuery_ResponseAdapter {
  object Data : Adapter<GetWorkloadAccessHandoffVersionQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("workloadAccessHandoffVersion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessHandoffVersionQuery.Data {
      var `workloadAccessHandoffVersion`:
          GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no NullableAdapter wrapper, so the object is treated as required. obj(false)
          // reads it straight from the reader without buffering it.
          0 -> `workloadAccessHandoffVersion` = (WorkloadAccessHandoffVersion.obj(false)).fromJson(reader, customScalarAdapters) as GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion?
          else -> break
        }
      }
      if (`workloadAccessHandoffVersion` == null) {
        missingField(reader, "workloadAccessHandoffVersion")
      }
      return GetWorkloadAccessHandoffVersionQuery.Data(
    `workloadAccessHandoffVersion`   
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkloadAccessHandoffVersionQuery.Data
    ) {
      writer.name("workloadAccessHandoffVersion")
      WorkloadAccessHandoffVersion.obj(false).toJson(writer, customScalarAdapters, value.workloadAccessHandoffVersion)
    }
  }

  object WorkloadAccessHandoffVersion :
      Adapter<GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion> {
    val RESPONSE_NAMES: List<String> = listOf("negotiated")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion {
      var `negotiated`: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // negotiated may be absent or JSON null, and either way the result holds null. For
          // example, {} gives WorkloadAccessHandoffVersion(null).
          0 -> `negotiated` = IntAdapter.nullable().fromJson(reader, customScalarAdapters) as Int?
          else -> break
        }
      }
      return GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion(
    `negotiated`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkloadAccessHandoffVersionQuery.WorkloadAccessHandoffVersion
    ) {
      writer.name("negotiated")
      // The nullable adapter writes a null negotiated as JSON null rather than leaving the field
      // out.
      IntAdapter.nullable().toJson(writer, customScalarAdapters, value.negotiated)
    }
  }
}
