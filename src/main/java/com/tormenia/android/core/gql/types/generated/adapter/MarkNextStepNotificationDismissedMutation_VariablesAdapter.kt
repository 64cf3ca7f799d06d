package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.MarkNextStepNotificationDismissedMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.NextStepNotificationSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter

object MarkNextStepNotificationDismissedMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: MarkNextStepNotificationDismissedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variable is named id, but it carries a whole NextStepNotificationSpecifier object, not a
    // bare OpId.
    writer.name("id")
    Adapters.obj(NextStepNotificationSpecifier_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.id)
  }
}
