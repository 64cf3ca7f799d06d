package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.DenyWorkloadAccessRequestMutation

import unnamed.Adapter
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonReader
import unnamed.JsonWriter
import unnamed.MissingField

/**
 * Generated code!
 */
object DenyWorkloadAccessRequestMutation_ResponseAdapter {
    /**
     * Decodes the required workloadAccessRequestDeny result. If it is absent, its name is handed
     * to MissingField.missingField.
     */
    object Data : Adapter<DenyWorkloadAccessRequestMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("workloadAccessRequestDeny")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DenyWorkloadAccessRequestMutation.Data {
            var workloadAccessRequestDeny: DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny? = null

            while (true) {
                // Index 0 is the only listed name, and any other selectName result ends the loop.
                // A field is read only if it appears in RESPONSE_NAMES.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> workloadAccessRequestDeny = Adapters.obj(WorkloadAccessRequestDeny, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DenyWorkloadAccessRequestMutation.Data(
                workloadAccessRequestDeny = workloadAccessRequestDeny ?: MissingField.missingField(reader, "workloadAccessRequestDeny")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DenyWorkloadAccessRequestMutation.Data) {
            writer.name("workloadAccessRequestDeny")
            Adapters.obj(WorkloadAccessRequestDeny, false).toJson(writer, customScalarAdapters, value.workloadAccessRequestDeny)
        }
    }

    object WorkloadAccessRequestDeny : Adapter<DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny> {
        val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny {
            // Stays null unless "id" is read. A repeated "id" keeps the last value.
            var id: OpId? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = Adapters.customScalar(OpIdAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny(
                id = id ?: MissingField.missingField(reader, "id")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DenyWorkloadAccessRequestMutation.WorkloadAccessRequestDeny) {
            writer.name("id")
            // The written name equals the RESPONSE_NAMES entry, so this output is picked up by
            // fromJson's index 0 branch.
            Adapters.customScalar(OpIdAdapter).wrappedAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
