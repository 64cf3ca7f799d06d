/*
 * Converts the next-step-notification subscription payload to and from
 * ObserveNextStepNotificationEventsSubscription.Data, which carries one required list of OpId
 * values under "nextStepNotifications". fromJson reads the fields of an object the caller has
 * opened and keeps only the last value seen for the key. toJson writes the field name and the
 * array but not the enclosing braces.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveNextStepNotificationEventsSubscription
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField

object ObserveNextStepNotificationEventsSubscription_ResponseAdapter {

  object Data :
      Adapter<ObserveNextStepNotificationEventsSubscription.Data> {
    val RESPONSE_NAMES = listOf("nextStepNotifications")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ObserveNextStepNotificationEventsSubscription.Data {
      var _nextStepNotifications: List<OpId>? = null
      while (true) {
        // Keys outside RESPONSE_NAMES never produce 0, so only "nextStepNotifications" is stored,
        // and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES!!)) {
          0 -> _nextStepNotifications =
              (OpIdAdapter.list()).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, missingField throws rather than returning a Data with a null
      // list.
      return ObserveNextStepNotificationEventsSubscription.Data(
          nextStepNotifications = _nextStepNotifications ?: missingField(reader,
              "nextStepNotifications")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ObserveNextStepNotificationEventsSubscription.Data,
    ) {
      writer.name("nextStepNotifications")
      // list() writes the brackets and then each OpId in order.
      OpIdAdapter.list().toJson(writer,
          customScalarAdapters, value.nextStepNotifications)
    }
  }
}
