package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveNextStepNotificationEventsSubscription
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.throwMissingField

/**
 * Maps "nextStepNotifications" as a required list of OpId values.
 */
object ObserveNextStepNotificationEventsSubscription_ResponseAdapter {

  object Data :
      Adapter<ObserveNextStepNotificationEventsSubscription.Data> {
    val RESPONSE_NAMES = ListUtils.singletonList("nextStepNotifications")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        ObserveNextStepNotificationEventsSubscription.Data {
      var _nextStepNotifications: List<OpId>? = null
      while (true) {
        // Only index 0 is recognised; any other result from readInto stops reading.
        when (reader.readInto(RESPONSE_NAMES!!)) {
          0 -> _nextStepNotifications =
              CommonHelpers.parseJsonFromBuffer(Adapters.list(OpIdAdapter),
                  reader, customScalarAdapters)
          else -> break
        }
      }
      return ObserveNextStepNotificationEventsSubscription.Data(
          nextStepNotifications = _nextStepNotifications ?: throwMissingField(reader,
              "nextStepNotifications")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: ObserveNextStepNotificationEventsSubscription.Data,
    ) {
      writer.name("nextStepNotifications")
      // Writes the list through the same OpId adapter used when reading, so ids keep their wire
      // form.
      Adapters.list(OpIdAdapter).writeListJson(writer,
          customScalarAdapters, value.nextStepNotifications)
    }
  }
}
