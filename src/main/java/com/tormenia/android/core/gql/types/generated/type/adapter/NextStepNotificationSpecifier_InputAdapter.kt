/*
 * Writes a NextStepNotificationSpecifier, made of an optional opId and an optional nested
 * notification selector. Each is written only when Present, and Present(null) becomes JSON null.
 * Parsing is refused.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object NextStepNotificationSpecifier_InputAdapter :
    Adapter<NextStepNotificationSpecifier> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NextStepNotificationSpecifier {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NextStepNotificationSpecifier,
    ) {
      if (value.opId is Optional.Present) {
        writer.name("opId")
        // nullable() writes JSON null for a Present(null) opId and otherwise delegates to
        // OpIdAdapter.
        OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.opId.value)
      }
      if (value.selector is Optional.Present) {
        writer.name("selector")
        // obj(false) supplies the braces that the selector adapter does not write itself, giving
        // "selector":{"notificationUuid":...}.
        val selectorAdapter = NextStepNotificationSelector_InputAdapter.obj(false)
        val selector = value.selector.value
        // A present but null selector is written as JSON null
        if (selector == null) {
          writer.nullValue()
        } else {
          selectorAdapter.toJson(writer, customScalarAdapters, selector)
        }
      }
    }
  }
