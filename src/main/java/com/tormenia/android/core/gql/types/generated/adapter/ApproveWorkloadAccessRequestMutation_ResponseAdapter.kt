/*
 * Converts the JSON response of the approve-workload-access-request mutation into its model
 * objects and back. Data reads the one root field through WorkloadAccessRequestApprove, which
 * reads each element of its resolved array through Resolved, so parsing goes down from root to
 * leaf. Each nested object is wrapped by obj(false), which handles its braces. Each fromJson
 * collects fields into local variables in whatever order they arrive, then builds the model, and
 * missingField throws when a required field never got a value. Each toJson writes the fields in
 * the fixed order of RESPONSE_NAMES.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.ApproveWorkloadAccessRequestMutation
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestState
import com.tormenia.android.core.gql.types.generated.type.adapter.WorkloadAccessRequestState_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object ApproveWorkloadAccessRequestMutation_ResponseAdapter {

  public object Data : Adapter<ApproveWorkloadAccessRequestMutation.Data> {
    /**
     * Index i in this list is what selectName returns for a match, so these entries must stay
     * aligned with the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workloadAccessRequestApprove")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApproveWorkloadAccessRequestMutation.Data {
      var workloadAccessRequestApprove: ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove? = null
      while (true) {
        // Fields are matched by name, so their order in the JSON does not matter; once selectName
        // gives no index into RESPONSE_NAMES, the else branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> workloadAccessRequestApprove = (WorkloadAccessRequestApprove.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ApproveWorkloadAccessRequestMutation.Data(
        workloadAccessRequestApprove = workloadAccessRequestApprove ?: missingField(reader, "workloadAccessRequestApprove")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApproveWorkloadAccessRequestMutation.Data) {
      writer.name("workloadAccessRequestApprove")
      WorkloadAccessRequestApprove.obj(false).toJson(writer, customScalarAdapters, value.workloadAccessRequestApprove)
    }
  }

  public object WorkloadAccessRequestApprove : Adapter<ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove> {
    public val RESPONSE_NAMES: List<String> = listOf("path", "state", "resolved", "handoffPayload")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove {
      var path: String? = null
      var state: WorkloadAccessRequestState? = null
      var resolved: List<ApproveWorkloadAccessRequestMutation.Resolved>? = null
      var handoffPayload: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          // state is read with a nullable adapter, so the reader accepts a JSON null, but the ?:
          // missingField check below then treats that null the same as an absent field.
          1 -> state = WorkloadAccessRequestState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each array element is an object parsed by Resolved inside obj(false); an empty array
          // gives an empty list, which still counts as present.
          2 -> resolved = ((Resolved.obj(false)).list()).fromJson(reader, customScalarAdapters)
          3 -> handoffPayload = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in argument order: path, state, resolved. For input
      // {"resolved":[],"path":"a"}, the loop fills path and resolved, so the check on state is the
      // first to throw. handoffPayload has no check and stays null when absent.
      return ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove(
        path = path ?: missingField(reader, "path"),
        state = state ?: missingField(reader, "state"),
        resolved = resolved ?: missingField(reader, "resolved"),
        handoffPayload = handoffPayload
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("state")
      WorkloadAccessRequestState_ResponseAdapter.nullable()
          .toJson(writer, customScalarAdapters, value.state)
      // The array is written one element at a time, each through Resolved wrapped by obj(false);
      // an empty list writes [].
      writer.name("resolved")
      val resolvedAdapter = Resolved.obj(false)
      val resolved = value.resolved
      writer.beginArray()
      for (item in resolved) {
        resolvedAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
      writer.name("handoffPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.handoffPayload)
    }
  }

  public object Resolved : Adapter<ApproveWorkloadAccessRequestMutation.Resolved> {
    public val RESPONSE_NAMES: List<String> = listOf("entryId", "reference")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApproveWorkloadAccessRequestMutation.Resolved {
      var entryId: String? = null
      var reference: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> entryId = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> reference = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // entryId may be absent or null and then stays null; only reference is required, so one
      // element that lacks it makes the whole parse throw.
      return ApproveWorkloadAccessRequestMutation.Resolved(
        entryId = entryId,
        reference = reference ?: missingField(reader, "reference")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApproveWorkloadAccessRequestMutation.Resolved) {
      writer.name("entryId")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.entryId)
      writer.name("reference")
      StringAdapter.toJson(writer, customScalarAdapters, value.reference)
    }
  }
}
