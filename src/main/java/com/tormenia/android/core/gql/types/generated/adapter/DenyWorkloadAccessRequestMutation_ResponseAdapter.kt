/*
 * Maps the response of the mutation that denies a workload access request to Kotlin objects and
 * back. The top level has one field, workloadAccessRequestDeny, whose object Data passes to
 * WorkloadAccessRequestDeny through obj(false); that adapter reads the lone id with OpIdAdapter.
 * Reading follows the same order on both levels: collect matching fields until selectName ends the
 * object, then build the result, throwing through missingField for any field not seen.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.DenyWorkloadAccessRequestMutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * Generated code!
 */
object DenyWorkloadAccessRequestMutation_ResponseAdapter {
    object Data : Adapter<DenyWorkloadAccessRequestMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("workloadAccessRequestDeny")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DenyWorkloadAccessRequestMutation.Data {
            var workloadAccessRequestDeny: DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny? = null

            // For {"workloadAccessRequestDeny":{"id":...}} selectName returns 0 once, the nested
            // adapter consumes the whole inner object, and the next call ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> workloadAccessRequestDeny = WorkloadAccessRequestDeny.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DenyWorkloadAccessRequestMutation.Data(
                workloadAccessRequestDeny = workloadAccessRequestDeny ?: missingField(reader, "workloadAccessRequestDeny")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DenyWorkloadAccessRequestMutation.Data) {
            writer.name("workloadAccessRequestDeny")
            WorkloadAccessRequestDeny.obj(false).toJson(writer, customScalarAdapters, value.workloadAccessRequestDeny)
        }
    }

    object WorkloadAccessRequestDeny : Adapter<DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny> {
        val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny {
            var id: OpId? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = OpIdAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An inner object such as {} leaves id null, so missingField throws here and the outer
            // Data is never built.
            return DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny(
                id = id ?: missingField(reader, "id")
            )
        }

        /**
         * Writing mirrors reading: one name, then the value through OpIdAdapter, inside braces
         * opened by the caller's obj wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny) {
            writer.name("id")
            OpIdAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
