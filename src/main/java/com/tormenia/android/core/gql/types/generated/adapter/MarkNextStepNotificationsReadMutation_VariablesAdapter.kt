/*
 * Writes the mutation's ids variable as a JSON array, serializing each
 * NextStepNotificationSpecifier as an object in list order; an empty list writes [].
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.MarkNextStepNotificationsReadMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.NextStepNotificationSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object MarkNextStepNotificationsReadMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: MarkNextStepNotificationsReadMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("ids")
    // One adapter instance is built before the loop and reused for every element.
    val specifierAdapter = NextStepNotificationSpecifier_InputAdapter.obj(false)
    val ids = value.ids
    writer.beginArray()
    for (id in ids) {
      specifierAdapter.toJson(writer, customScalarAdapters, id)
    }
    writer.endArray()
  }
}
