/*
 * Writes the subscription's variables as JSON. Its one "specifier" entry goes through
 * CollectionSpecifier_InputAdapter wrapped with obj(false), which opens and closes a nested JSON
 * object around the specifier's fields.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object ObserveCollectionItemEventsSubscription_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: ObserveCollectionItemEventsSubscription,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("specifier")
    CollectionSpecifier_InputAdapter.obj(false).toJson(writer,
        customScalarAdapters, value.specifier)
  }
}
