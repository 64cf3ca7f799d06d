package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationUnreadCountQuery
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.NonNullAdapter
import unnamed.TokenReader

/**
 * Reads and writes the unread count as a two-level object: Data holds nextStepNotifications, which
 * holds unreadCount.
 */
public object GetNextStepNotificationUnreadCountQuery_ResponseAdapter {
  public object Data : Adapter<GetNextStepNotificationUnreadCountQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("nextStepNotifications")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        GetNextStepNotificationUnreadCountQuery.Data {
      var nextStepNotifications: GetNextStepNotificationUnreadCountQuery.NextStepNotifications? =
          null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> nextStepNotifications = CommonHelpers.parseJsonFromSource(Adapters.contextOf(NextStepNotifications,false), reader, customScalarAdapters) as GetNextStepNotificationUnreadCountQuery.NextStepNotifications
          else -> break
        }
      }
      // A response without nextStepNotifications is rejected here rather than producing Data with
      // a null field.
      if (nextStepNotifications == null) {
        unnamed.throwMissingField(reader, "nextStepNotifications")
      }
      return GetNextStepNotificationUnreadCountQuery.Data(
        nextStepNotifications = nextStepNotifications
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: GetNextStepNotificationUnreadCountQuery.Data
    ) {
      writer.name("nextStepNotifications")
      Adapters.contextOf(NextStepNotifications,false).toJson(writer, customScalarAdapters,
          value.nextStepNotifications)
    }
  }

  public object NextStepNotifications :
      Adapter<GetNextStepNotificationUnreadCountQuery.NextStepNotifications> {
    public val RESPONSE_NAMES: List<String> = listOf("unreadCount")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        GetNextStepNotificationUnreadCountQuery.NextStepNotifications {
      var unreadCount: Int? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // A JSON null for unreadCount is rejected by NonNullAdapter while it is being read, and
          // an absent key is caught by the check after the loop.
          0 -> unreadCount = NonNullAdapter(Adapters.intAdapter).fromJson(reader, customScalarAdapters) as Int
          else -> break
        }
      }
      if (unreadCount == null) {
        unnamed.throwMissingField(reader, "unreadCount")
      }
      return GetNextStepNotificationUnreadCountQuery.NextStepNotifications(
        unreadCount = unreadCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: GetNextStepNotificationUnreadCountQuery.NextStepNotifications
    ) {
      writer.name("unreadCount")
      // Writing uses the plain int adapter, because the value is already a non-null Int.
      Adapters.intAdapter.toJson(writer, customScalarAdapters, value.unreadCount)
    }
  }
}
