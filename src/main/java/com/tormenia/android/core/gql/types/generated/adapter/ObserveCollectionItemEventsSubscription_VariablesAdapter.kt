package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * Writes the single "specifier" variable; withDefaultValues has no effect on the output.
 */
object ObserveCollectionItemEventsSubscription_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: ObserveCollectionItemEventsSubscription,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    writer.name("specifier")
    // The specifier is passed as non-nullable, so it is always written as an object.
    Adapters.obj(CollectionSpecifier_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.specifier)
  }
}
