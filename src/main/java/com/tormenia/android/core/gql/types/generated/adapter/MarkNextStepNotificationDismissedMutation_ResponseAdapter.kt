/*
 * Parses and writes the response of MarkNextStepNotificationDismissedMutation. Data requires a
 * nextStepNotificationMarkDismissed object, which in turn requires an id read by OpIdAdapter. Both
 * fromJson methods scan keys with selectName and throw through missingField when a required key is
 * absent, and both toJson methods write the same keys back in the same shape.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.MarkNextStepNotificationDismissedMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object MarkNextStepNotificationDismissedMutation_ResponseAdapter {
  object Data : Adapter<MarkNextStepNotificationDismissedMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("nextStepNotificationMarkDismissed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarkNextStepNotificationDismissedMutation.Data {
      var nextStepNotificationMarkDismissed:
          MarkNextStepNotificationDismissedMutation.NextStepNotificationMarkDismissed? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object without buffering and never yields null, so this
          // field stays null only when the key is absent.
          0 -> nextStepNotificationMarkDismissed =
              (NextStepNotificationMarkDismissed.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response that lacks the key throws from missingField instead of returning a Data.
      return MarkNextStepNotificationDismissedMutation.Data(
        nextStepNotificationMarkDismissed =
            nextStepNotificationMarkDismissed ?: missingField(reader,
            "nextStepNotificationMarkDismissed")
      )
    }

    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: MarkNextStepNotificationDismissedMutation.Data
    ) {
      writer.name("nextStepNotificationMarkDismissed")
      NextStepNotificationMarkDismissed.obj(false).toJson(writer, customScalarAdapters, value.nextStepNotificationMarkDismissed)
    }
  }

  object NextStepNotificationMarkDismissed :
      Adapter<MarkNextStepNotificationDismissedMutation.NextStepNotificationMarkDismissed> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarkNextStepNotificationDismissedMutation.NextStepNotificationMarkDismissed {
      var id: OpId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable adapter maps a JSON null id to Kotlin null, which missingField below then
          // rejects, so both "id": null and a missing id make the parse fail.
          0 -> id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MarkNextStepNotificationDismissedMutation.NextStepNotificationMarkDismissed(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: MarkNextStepNotificationDismissedMutation.NextStepNotificationMarkDismissed
    ) {
      writer.name("id")
      // Writing goes through the same OpIdAdapter, so the output uses the same id encoding that
      // fromJson accepts.
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
    }
  }
}
