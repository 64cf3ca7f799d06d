package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationUnreadCountQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * Reads and writes the unread count as a two-level object: Data holds nextStepNotifications, which
 * holds unreadCount.
 */
public object GetNextStepNotificationUnreadCountQuery_ResponseAdapter {
  public object Data : Adapter<GetNextStepNotificationUnreadCountQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("nextStepNotifications")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationUnreadCountQuery.Data {
      var nextStepNotifications: GetNextStepNotificationUnreadCountQuery.NextStepNotifications? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nextStepNotifications = (NextStepNotifications.obj(false)).fromJson(reader, customScalarAdapters) as GetNextStepNotificationUnreadCountQuery.NextStepNotifications
          else -> break
        }
      }
      // A response without nextStepNotifications is rejected here rather than producing Data with
      // a null field.
      if (nextStepNotifications == null) {
        missingField(reader, "nextStepNotifications")
      }
      return GetNextStepNotificationUnreadCountQuery.Data(
        nextStepNotifications = nextStepNotifications
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetNextStepNotificationUnreadCountQuery.Data
    ) {
      writer.name("nextStepNotifications")
      NextStepNotifications.obj(false).toJson(writer, customScalarAdapters,
          value.nextStepNotifications)
    }
  }

  public object NextStepNotifications :
      Adapter<GetNextStepNotificationUnreadCountQuery.NextStepNotifications> {
    public val RESPONSE_NAMES: List<String> = listOf("unreadCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationUnreadCountQuery.NextStepNotifications {
      var unreadCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for unreadCount is rejected by NonNullAdapter while it is being read, and
          // an absent key is caught by the check after the loop.
          0 -> unreadCount = IntAdapter.fromJson(reader, customScalarAdapters) as Int
          else -> break
        }
      }
      if (unreadCount == null) {
        missingField(reader, "unreadCount")
      }
      return GetNextStepNotificationUnreadCountQuery.NextStepNotifications(
        unreadCount = unreadCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetNextStepNotificationUnreadCountQuery.NextStepNotifications
    ) {
      writer.name("unreadCount")
      // Writing uses the plain int adapter, because the value is already a non-null Int.
      IntAdapter.toJson(writer, customScalarAdapters, value.unreadCount)
    }
  }
}
