/*
 * Writes a NextStepNotificationSelector as its single required notificationUuid string field;
 * parsing it is refused.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSelector
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object NextStepNotificationSelector_InputAdapter : Adapter<NextStepNotificationSelector> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NextStepNotificationSelector {
      // Selectors are input-only, so reading one from a response throws IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NextStepNotificationSelector,
    ) {
      // The field is not Optional, so the key is always written; a uuid "n" gives
      // "notificationUuid":"n" inside the enclosing object.
      writer.name("notificationUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.notificationUuid)
    }
  }
