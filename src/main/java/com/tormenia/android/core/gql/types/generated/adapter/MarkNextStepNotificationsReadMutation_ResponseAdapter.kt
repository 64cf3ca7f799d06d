/*
 * Parses and writes the response of MarkNextStepNotificationsReadMutation. Data holds a required
 * list of NextStepNotificationMarkRead entries, each with a required id read through OpIdAdapter.
 * The fromJson methods match keys with selectName and throw through missingField for any required
 * key that never appears, and the toJson methods emit the list as a JSON array of id objects.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.MarkNextStepNotificationsReadMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object MarkNextStepNotificationsReadMutation_ResponseAdapter {
  object Data : Adapter<MarkNextStepNotificationsReadMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("nextStepNotificationMarkRead")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarkNextStepNotificationsReadMutation.Data {
      var nextStepNotificationMarkRead:
          List<MarkNextStepNotificationsReadMutation.NextStepNotificationMarkRead>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as a non-null object; the list itself is required, but an
          // empty array is accepted and gives an empty list.
          0 -> nextStepNotificationMarkRead =
              NextStepNotificationMarkRead.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, missingField throws and no Data is returned.
      return MarkNextStepNotificationsReadMutation.Data(
        nextStepNotificationMarkRead = nextStepNotificationMarkRead ?: missingField(reader,
            "nextStepNotificationMarkRead")
      )
    }

    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: MarkNextStepNotificationsReadMutation.Data
    ) {
      writer.name("nextStepNotificationMarkRead")
      val itemAdapter = NextStepNotificationMarkRead.obj(false)
      val nextStepNotificationMarkRead = value.nextStepNotificationMarkRead
      // Example: two entries produce "nextStepNotificationMarkRead":[{"id":…},{"id":…}], with the
      // elements written in list order.
      writer.beginArray()
      for (item in nextStepNotificationMarkRead) {
        itemAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
    }
  }

  object NextStepNotificationMarkRead :
      Adapter<MarkNextStepNotificationsReadMutation.NextStepNotificationMarkRead> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarkNextStepNotificationsReadMutation.NextStepNotificationMarkRead {
      var id: OpId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null id becomes Kotlin null here and is then rejected by missingField, the same
          // as an absent id.
          0 -> id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MarkNextStepNotificationsReadMutation.NextStepNotificationMarkRead(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: MarkNextStepNotificationsReadMutation.NextStepNotificationMarkRead
    ) {
      writer.name("id")
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
    }
  }
}
