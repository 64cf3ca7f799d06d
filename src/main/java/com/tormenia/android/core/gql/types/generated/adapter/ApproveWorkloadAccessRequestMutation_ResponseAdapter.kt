package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.ApproveWorkloadAccessRequestMutation
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestState
import com.tormenia.android.core.gql.types.generated.type.adapter.WorkloadAccessRequestState_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.InlineCollisions
import unnamed.JsonErrors
import unnamed.JsonReader
import unnamed.JsonWriter
import unnamed.KindAdapter

/**
 * Response adapter for ApproveWorkloadAccessRequestMutation; each nested object decodes and
 * encodes one selection set of the result.
 */
public object ApproveWorkloadAccessRequestMutation_ResponseAdapter {

  public object Data : Adapter<ApproveWorkloadAccessRequestMutation.Data> {
    /**
     * Each name's index is its branch number in fromJson, so reordering this list means reordering
     * the when branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workloadAccessRequestApprove")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApproveWorkloadAccessRequestMutation.Data {
      var workloadAccessRequestApprove: ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove? = null
      // Reads until selectName gives an index outside the list; a field that appears twice keeps
      // its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> workloadAccessRequestApprove = InlineCollisions.readObject(Adapters.obj(WorkloadAccessRequestApprove, false), reader, customScalarAdapters)
          else -> break
        }
      }
      // workloadAccessRequestApprove is required: if it is absent, JsonErrors.missingField is
      // called instead of building Data.
      return ApproveWorkloadAccessRequestMutation.Data(
        workloadAccessRequestApprove = workloadAccessRequestApprove ?: JsonErrors.missingField(reader, "workloadAccessRequestApprove")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApproveWorkloadAccessRequestMutation.Data) {
      writer.name("workloadAccessRequestApprove")
      Adapters.obj(WorkloadAccessRequestApprove, false).toJson(writer, customScalarAdapters, value.workloadAccessRequestApprove)
    }
  }

  public object WorkloadAccessRequestApprove : Adapter<ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove> {
    /**
     * Positions 0 to 3 here must match the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("path", "state", "resolved", "handoffPayload")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove {
      var path: String? = null
      var state: WorkloadAccessRequestState? = null
      var resolved: List<ApproveWorkloadAccessRequestMutation.Resolved>? = null
      var handoffPayload: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> path = InlineCollisions.readValue(Adapters.StringAdapter, reader, customScalarAdapters)
          // state is read through a nullable adapter, yet a JSON null ends up the same as a
          // missing field when the result is built.
          1 -> state = Adapters.nullable(WorkloadAccessRequestState_ResponseAdapter).fromJson(reader, customScalarAdapters)
          2 -> resolved = InlineCollisions.readList(KindAdapter(Adapters.obj(Resolved, false), 1.toByte()), reader, customScalarAdapters)
          3 -> handoffPayload = Adapters.nullable(Adapters.StringValueAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // path, state and resolved are required; handoffPayload may be absent or null and then stays
      // null.
      return ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove(
        path = path ?: JsonErrors.missingField(reader, "path"),
        state = state ?: JsonErrors.missingField(reader, "state"),
        resolved = resolved ?: JsonErrors.missingField(reader, "resolved"),
        handoffPayload = handoffPayload
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove) {
      writer.name("path")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("state")
      Adapters.nullable(WorkloadAccessRequestState_ResponseAdapter)
          .wrappedAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("resolved")
      val resolvedAdapter = Adapters.obj(Resolved, false)
      val resolved = value.resolved
      // Items are written in list order; an empty list still writes the key with an empty array.
      writer.beginArray()
      for (item in resolved) {
        resolvedAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
      writer.name("handoffPayload")
      Adapters.nullable(Adapters.StringValueAdapter).wrappedAdapter.toJson(writer, customScalarAdapters, value.handoffPayload)
    }
  }

  public object Resolved : Adapter<ApproveWorkloadAccessRequestMutation.Resolved> {
    public val RESPONSE_NAMES: List<String> = listOf("entryId", "reference")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApproveWorkloadAccessRequestMutation.Resolved {
      var entryId: String? = null
      var reference: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> entryId = Adapters.nullable(Adapters.StringValueAdapter).fromJson(reader, customScalarAdapters)
          1 -> reference = InlineCollisions.readValue(Adapters.StringAdapter, reader, customScalarAdapters)
          else -> break
        }
      }
      // Only reference is required; entryId stays null when it is absent or null.
      return ApproveWorkloadAccessRequestMutation.Resolved(
        entryId = entryId,
        reference = reference ?: JsonErrors.missingField(reader, "reference")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApproveWorkloadAccessRequestMutation.Resolved) {
      writer.name("entryId")
      Adapters.nullable(Adapters.StringValueAdapter).wrappedAdapter.toJson(writer, customScalarAdapters, value.entryId)
      writer.name("reference")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.reference)
    }
  }
}
