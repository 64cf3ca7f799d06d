/*
 * Writes the mutation's variables as one entry named id, whose value is a
 * NextStepNotificationSpecifier object serialized by its input adapter inside the object the
 * writer currently has open.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.MarkNextStepNotificationDismissedMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.NextStepNotificationSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object MarkNextStepNotificationDismissedMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: MarkNextStepNotificationDismissedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The key is id, although the value written under it is a whole specifier object.
    writer.name("id")
    NextStepNotificationSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.id)
  }
}
