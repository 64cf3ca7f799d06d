/*
 * Converts NextStepNotificationKind enum values to and from their raw GraphQL strings, so whatever
 * toJson writes can be read back by fromJson.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object NextStepNotificationKind_ResponseAdapter : Adapter<NextStepNotificationKind> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NextStepNotificationKind {
      // The !! requires a non-null string; a JSON null for this field has to be absorbed by a
      // nullable() wrapper further out.
      val rawValue = reader.nextString()!!
      return NextStepNotificationKind.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NextStepNotificationKind,
    ) {
      writer.value(value.rawValue)
    }
  }
